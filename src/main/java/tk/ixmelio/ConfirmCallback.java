/*
 * Called by ConfirmScreen on any button click with the confirmed flag and the screen's id.
 */
package tk.ixmelio;

public interface ConfirmCallback {
    void onResult(boolean confirmed, int id);
}

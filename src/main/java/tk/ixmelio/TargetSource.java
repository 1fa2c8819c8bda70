/*
 * Interface for anything that supplies an LI through getSelector().
 */
package tk.ixmelio;

public interface TargetSource {
    public LI getSelector();
}

/*
 * Subclass of cJ whose only change is making try__3() return false.
 */
package tk.ixmelio;

public class SimpleBlockC extends cJ {
    public boolean try__3() {
        return false;
    }
}

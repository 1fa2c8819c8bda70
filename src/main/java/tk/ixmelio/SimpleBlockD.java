/*
 * Subclass of cL whose only change is making try__3() return false.
 */
package tk.ixmelio;

public class SimpleBlockD extends cL {
    public boolean try__3() {
        return false;
    }
}

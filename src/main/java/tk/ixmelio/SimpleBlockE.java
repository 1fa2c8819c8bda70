/*
 * Subclass of dc whose only change is making try__3() return false.
 */
package tk.ixmelio;

public class SimpleBlockE extends dc {
    public boolean try__3() {
        return false;
    }
}

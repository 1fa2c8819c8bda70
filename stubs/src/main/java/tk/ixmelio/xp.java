// Stand-in for the host game's entity base variant.
package tk.ixmelio;

public class xp extends uU {
    public xp(Object first, Object second, Object third, Object fourth, boolean flag) {
        super((Ov) null);
    }
}

// Stand-in for the host game's entity base variant.
package tk.ixmelio;

public class xp extends uU {
    public xp(Object p0, Object p1, Object p2, Object p3, boolean p4) {
        super((Ov) null);
    }
}

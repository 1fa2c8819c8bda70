// Stand-in for the host game's TODO.
package tk.ixmelio;

public class xz implements vs {
    public xz(Ov p0, Object p1, Object p2, Object p3) {
    }
}

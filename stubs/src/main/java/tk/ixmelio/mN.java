// Stand-in for the host game's TODO.
package tk.ixmelio;

public class mN {
    public static Object IxmeLio_3;

    public mN(ro p0, qy p1, lh p2) {
    }

    public Nk IxmeLio() {
        return null;
    }
}

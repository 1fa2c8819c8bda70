// Stand-in for the host game's model block definition.
package tk.ixmelio;

public class mN {
    public static ModelResourceLocation IxmeLio_3;

    public mN(ro p0, qy p1, lh p2) {
    }

    public Nk IxmeLio() {
        return null;
    }
}

// Stand-in for the host game's block pattern (a shape of block predicates matched in the world).
package tk.ixmelio;

public class dF {
    public dF(Ov ov1, MT mT2, boolean flag3) {
    }

    public Object IxmeLio() {
        return null;
    }

    public static Object IxmeLio(Object object) {
        return null;
    }

    public Object IxmeLio_2() {
        return null;
    }

    public int IxmeLio_3() {
        return 0;
    }
}

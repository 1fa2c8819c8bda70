// Stand-in for the host game's potion helper (reads and writes potion data on item stacks).
package tk.ixmelio;

public class IE {

    public static java.util.List<Ix> IxmeLio(Dw p0) {
        return null;
    }

    public static Dw IxmeLio(Dw p0, ID p1) {
        return null;
    }

    public static void IxmeLio(Dw p0, java.util.List p1, float p2) {
    }

    public static int IxmeLio_2(Dw p0) {
        return 0;
    }

    public static ID IxmeLio_3(Dw p0) {
        return null;
    }

    public static ID IxmeLio_4(Eq p0) {
        return null;
    }

    public static Dw IxmeLio(Dw p0, java.util.Collection<Ix> p1) {
        return p0;
    }

    public static java.util.Collection<Ix> MCmodding4K(Dw p0) {
        return null;
    }

    public static int IxmeLio(java.util.Collection p0) {
        return 0;
    }

    public static java.util.List<Ix> IxmeLio(ID p0, java.util.Collection<Ix> p1) {
        return null;
    }

    public static java.util.List<Ix> MCmodding4K(Eq p0) {
        return null;
    }

    public static int IxmeLio(ID p0) {
        return 0;
    }
}

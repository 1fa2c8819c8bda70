// Stand-in for the renderer add-on's shader render layer hooks (before and after each block layer).
package tk.ixmelio;

public class Yl {
    public static void IxmeLio(KF layer) {
    }

    public static void MCmodding4K(KF layer) {
    }

    public static void new__2() {
    }

    public static void try__2() {
    }

    public static void byte__2() {
    }
}

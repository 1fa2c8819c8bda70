// Stand-in for the host game's dye item.
package tk.ixmelio;

public class Cw {

    public static int[] IxmeLio_21;

    public static boolean IxmeLio(Dw p0, Ov p1, MT p2) {
        return false;
    }

    public static void IxmeLio(Ov p0, MT p1, int p2) {
    }
}

// Stand-in for the host game's elytra item.
package tk.ixmelio;

public class Cy extends BV {

    public static boolean do__6(Dw p0) {
        return false;
    }
}

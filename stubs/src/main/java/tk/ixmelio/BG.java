// Stand-in for the host game's class BG.
package tk.ixmelio;

public class BG {

    public static void IxmeLio(Ov p0, MT p1, Kp p2) {
    }
}

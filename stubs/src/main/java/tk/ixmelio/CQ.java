// Stand-in for the host game's item class with a static use helper.
package tk.ixmelio;

public class CQ {

    public static boolean IxmeLio(Ao p0, Ov p1, MT p2) {
        return false;
    }
}

// Stand-in for the host game's class CQ.
package tk.ixmelio;

public class CQ {

    public static boolean IxmeLio(Ao p0, Ov p1, MT p2) {
        return false;
    }
}

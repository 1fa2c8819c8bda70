// Stand-in for the host game's class Kp.
package tk.ixmelio;

public class Kp extends JY {

    public Kp() {
    }

    public static boolean IxmeLio(Bz p0) {
        return false;
    }
}

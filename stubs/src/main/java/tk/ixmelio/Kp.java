// Stand-in for the host game's furnace tile entity.
package tk.ixmelio;

public class Kp extends JY implements Bz {

    public Kp() {
    }

    public static boolean IxmeLio(Bz p0) {
        return false;
    }

    public void IxmeLio(String p0) {
    }
}

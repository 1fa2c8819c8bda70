// Stand-in for the host game's furnace tile entity.
package tk.ixmelio;

public class Kp extends JY implements Bz {

    public Kp() {
    }

    public static boolean IxmeLio(Bz inventory) {
        return false;
    }

    public void IxmeLio(String name) {
    }
}

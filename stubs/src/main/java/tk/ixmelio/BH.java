// Stand-in for the host game's double chest inventory (two chests joined).
package tk.ixmelio;

public class BH {

    public BH(String p0, Om p1, Kd p2) {
    }

    public boolean IxmeLio(ChestTile p0) {
        return false;
    }
}

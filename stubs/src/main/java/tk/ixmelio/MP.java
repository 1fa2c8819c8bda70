// Stand-in for the host game's TODO.
package tk.ixmelio;

public class MP {
    public MP(Class p1, String[] p2) {
    }

    public MP(Class<RecordPlayerTileEntity> p1, String p2) {
    }
}

// Stand-in for the host game's data walker for an item list in saved entity or block entity data.
package tk.ixmelio;

public class MP implements Md {
    public MP(Class p1, String[] p2) {
    }

    public MP(Class<RecordPlayerTileEntity> p1, String p2) {
    }

    public Eq IxmeLio(Mc p1, Eq p2, int p3) {
        return p2;
    }
}

// Stand-in for the host game's data walker for an item list in saved entity or block entity data.
package tk.ixmelio;

public class MP implements Md {
    public MP(Class clazz, String[] names) {
    }

    public MP(Class<RecordPlayerTileEntity> clazz, String name) {
    }

    /**
     * Returns the compound unchanged; the game's walker fixes the listed items.
     */
    public Eq IxmeLio(Mc fixer, Eq compound, int version) {
        return compound;
    }
}

// Stand-in for the host game's data walker for several item lists in saved entity data.
package tk.ixmelio;

public class MQ implements Md {
    public MQ(Class clazz, String name) {
    }

    public MQ(Class clazz, String[] names) {
    }

    /**
     * Returns the compound unchanged; the game's walker fixes the listed items.
     */
    public Eq IxmeLio(Mc fixer, Eq compound, int version) {
        return compound;
    }
}

// Stand-in for the host game's block with a variant property.
package tk.ixmelio;

public class ck extends synchronized_ {
    public static KXProperty IxmeLio_21;

    public static synchronized_ IxmeLio(BS bS) {
        return null;
    }

    public static BS IxmeLio_2(BV bV) {
        return null;
    }
}

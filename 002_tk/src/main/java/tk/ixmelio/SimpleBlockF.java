package tk.ixmelio;

/**
 * Built from dl.for__2 with Yr.IxmeLio_2; its map colour is dk.void__2.
 */
public class SimpleBlockF extends synchronized_ {
    public SimpleBlockF() {
        super(dl.for__2);
        IxmeLio(Yr.IxmeLio_2);
    }

    @Override
    public dk IxmeLio_15(dI state) {
        return dk.void__2;
    }
}

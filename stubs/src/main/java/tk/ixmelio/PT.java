// Stand-in for the host game's chunk section (block storage).
package tk.ixmelio;

public class PT {
    public BlockStateContainer IxmeLio_5() {
        return null;
    }

    public NibbleArray IxmeLio_6() {
        return null;
    }

    public boolean IxmeLio() {
        return false;
    }

    public NibbleArray MCmodding4K_2() {
        return null;
    }
}

// Stand-in for the host game's chunk section (block storage).
package tk.ixmelio;

public class PT {
    public PT IxmeLio_5() {
        return null;
    }

    public PT IxmeLio_6() {
        return null;
    }

    public boolean IxmeLio() {
        return false;
    }

    public PT MCmodding4K_2() {
        return null;
    }
}

// Stand-in for the host game's scaled resolution (screen size in GUI units).
package tk.ixmelio;

public class gw {
    public gw(dV dV) {
    }

    public int IxmeLio() {
        return 0;
    }

    public double IxmeLio_2() {
        return 0;
    }

    public int MCmodding4K() {
        return 0;
    }

    public double MCmodding4K_2() {
        return 0;
    }

    public int do__2() {
        return 0;
    }
}

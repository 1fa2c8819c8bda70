// Stand-in for the host game's block position source.
package tk.ixmelio;

public class uk {
    public double IxmeLio_3() {
        return 0;
    }

    public double MCmodding4K() {
        return 0;
    }

    public double do__2() {
        return 0;
    }
}

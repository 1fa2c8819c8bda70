// Stand-in for the host game's vector of three ints.
package tk.ixmelio;

public class Nh {
    public int IxmeLio_2() {
        return 0;
    }

    public Nh IxmeLio_3(Nh p1) {
        return null;
    }

    public int MCmodding4K_2() {
        return 0;
    }

    public int do__3() {
        return 0;
    }
}

// Stand-in for the host game's local difficulty.
package tk.ixmelio;

public class Ob {
    public Ob(Od p1, long p2, long p3, float p4) {
    }

    public float IxmeLio() {
        return 0.0F;
    }

    public float MCmodding4K() {
        return 0.0F;
    }
}

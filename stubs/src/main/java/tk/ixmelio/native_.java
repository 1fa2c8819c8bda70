// Stand-in for the host game's vector math: tuple of two doubles.
package tk.ixmelio;

public class native_ {
    public double IxmeLio;
    public double MCmodding4K_2;

    public native_(double p1, double p2) {
    }

    public native_(double[] p1) {
    }

    public native_(native_ p1) {
    }

    public native_(public_ p1) {
    }

    public native_(strictfp_ p1) {
    }
}

// Stand-in for the host game's two-float tuple (vector math).
package tk.ixmelio;

public class native_ {
    public double IxmeLio;

    public double MCmodding4K_2;

    public native_() {
    }

    public native_(continue_ p0) {
    }

    public native_(double p0, double p1) {
        this.IxmeLio = p0;
        this.MCmodding4K_2 = p1;
    }

    public native_(double[] p0) {
    }

    public native_(native_ p0) {
    }

    public native_(public_ p0) {
    }

    public native_(strictfp_ p0) {
    }
}

// Stand-in for the host game's two-float tuple (vector math).
package tk.ixmelio;

public class native_ {
    public double IxmeLio;

    public double MCmodding4K_2;

    public native_() {
    }

    public native_(continue_ tuple) {
    }

    public native_(double x, double y) {
        this.IxmeLio = x;
        this.MCmodding4K_2 = y;
    }

    public native_(double[] components) {
    }

    public native_(native_ tuple) {
    }

    public native_(public_ tuple) {
    }

    public native_(strictfp_ tuple) {
    }
}

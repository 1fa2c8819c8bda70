// Stand-in for the host game's axis-aligned bounding box.
package tk.ixmelio;

public class MS {
    public int IxmeLio;
    public float MCmodding4K;
    public float do__2;
    public float for__2;
    public double if__2;
    public double int__2;

    public MS(MT p1, MT p2) {
    }

    public MS(double p1, double p2, double p3, double p4, double p5, double p6) {
    }

    public boolean IxmeLio_2(MS p1) {
        return false;
    }

    public Nc IxmeLio_4(Ng p1, Ng p2) {
        return null;
    }

    public Ng IxmeLio_6() {
        return null;
    }

    public double IxmeLio() {
        return 0.0D;
    }

    public double IxmeLio(MS p1, double p2) {
        return 0.0D;
    }

    public Object IxmeLio(MT p1) {
        return null;
    }

    public boolean IxmeLio(Ng p1, Ng p2) {
        return false;
    }

    public double MCmodding4K(MS p1, double p2) {
        return 0.0D;
    }

    public MS MCmodding4K(double p1) {
        return null;
    }

    public MS MCmodding4K(double p1, double p2, double p3) {
        return null;
    }

    public MS do__2(double p1, double p2, double p3) {
        return null;
    }

    public double do__3(MS p1, double p2) {
        return 0.0D;
    }

    public MS if__2(double p1, double p2, double p3) {
        return null;
    }
}

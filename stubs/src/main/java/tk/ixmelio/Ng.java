// Stand-in for the host game's vector of three doubles.
package tk.ixmelio;

public class Ng {
    public static Ng IxmeLio;
    public int IxmeLio_2;
    public int MCmodding4K;
    public int do__2;

    public Ng(double p1, double p2, double p3) {
    }

    public Ng(float p1, int p2, float p3) {
    }

    public Ng(int p1, double p2, int p3) {
    }

    public Ng(int p1, int p2, int p3) {
    }

    public int IxmeLio_2(Ng p1) {
        return 0;
    }

    public double IxmeLio_4() {
        return 0.0D;
    }

    public Ng IxmeLio() {
        return null;
    }

    public Ng IxmeLio(Ng p1) {
        return null;
    }

    public Ng IxmeLio(double p1) {
        return null;
    }

    public double MCmodding4K_2(Ng p1) {
        return 0.0D;
    }

    public float MCmodding4K() {
        return 0.0F;
    }

    public Ng MCmodding4K(Ng p1) {
        return null;
    }

    public Ng MCmodding4K(double p1, float p2, double p3) {
        return null;
    }

    public Ng MCmodding4K(float p1) {
        return null;
    }

    public Ng do__2(Ng p1) {
        return null;
    }

    public double do__3(Ng p1) {
        return 0.0D;
    }

    public Ng if__2(Ng p1) {
        return null;
    }
}

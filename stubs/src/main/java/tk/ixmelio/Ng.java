// Stand-in for the host game's vector of three doubles.
package tk.ixmelio;

public class Ng {
    public static Ng IxmeLio = new Ng(0.0D, 0.0D, 0.0D);
    public double IxmeLio_2;
    public double MCmodding4K;
    public double do__2;

    public Ng(double p1, double p2, double p3) {
        this.IxmeLio_2 = p1;
        this.MCmodding4K = p2;
        this.do__2 = p3;
    }

    public Ng(float p1, int p2, float p3) {
        this((double) p1, (double) p2, (double) p3);
    }

    public Ng(int p1, double p2, int p3) {
        this((double) p1, p2, (double) p3);
    }

    public Ng(int p1, int p2, int p3) {
        this((double) p1, (double) p2, (double) p3);
    }

    public Ng(MT p1) {
        this((double) p1.IxmeLio_2(), (double) p1.MCmodding4K_2(), (double) p1.do__3());
    }

    public double IxmeLio_2(Ng p1) {
        return this.IxmeLio_2 * p1.IxmeLio_2 + this.MCmodding4K * p1.MCmodding4K + this.do__2 * p1.do__2;
    }

    public double IxmeLio_3(double p1, double p2, double p3) {
        double dx = p1 - this.IxmeLio_2;
        double dy = p2 - this.MCmodding4K;
        double dz = p3 - this.do__2;
        return dx * dx + dy * dy + dz * dz;
    }

    public double IxmeLio_4() {
        return Math.sqrt(this.MCmodding4K());
    }

    public Ng IxmeLio() {
        double len = this.IxmeLio_4();
        return len < 1.0E-4D ? IxmeLio : new Ng(this.IxmeLio_2 / len, this.MCmodding4K / len, this.do__2 / len);
    }

    public Ng IxmeLio(Ng p1) {
        return new Ng(p1.IxmeLio_2 - this.IxmeLio_2, p1.MCmodding4K - this.MCmodding4K, p1.do__2 - this.do__2);
    }

    public Ng IxmeLio(double p1) {
        return new Ng(this.IxmeLio_2 * p1, this.MCmodding4K * p1, this.do__2 * p1);
    }

    public Ng IxmeLio(float p1) {
        double c = Math.cos(p1);
        double s = Math.sin(p1);
        return new Ng(this.IxmeLio_2, this.MCmodding4K * c + this.do__2 * s, this.do__2 * c - this.MCmodding4K * s);
    }

    public Ng IxmeLio(double p1, double p2, double p3) {
        return this.MCmodding4K(-p1, -p2, -p3);
    }

    public double MCmodding4K_2(Ng p1) {
        return Math.sqrt(this.do__3(p1));
    }

    public double MCmodding4K() {
        return this.IxmeLio_2 * this.IxmeLio_2 + this.MCmodding4K * this.MCmodding4K + this.do__2 * this.do__2;
    }

    public Ng MCmodding4K(Ng p1) {
        return new Ng(this.MCmodding4K * p1.do__2 - this.do__2 * p1.MCmodding4K, this.do__2 * p1.IxmeLio_2 - this.IxmeLio_2 * p1.do__2, this.IxmeLio_2 * p1.MCmodding4K - this.MCmodding4K * p1.IxmeLio_2);
    }

    public Ng MCmodding4K(double p1, float p2, double p3) {
        return this.MCmodding4K(p1, (double) p2, p3);
    }

    public Ng MCmodding4K(double p1, double p2, double p3) {
        return new Ng(this.IxmeLio_2 + p1, this.MCmodding4K + p2, this.do__2 + p3);
    }

    public Ng MCmodding4K(float p1) {
        double c = Math.cos(p1);
        double s = Math.sin(p1);
        return new Ng(this.IxmeLio_2 * c + this.do__2 * s, this.MCmodding4K, this.do__2 * c - this.IxmeLio_2 * s);
    }

    public Ng do__2(Ng p1) {
        return this.IxmeLio(p1.IxmeLio_2, p1.MCmodding4K, p1.do__2);
    }

    public double do__3(Ng p1) {
        return this.IxmeLio_3(p1.IxmeLio_2, p1.MCmodding4K, p1.do__2);
    }

    public Ng if__2(Ng p1) {
        return this.MCmodding4K(p1.IxmeLio_2, p1.MCmodding4K, p1.do__2);
    }
}

// Stand-in for the host game's vector of three doubles.
package tk.ixmelio;

public class Ng {
    public static Ng IxmeLio = new Ng(0.0D, 0.0D, 0.0D);
    public double IxmeLio_2;
    public double MCmodding4K;
    public double do__2;

    public Ng(double x, double y, double z) {
        this.IxmeLio_2 = x;
        this.MCmodding4K = y;
        this.do__2 = z;
    }

    public Ng(float x, int y, float z) {
        this((double) x, (double) y, (double) z);
    }

    public Ng(int x, double y, int z) {
        this((double) x, y, (double) z);
    }

    public Ng(int x, int y, int z) {
        this((double) x, (double) y, (double) z);
    }

    public Ng(MT pos) {
        this((double) pos.IxmeLio_2(), (double) pos.MCmodding4K_2(), (double) pos.do__3());
    }

    public double IxmeLio_2(Ng vec) {
        return this.IxmeLio_2 * vec.IxmeLio_2 + this.MCmodding4K * vec.MCmodding4K + this.do__2 * vec.do__2;
    }

    public double IxmeLio_3(double x, double y, double z) {
        double dx = x - this.IxmeLio_2;
        double dy = y - this.MCmodding4K;
        double dz = z - this.do__2;
        return dx * dx + dy * dy + dz * dz;
    }

    public double IxmeLio_4() {
        return Math.sqrt(this.MCmodding4K());
    }

    public Ng IxmeLio() {
        double len = this.IxmeLio_4();
        return len < 1.0E-4D ? IxmeLio : new Ng(this.IxmeLio_2 / len, this.MCmodding4K / len, this.do__2 / len);
    }

    public Ng IxmeLio(Ng vec) {
        return new Ng(vec.IxmeLio_2 - this.IxmeLio_2, vec.MCmodding4K - this.MCmodding4K, vec.do__2 - this.do__2);
    }

    public Ng IxmeLio(double factor) {
        return new Ng(this.IxmeLio_2 * factor, this.MCmodding4K * factor, this.do__2 * factor);
    }

    public Ng IxmeLio(float pitch) {
        double c = Math.cos(pitch);
        double s = Math.sin(pitch);
        return new Ng(this.IxmeLio_2, this.MCmodding4K * c + this.do__2 * s, this.do__2 * c - this.MCmodding4K * s);
    }

    public Ng IxmeLio(double x, double y, double z) {
        return this.MCmodding4K(-x, -y, -z);
    }

    public double MCmodding4K_2(Ng vec) {
        return Math.sqrt(this.do__3(vec));
    }

    public double MCmodding4K() {
        return this.IxmeLio_2 * this.IxmeLio_2 + this.MCmodding4K * this.MCmodding4K + this.do__2 * this.do__2;
    }

    public Ng MCmodding4K(Ng vec) {
        return new Ng(this.MCmodding4K * vec.do__2 - this.do__2 * vec.MCmodding4K, this.do__2 * vec.IxmeLio_2 - this.IxmeLio_2 * vec.do__2, this.IxmeLio_2 * vec.MCmodding4K - this.MCmodding4K * vec.IxmeLio_2);
    }

    public Ng MCmodding4K(double x, float y, double z) {
        return this.MCmodding4K(x, (double) y, z);
    }

    public Ng MCmodding4K(double x, double y, double z) {
        return new Ng(this.IxmeLio_2 + x, this.MCmodding4K + y, this.do__2 + z);
    }

    public Ng MCmodding4K(float yaw) {
        double c = Math.cos(yaw);
        double s = Math.sin(yaw);
        return new Ng(this.IxmeLio_2 * c + this.do__2 * s, this.MCmodding4K, this.do__2 * c - this.IxmeLio_2 * s);
    }

    public Ng do__2(Ng vec) {
        return this.IxmeLio(vec.IxmeLio_2, vec.MCmodding4K, vec.do__2);
    }

    public double do__3(Ng vec) {
        return this.IxmeLio_3(vec.IxmeLio_2, vec.MCmodding4K, vec.do__2);
    }

    public Ng if__2(Ng vec) {
        return this.MCmodding4K(vec.IxmeLio_2, vec.MCmodding4K, vec.do__2);
    }
}

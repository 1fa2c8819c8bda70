// Stand-in for the host game's chunk position.
package tk.ixmelio;

public class Na {
    public final int IxmeLio;
    public final int MCmodding4K;

    public Na(int p1, int p2) {
        this.IxmeLio = p1;
        this.MCmodding4K = p2;
    }

    public int IxmeLio() {
        return this.IxmeLio << 4;
    }

    public static long IxmeLio(int p1, int p2) {
        return (long) p1 & 4294967295L | ((long) p2 & 4294967295L) << 32;
    }

    public MT IxmeLio(int p1, int p2, int p3) {
        return new MT((this.IxmeLio << 4) + p1, p2, (this.MCmodding4K << 4) + p3);
    }

    public int MCmodding4K() {
        return this.MCmodding4K << 4;
    }

    public int do__2() {
        return (this.IxmeLio << 4) + 15;
    }

    public int if__2() {
        return (this.MCmodding4K << 4) + 15;
    }

    public double distanceSq(uU p1) {
        double dx = (this.IxmeLio << 4) + 8 - p1.if__3;
        double dz = (this.MCmodding4K << 4) + 8 - p1.int__2;
        return dx * dx + dz * dz;
    }

    @Override
    public boolean equals(Object p1) {
        return p1 instanceof Na && ((Na) p1).IxmeLio == this.IxmeLio && ((Na) p1).MCmodding4K == this.MCmodding4K;
    }

    @Override
    public int hashCode() {
        return 31 * this.IxmeLio + this.MCmodding4K;
    }
}

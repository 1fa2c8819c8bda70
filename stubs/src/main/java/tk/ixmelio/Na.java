// Stand-in for the host game's chunk position.
package tk.ixmelio;

public class Na {
    public final int IxmeLio;
    public final int MCmodding4K;

    public Na(int x, int z) {
        this.IxmeLio = x;
        this.MCmodding4K = z;
    }

    public int IxmeLio() {
        return this.IxmeLio << 4;
    }

    public static long IxmeLio(int x, int z) {
        return (long) x & 4294967295L | ((long) z & 4294967295L) << 32;
    }

    public MT IxmeLio(int x, int y, int z) {
        return new MT((this.IxmeLio << 4) + x, y, (this.MCmodding4K << 4) + z);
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

    public double distanceSq(uU entity) {
        double dx = (this.IxmeLio << 4) + 8 - entity.if__3;
        double dz = (this.MCmodding4K << 4) + 8 - entity.int__2;
        return dx * dx + dz * dz;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Na && ((Na) obj).IxmeLio == this.IxmeLio && ((Na) obj).MCmodding4K == this.MCmodding4K;
    }

    @Override
    public int hashCode() {
        // The game hashes x and z differently, so these hash values don't match it.
        return 31 * this.IxmeLio + this.MCmodding4K;
    }
}

// Stand-in for the host game's vector of three ints.
package tk.ixmelio;

public class Nh {
    private final int x;
    private final int y;
    private final int z;

    public Nh() {
        this(0, 0, 0);
    }

    public Nh(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int IxmeLio_2() {
        return this.x;
    }

    public Nh IxmeLio_3(Nh vec) {
        return null;
    }

    public int MCmodding4K_2() {
        return this.y;
    }

    public int do__3() {
        return this.z;
    }
}

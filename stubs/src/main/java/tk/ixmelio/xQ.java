// Stand-in for the host game's primed TNT entity.
package tk.ixmelio;

public class xQ extends uU {
    public xQ(Ov p0, double p1, double p2, double p3, Object p4) {
        super(p0);
    }

    private int fuse;

    // the fuse, in ticks
    public void IxmeLio(int p0) {
        this.fuse = p0;
    }

    public int try__6() {
        return this.fuse;
    }
}

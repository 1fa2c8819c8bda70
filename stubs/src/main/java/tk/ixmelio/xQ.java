// Stand-in for the host game's primed TNT entity.
package tk.ixmelio;

public class xQ extends uU {
    public xQ(Ov world, double x, double y, double z, Object igniter) {
        super(world);
    }

    private int fuse;

    // the fuse, in ticks
    public void IxmeLio(int fuse) {
        this.fuse = fuse;
    }

    public int try__6() {
        return this.fuse;
    }
}

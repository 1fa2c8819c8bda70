// Stand-in for the host game's structure piece base.
package tk.ixmelio;

public class SC extends St {
    public Sg IxmeLio_2;
    public Object EAST;
    public Object NORTH;
    public Object SOUTH;
    public Object WEST;

    public SC() {
    }

    public SC(int p1, Sg p2) {
        super(p1);
        this.IxmeLio_2 = p2;
    }

    public int IxmeLio_4(Ov p1, int p2, int p3, int p4, Ss p5) {
        return 0;
    }

    protected IBlockState IxmeLio_7() {
        return null;
    }

    protected IBlockState MCmodding4K() {
        return null;
    }

    protected boolean IxmeLio(Ov p1, Ss p2, int p3, int p4, int p5, int p6) {
        return false;
    }
}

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

    public SC(int type, Sg mineShaftType) {
        super(type);
        this.IxmeLio_2 = mineShaftType;
    }

    public int IxmeLio_4(Ov worldIn, int x, int y, int z, Ss box) {
        return 0;
    }

    protected IBlockState IxmeLio_7() {
        return null;
    }

    protected IBlockState MCmodding4K() {
        return null;
    }

    protected boolean IxmeLio(Ov worldIn, Ss box, int minX, int maxX, int y, int z) {
        return false;
    }
}

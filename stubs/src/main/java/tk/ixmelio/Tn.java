// Stand-in for the host game's ocean monument piece.
package tk.ixmelio;

import java.util.Random;

public class Tn extends St {
    public static int IxmeLio_6;
    public static int MCmodding4K_2;
    public static int do__3;
    public static int if__3;
    public IBlockState IxmeLio_21;
    public To IxmeLio_7;
    public IBlockState MCmodding4K;
    public IBlockState do__2;
    public IBlockState for__3;
    public IBlockState if__2;

    public Tn() {
    }

    public Tn(int type) {
        super(type);
    }

    public Tn(KX facing, Ss box) {
        this.IxmeLio(facing);
        this.IxmeLio = box;
    }

    public Tn(int type, KX facing, To room, int sizeX, int sizeY, int sizeZ) {
        super(type);
        this.IxmeLio(facing);
        this.IxmeLio_7 = room;
    }

    protected static int IxmeLio_7(int x, int y, int z) {
        return 0;
    }

    protected boolean IxmeLio(Ss box, int minX, int minZ, int maxX, int maxZ) {
        return false;
    }

    protected boolean IxmeLio(Ov worldIn, Ss box, int x, int y, int z) {
        return false;
    }

    protected void IxmeLio(Ov worldIn, Ss box, int x, int z, boolean hasOpening) {
    }

    protected void IxmeLio(Ov worldIn, Ss box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, boolean skipAir) {
    }

    protected void IxmeLio(Ov worldIn, Ss box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, IBlockState state) {
    }

    public boolean IxmeLio(Ov worldIn, Random rand, Ss box) {
        return false;
    }
}

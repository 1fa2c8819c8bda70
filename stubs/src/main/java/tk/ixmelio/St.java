// Stand-in for the host game's structure piece.
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class St {
    public Object EAST;

    public Ss IxmeLio;

    public Object MCmodding4K;

    public Object SOUTH;

    public Object WEST;

    public St() {
    }

    public St(int type) {
        this.type = type;
    }

    public int IxmeLio_3() {
        return this.type;
    }

    public KX IxmeLio_6() {
        return this.facing;
    }

    protected void IxmeLio(Eq tagCompound) {
    }

    protected void IxmeLio(Eq tagCompound, UB templateManager) {
    }

    /**
     * Always null here; the host returns the first piece whose box meets box.
     */
    public static St IxmeLio(List pieces, Ss box) {
        return null;
    }

    public boolean IxmeLio(Ov worldIn, Random rand, Ss box) {
        return false;
    }

    public void IxmeLio(St start, List pieces, Random rand) {
    }

    protected void MCmodding4K(Ov worldIn, IBlockState state, int x, int y, int z, Ss box) {
    }

    public void IxmeLio(KX facing) {
        this.facing = facing;
    }

    protected void IxmeLio(Ov worldIn, IBlockState state, int x, int y, int z, Ss box) {
    }

    protected IBlockState IxmeLio(Ov worldIn, int x, int y, int z, Ss box) {
        return null;
    }

    protected void IxmeLio(Ov worldIn, Ss box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, IBlockState boundaryState, IBlockState insideState, boolean existingOnly) {
    }

    protected void IxmeLio(Ov worldIn, Ss box, Random rand, float chance, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, IBlockState edgeState, IBlockState state, boolean requireNonAir, int requiredSkylight) {
    }

    protected boolean IxmeLio(Ov worldIn, Ss box, Random rand, int x, int y, int z, LI lootTable) {
        return false;
    }

    private int type;

    private KX facing;

    public Ss IxmeLio_2() {
        return this.IxmeLio;
    }

    protected int IxmeLio(int x, int z) {
        return 0;
    }

    protected int IxmeLio(int y) {
        return 0;
    }

    protected int MCmodding4K(int x, int z) {
        return 0;
    }

    protected boolean IxmeLio(Ov worldIn, Ss box) {
        return false;
    }

    protected void IxmeLio_5(Ov worldIn, int x, int y, int z, Ss box) {
    }

    protected void IxmeLio(Ov worldIn, Ss box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, boolean alwaysReplace, Random rand, Su selector) {
    }

    protected void IxmeLio(Ov worldIn, Ss box, Random rand, float chance, int x, int y, int z, IBlockState state) {
    }

    protected void IxmeLio(Ov worldIn, Ss box, Random rand, int x, int y, int z, KX facing, R door) {
    }
}

/*
 * Runs a block whose only state is ROTATION from 0 to 15, which is stored as the metadata value
 * unchanged. On a neighbour change it checks the block at pos.do__2(). Rotating and mirroring
 * transform ROTATION as one of 16 steps.
 */
package tk.ixmelio;

public class BlockStandingSign extends BlockFencePost
{
    public static final dy ROTATION;

    public BlockStandingSign() {
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(BlockStandingSign.ROTATION, 0));
    }

    @Override
    public void IxmeLio(final IBlockState state, final Ov worldIn, final MT pos, final synchronized_ blockIn, final MT fromPos) {
        // When the state at pos.do__2() fails IxmeLio_6().MCmodding4K(), the block is handed to
        // IxmeLio with 0 and then cleared with do__2. The superclass update still runs afterwards.
        if (!worldIn.IxmeLio_2(pos.do__2()).IxmeLio_6().MCmodding4K()) {
            this.IxmeLio(worldIn, pos, state, 0);
            worldIn.do__2(pos);
        }
        super.IxmeLio(state, worldIn, pos, blockIn, fromPos);
    }

    @Override
    public IBlockState MCmodding4K_3(final int meta) {
        return this.IxmeLio_27().IxmeLio(BlockStandingSign.ROTATION, meta);
    }

    @Override
    public int if__3(final IBlockState state) {
        return (int)state.IxmeLio(BlockStandingSign.ROTATION);
    }

    @Override
    public IBlockState IxmeLio(final IBlockState state, final LJ rot) {
        // The 16 passed here and in the mirror below is the count of ROTATION values, 0 to 15.
        return state.IxmeLio(BlockStandingSign.ROTATION, rot.IxmeLio((int)state.IxmeLio(BlockStandingSign.ROTATION), 16));
    }

    @Override
    public IBlockState IxmeLio(final IBlockState state, final LA mirrorIn) {
        return state.IxmeLio(BlockStandingSign.ROTATION, mirrorIn.IxmeLio((int)state.IxmeLio(BlockStandingSign.ROTATION), 16));
    }

    @Override
    protected dC IxmeLio_25() {
        return new dC(this, BlockStandingSign.ROTATION);
    }

    static {
        ROTATION = dy.IxmeLio("rotation", 0, 15);
    }
}

/*
 * Extends CropBlock with one box per value of an integer property and a chance of an extra step
 * after the base IxmeLio that takes chance and fortune.
 */
package tk.ixmelio;

public class BlockSnow extends CropBlock
{
    /**
     * Eight boxes are full on two coordinates, with the second coordinate rising from 0.125 to
     * 0.5625 in steps of 0.0625. The IxmeLio_33() property value indexes them, so it must lie in
     * 0..7 or an ArrayIndexOutOfBoundsException follows; value 3 gives 0.3125.
     */
    private static final MS[] SNOW_AABB = new MS[] {new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.1875D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.25D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.3125D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.375D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.4375D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.5625D, 1.0D)};
    @Override
    protected BV IxmeLio_34()
    {
        return AX.aE;
    }

    @Override
    protected BV MCmodding4K_9()
    {
        return AX.aE;
    }

    @Override
    public void IxmeLio(final Ov worldIn, final MT pos, final IBlockState state, final float chance, final int fortune)
    {
        super.IxmeLio(worldIn, pos, state, chance, fortune);

        // The extra IxmeLio call with new Dw(AX.aG) needs worldIn.do__5 false, long__2(state) true
        // and nextInt(50) == 0, one draw in 50.
        if (!worldIn.do__5 && this.long__2(state) && worldIn.IxmeLio_7.nextInt(50) == 0)
        {
            IxmeLio(worldIn, pos, new Dw(AX.aG));
        }
    }

    @Override
    public MS IxmeLio_22(final IBlockState state, final Ok source, final MT pos)
    {
        return BlockSnow.SNOW_AABB[((Integer)state.IxmeLio(IxmeLio_33())).intValue()];
    }
}

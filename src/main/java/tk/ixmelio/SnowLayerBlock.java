/*
 * A CropBlock whose IxmeLio_34 and MCmodding4K_9 both return AX.aD, and whose IxmeLio_22 picks a
 * box from BOUNDS by the state's IxmeLio_33() value.
 */
package tk.ixmelio;

public class SnowLayerBlock extends CropBlock {
    /**
     * Eight full-width boxes whose top rises by 0.0625 per step: value 0 gives 0.125 and value 7
     * gives 0.5625.
     */
    private static final MS[] BOUNDS = new MS[]{new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.1875D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.25D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.3125D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.375D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.4375D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.5625D, 1.0D)};

    protected BV IxmeLio_34() {
        return AX.aD;
    }

    protected BV MCmodding4K_9() {
        return AX.aD;
    }

    public MS IxmeLio_22(IBlockState state, Ok source, MT pos) {
        // The state's IxmeLio_33() value must be 0..7. Anything else throws
        // ArrayIndexOutOfBoundsException.
        return BOUNDS[((Integer) state.IxmeLio(IxmeLio_33())).intValue()];
    }
}

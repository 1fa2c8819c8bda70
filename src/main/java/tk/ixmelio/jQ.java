/*
 * Turns parameters[0] into a block state and returns a jP tinted with that state's colour. The
 * colour comes from dV.IxmeLio_11().IxmeLio_38(), or from int__4 when the block is an al.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class jQ implements jh {
    @Nullable
    public ji IxmeLio(int id, Ov worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, int... parameters) {
        // parameters must hold at least one value, or indexing throws
        // ArrayIndexOutOfBoundsException.
        IBlockState blockState = synchronized_.IxmeLio_3(parameters[0]);

        // Returns null for INVISIBLE states, except when the block is AR.IxmeLio_2.
        if (blockState.IxmeLio_5() != AR.IxmeLio_2 && blockState.IxmeLio_9() == KW.INVISIBLE) {
            return null;
        } else {
            int i = dV.IxmeLio_11().IxmeLio_38().IxmeLio(blockState);

            if (blockState.IxmeLio_5() instanceof al) {
                i = ((al)blockState.IxmeLio_5()).int__4(blockState);
            }

            // Unpacks the 0xRRGGBB bits and ignores the top byte. For 0x336699: red 51/255 = 0.2,
            // green 0.4, blue 0.6.
            float f = (float)(i >> 16 & 255) / 255.0F;
            float f1 = (float)(i >> 8 & 255) / 255.0F;
            float f2 = (float)(i & 255) / 255.0F;
            return new jP(worldIn, xCoordIn, yCoordIn, zCoordIn, f, f1, f2);
        }
    }
}

/*
 * Uses the global getId/getByRawId mapping directly as the palette, so nothing is stored and the
 * serialized form is a single zero count.
 */
package tk.ixmelio;

public class BlockStatePaletteRegistry implements IBlockStatePalette {

    @Override
    public int idFor(IBlockState state) {
        int i = synchronized_.IxmeLio_3.getId(state);
        // States without a registry id map to id 0.
        return i == -1 ? 0 : i;
    }

    @Override
    public IBlockState stateFor(int indexKey) {
        IBlockState iblockstate = (IBlockState)synchronized_.IxmeLio_3.getByRawId(indexKey);
        return iblockstate == null ? AR.BLOCKS_AIR.getDefaultState() : iblockstate;
    }

    @Override
    public void read(EU buf) {
        // The value is read and discarded to stay in step with write.
        buf.IxmeLio_8();
    }

    @Override
    public void write(EU buf) {
        buf.writeVarInt(0);
    }

    @Override
    public int getSerializedSize() {
        return EU.getVarIntSize(0);
    }

}

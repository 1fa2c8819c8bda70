package tk.ixmelio;

public class BlockStatePaletteRegistry implements IBlockStatePalette {

    @Override
    public int idFor(IBlockState state) {
        int i = synchronized_.BLOCK_STATE_IDS.getId(state);
        return i == -1 ? 0 : i;
    }

    @Override
    public IBlockState stateFor(int indexKey) {
        IBlockState iblockstate = (IBlockState)synchronized_.BLOCK_STATE_IDS.get(indexKey);
        return iblockstate == null ? AR.AIR.getDefaultState() : iblockstate;
    }

    @Override
    public void read(EU buf) {
        buf.readVarInt();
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

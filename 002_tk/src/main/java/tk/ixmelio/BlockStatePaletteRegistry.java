package tk.ixmelio;

public class BlockStatePaletteRegistry implements IBlockStatePalette {

    @Override
    public int idFor(IBlockState state) {
        int i = Block.BLOCK_STATE_IDS.getId(state);
        return i == -1 ? 0 : i;
    }

    @Override
    public IBlockState stateFor(int indexKey) {
        IBlockState iblockstate = (IBlockState)Block.BLOCK_STATE_IDS.get(indexKey);
        return iblockstate == null ? Blocks.AIR.getDefaultState() : iblockstate;
    }

    @Override
    public void read(PacketBuffer buf) {
        buf.readVarInt();
    }

    @Override
    public void write(PacketBuffer buf) {
        buf.writeVarInt(0);
    }

    @Override
    public int getSerializedSize() {
        return PacketBuffer.getVarIntSize(0);
    }

}

package tk.ixmelio;

import javax.annotation.Nullable;

public class BlockStatePaletteHashMap implements IBlockStatePalette {

    private final ObjectIntIdentityMap stateMap;
    private final IPaletteResizer resizer;
    private final int bits;

    public BlockStatePaletteHashMap(int bitsIn, IPaletteResizer resizerIn) {
        this.bits = bitsIn;
        this.resizer = resizerIn;
        this.stateMap = new ObjectIntIdentityMap(1 << bitsIn);
    }

    @Override
    public int idFor(IBlockState state) {
        int i = this.stateMap.getId(state);

        if (i == -1) {
            i = this.stateMap.put(state);

            if (i >= 1 << this.bits) {
                i = this.resizer.onResize(this.bits + 1, state);
            }
        }

        return i;
    }

    @Override
    @Nullable
    public IBlockState stateFor(int indexKey) {
        return (IBlockState) this.stateMap.get(indexKey);
    }

    @Override
    public void read(PacketBuffer buf) {
        this.stateMap.clear();
        int i = buf.readVarInt();

        for (int j = 0; j < i; ++j) {
            this.stateMap.put((IBlockState) Block.BLOCK_STATE_IDS.get(buf.readVarInt()));
        }
    }

    @Override
    public void write(PacketBuffer buf) {
        int i = this.stateMap.size();
        buf.writeVarInt(i);

        for (int j = 0; j < i; ++j) {
            buf.writeVarInt(Block.BLOCK_STATE_IDS.getId((IBlockState) this.stateMap.get(j)));
        }
    }

    @Override
    public int getSerializedSize() {
        int i = PacketBuffer.getVarIntSize(this.stateMap.size());

        for (int j = 0; j < this.stateMap.size(); ++j) {
            i += PacketBuffer.getVarIntSize(Block.BLOCK_STATE_IDS.getId((IBlockState) this.stateMap.get(j)));
        }

        return i;
    }

}

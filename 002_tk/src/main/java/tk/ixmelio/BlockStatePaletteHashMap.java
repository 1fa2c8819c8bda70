package tk.ixmelio;

import javax.annotation.Nullable;

public class BlockStatePaletteHashMap implements IBlockStatePalette {

    private final Lr stateMap;
    private final IPaletteResizer resizer;
    private final int bits;

    public BlockStatePaletteHashMap(int bitsIn, IPaletteResizer resizerIn) {
        this.bits = bitsIn;
        this.resizer = resizerIn;
        this.stateMap = new Lr(1 << bitsIn);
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
    public void read(EU buf) {
        this.stateMap.clear();
        int i = buf.readVarInt();

        for (int j = 0; j < i; ++j) {
            this.stateMap.put((IBlockState) synchronized_.BLOCK_STATE_IDS.get(buf.readVarInt()));
        }
    }

    @Override
    public void write(EU buf) {
        int i = this.stateMap.size();
        buf.writeVarInt(i);

        for (int j = 0; j < i; ++j) {
            buf.writeVarInt(synchronized_.BLOCK_STATE_IDS.getId((IBlockState) this.stateMap.get(j)));
        }
    }

    @Override
    public int getSerializedSize() {
        int i = EU.getVarIntSize(this.stateMap.size());

        for (int j = 0; j < this.stateMap.size(); ++j) {
            i += EU.getVarIntSize(synchronized_.BLOCK_STATE_IDS.getId((IBlockState) this.stateMap.get(j)));
        }

        return i;
    }

}

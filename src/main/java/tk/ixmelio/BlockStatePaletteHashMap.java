/*
 * Gives the same id mapping as the array palette, but lookups go through stateMap, sized 1 <<
 * bits, instead of a linear scan. idFor adds unknown states itself and calls the resizer with one
 * more bit when the new index no longer fits in bits. read, write and getSerializedSize use the
 * same count-then-registry-ids layout.
 */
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
        int i = this.stateMap.IxmeLio(state);

        // -1 marks a state not yet present.
        if (i == -1) {
            i = this.stateMap.MCmodding4K(state);

            // The state has already been added when this triggers: with bits 4 the 17th state gets
            // index 16, and the id returned is the resizer's instead.
            if (i >= 1 << this.bits) {
                i = this.resizer.onResize(this.bits + 1, state);
            }
        }

        return i;
    }

    @Override
    @Nullable
    public IBlockState stateFor(int indexKey) {
        return (IBlockState) this.stateMap.IxmeLio(indexKey);
    }

    @Override
    public void read(EU buf) {
        this.stateMap.IxmeLio();
        int i = buf.IxmeLio_8();

        for (int j = 0; j < i; ++j) {
            this.stateMap.MCmodding4K((IBlockState) synchronized_.IxmeLio_3.getByRawId(buf.IxmeLio_8()));
        }
    }

    @Override
    public void write(EU buf) {
        int i = this.stateMap.IxmeLio_5();
        buf.writeVarInt(i);

        for (int j = 0; j < i; ++j) {
            buf.writeVarInt(synchronized_.IxmeLio_3.getId((IBlockState) this.stateMap.IxmeLio(j)));
        }
    }

    @Override
    public int getSerializedSize() {
        int i = EU.getVarIntSize(this.stateMap.IxmeLio_5());

        // Must add up exactly what write emits: the count first, then one id per entry.
        for (int j = 0; j < this.stateMap.IxmeLio_5(); ++j) {
            i += EU.getVarIntSize(synchronized_.IxmeLio_3.getId((IBlockState) this.stateMap.IxmeLio(j)));
        }

        return i;
    }

}

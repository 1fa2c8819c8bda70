/*
 * Maps block states to small consecutive ids by storing them in an array of 1 << bits slots,
 * filled in order of first use. idFor finds or appends a state. Once every slot is taken, it hands
 * the state to the resizer with one more bit and returns whatever id the resizer gives. read,
 * write and getSerializedSize share one layout: the count, then one registry id per entry.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class BlockStatePaletteArray implements IBlockStatePalette {

    private final IBlockState[] states;
    private final IPaletteResizer resizer;
    private final int bits;
    /**
     * Number of filled slots; every lookup ignores entries at or beyond it.
     */
    private int size;

    public BlockStatePaletteArray(int bitsIn, IPaletteResizer resizerIn) {
        this.states = new IBlockState[1 << bitsIn];
        this.bits = bitsIn;
        this.resizer = resizerIn;
    }

    @Override
    public int idFor(IBlockState state) {
        // Stops at size, so empty slots at the end are never compared; states match by identity.
        for (int i = 0; i < this.size; ++i) {
            if (this.states[i] == state) {
                return i;
            }
        }

        int j = this.size;

        if (j < this.states.length) {
            this.states[j] = state;
            ++this.size;
            return j;
        } else {
            // With bits 4 the array holds 16 states; a 17th distinct state goes to onResize(5,
            // state) and is not stored here.
            return this.resizer.onResize(this.bits + 1, state);
        }
    }

    @Override
    @Nullable
    public IBlockState stateFor(int indexKey) {
        return indexKey >= 0 && indexKey < this.size ? this.states[indexKey] : null;
    }

    @Override
    public void read(EU buf) {
        int count = buf.IxmeLio_8();

        // Checked before size changes, so an out-of-range count leaves the palette as it was.
        if (count < 0 || count > this.states.length) {
            throw new IllegalArgumentException("Palette size " + count + " out of range for " + this.states.length + " entries");
        }

        this.size = count;

        for (int i = 0; i < this.size; ++i) {
            this.states[i] = (IBlockState) synchronized_.IxmeLio_3.getByRawId(buf.IxmeLio_8());
        }
    }

    @Override
    public void write(EU buf) {
        buf.writeVarInt(this.size);

        for (int i = 0; i < this.size; ++i) {
            buf.writeVarInt(synchronized_.IxmeLio_3.getId(this.states[i]));
        }
    }

    @Override
    public int getSerializedSize() {
        int i = EU.getVarIntSize(this.size);

        for (int j = 0; j < this.size; ++j) {
            i += EU.getVarIntSize(synchronized_.IxmeLio_3.getId(this.states[j]));
        }

        return i;
    }

}

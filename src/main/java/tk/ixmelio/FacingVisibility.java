/*
 * Stores a face-to-face visibility matrix in the bits of one long, using bit a + b·FACING_COUNT
 * for the pair (a, b). setVisible always writes both orders, so the matrix stays symmetric, and
 * setAll overwrites every bit at once.
 */
package tk.ixmelio;

import java.util.Set;

public class FacingVisibility {
    /**
     * FACING_COUNT squared must not exceed 64, the number of bits in a long.
     */
    private static final int FACING_COUNT = KX.values().length;
    private long bits;

    /**
     * Connects every pair in the set, including each facing with itself; an empty set changes
     * nothing.
     */
    public void connectAll(Set facings) {
        for (KX facing : (Set<KX>) facings) {
            for (KX facing1 : (Set<KX>) facings) {
                this.setVisible(facing, facing1, true);
            }
        }

    }

    public void setVisible(KX facing1, KX facing2, boolean visible) {
        // For ordinals 1 and 3 with FACING_COUNT n, this sets bit 1+3n and bit 3+n.
        this.setBit(facing1.ordinal() + facing2.ordinal() * FACING_COUNT, visible);
        this.setBit(facing2.ordinal() + facing1.ordinal() * FACING_COUNT, visible);
    }

    public void setAll(boolean visible) {
        if(visible) {
            this.bits = -1L;
        } else {
            this.bits = 0L;
        }

    }

    public boolean isVisible(KX facing1, KX facing2) {
        return this.getBit(facing1.ordinal() + facing2.ordinal() * FACING_COUNT);
    }

    /**
     * Prints a grid headed by each facing's first letter, with Y or n for each pair and blanks on
     * the diagonal.
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(' ');
        KX[] facings = KX.values();
        int count = facings.length;

        int i;
        KX facing2;
        for(i = 0; i < count; ++i) {
            facing2 = facings[i];
            result.append(' ').append(facing2.toString().toUpperCase().charAt(0));
        }

        result.append('\n');
        facings = KX.values();
        count = facings.length;

        for(i = 0; i < count; ++i) {
            KX facing = facings[i];
            result.append(facing.toString().toUpperCase().charAt(0));
            KX[] columns = KX.values();
            int columnCount = columns.length;

            for(int j = 0; j < columnCount; ++j) {
                facing2 = columns[j];
                if (facing == facing2) {
                    result.append("  ");
                } else {
                    boolean visible = this.isVisible(facing, facing2);
                    result.append(' ').append(visible ? 'Y' : 'n');
                }
            }

            result.append('\n');
        }

        return result.toString();
    }

    /**
     * n must be in 0 to 63, because Java masks a long shift to its low six bits.
     */
    private boolean getBit(int n) {
        return (this.bits & (1L << n)) != 0L;
    }

    private void setBit(int n, boolean value) {
        if (value) {
            this.enableBit(n);
        } else {
            this.disableBit(n);
        }

    }

    private void enableBit(int n) {
        this.bits |= 1L << n;
    }

    private void disableBit(int n) {
        this.bits &= ~(1L << n);
    }
}

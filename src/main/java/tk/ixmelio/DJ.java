/*
 * Registers shaped recipes from a table. Each of the four materials in the first row of items is
 * paired with each of the four patterns, giving sixteen recipes in which 'X' stands for the
 * material.
 */
package tk.ixmelio;

public class DJ
{
    private final String[][] patterns;
    private final BV[][] items;
    
    public DJ() {
        this.patterns = new String[][] { { "XXX", "X X" }, { "X X", "XXX", "XXX" }, { "XXX", "X X", "X X" }, { "X X", "X X" } };
        // The first row holds the materials, every further row the items made with the matching pattern
        this.items = new BV[][] { { AX.u, AX.else__2, AX.char__2, AX.goto__2 }, { AX.IxmeLio_3, AX.byte__3, AX.goto__3, AX.break__3 }, { AX.MCmodding4K_2, AX.case__3, AX.long__3, AX.catch__3 }, { AX.do__3, AX.char__3, AX.this__3, AX.class__3 }, { AX.if__3, AX.else__3, AX.void__3, AX.const__3 } };
    }
    
    public void IxmeLio(final DC registry) {
        for (int column = 0; column < this.items[0].length; ++column) {
            final BV material = this.items[0][column];
            // Output row r + 1 uses patterns[r], so items needs one more row than patterns has
            // entries. Example: column 2, row 0 registers items[1][2] with {"XXX", "X X"}.
            for (int row = 0; row < this.items.length - 1; ++row) {
                final BV output = this.items[row + 1][column];
                registry.IxmeLio(new Dw(output), this.patterns[row], 'X', material);
            }
        }
    }
}

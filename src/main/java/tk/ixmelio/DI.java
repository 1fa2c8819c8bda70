/*
 * Matches a full 3 by 3 grid with AX.do__4 in the center and AX.new__2 in the eight other cells.
 * The output is eight AX.byte__2, onto which IE.IxmeLio writes two values taken from the center
 * stack. After crafting, every slot is reported as Dw.IxmeLio.
 */
package tk.ixmelio;

public class DI implements DE
{
    @Override
    public boolean IxmeLio(final CraftingContainer inv, final Ov worldIn) {
        // Any other grid size is refused before indexing, which keeps the (1, 1) lookups in range.
        if (inv.do__3() != 3 || inv.MCmodding4K() != 3) {
            return false;
        }
        for (int x = 0; x < inv.do__3(); ++x) {
            for (int y = 0; y < inv.MCmodding4K(); ++y) {
                final Dw stack = inv.MCmodding4K(x, y);
                // Every cell must be filled; a single empty cell fails.
                if (stack.IxmeLio()) {
                    return false;
                }
                final BV item = stack.IxmeLio_2();
                if (x == 1 && y == 1) {
                    if (item != AX.do__4) {
                        return false;
                    }
                }
                else if (item != AX.new__2) {
                    return false;
                }
            }
        }
        return true;
    }
    
    @Override
    public Dw IxmeLio(final CraftingContainer inv) {
        // The center is tested again, so a grid that fails the test yields Dw.IxmeLio instead of
        // an output.
        final Dw center = inv.MCmodding4K(1, 1);
        if (center.IxmeLio_2() != AX.do__4) {
            return Dw.IxmeLio;
        }
        final Dw output = new Dw(AX.byte__2, 8);
        IE.IxmeLio(output, IE.IxmeLio_3(center));
        IE.IxmeLio(output, IE.MCmodding4K(center));
        return output;
    }
    
    /**
     * Returns the fixed value 9.
     */
    @Override
    public int IxmeLio() {
        return 9;
    }
    
    @Override
    public Dw IxmeLio_2() {
        return Dw.IxmeLio;
    }
    
    @Override
    public FilledList IxmeLio_3(final CraftingContainer inv) {
        // Every slot is left as Dw.IxmeLio after crafting.
        return FilledList.create(inv.else__2(), Dw.IxmeLio);
    }
}

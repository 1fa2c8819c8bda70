/*
 * An item whose display name is the superclass name, a dot, then a sub-name chosen per stack by a
 * CZ provider. The array constructor wraps plain names in ArrayNameProvider, which indexes the
 * names by the stack's do__3 value. Metadata passes through unchanged.
 */
package tk.ixmelio;

public class CY extends Ch {

    protected final synchronized_ MCmodding4K;
    protected final CZ IxmeLio;

    public CY(synchronized_ block, synchronized_ otherBlock, CZ nameProvider) {
        super(block);
        this.MCmodding4K = otherBlock;
        this.IxmeLio = nameProvider;
        do__2(0);
        IxmeLio(true);
    }

    /**
     * Wraps the names in an ArrayNameProvider, so out-of-range stack indexes fall back to the first
     * name.
     */
    public CY(synchronized_ block, synchronized_ otherBlock, String[] subNames) {
        this(block, otherBlock, new ArrayNameProvider(subNames));
    }

    @Override
    public int IxmeLio_4(int meta) {
        // The incoming metadata value is returned unchanged.
        return meta;
    }

    @Override
    public String MCmodding4K(Dw stack) {
        // For example, a base name "wood" and a sub-name "oak" give "wood.oak".
        return super.IxmeLio_6() + "." + this.IxmeLio.IxmeLio(stack);
    }

    static class ArrayNameProvider implements CZ {
        private final String[] names;

        ArrayNameProvider(String[] names) {
            this.names = names;
        }

        @Override
        public String IxmeLio(Dw stack) {
            int index = stack.do__3();
            // Negative or too-large values fall back to index 0, so with three names an index of 5
            // yields names[0].
            if (index < 0 || index >= this.names.length) {
                index = 0;
            }

            return this.names[index];
        }
    }
}

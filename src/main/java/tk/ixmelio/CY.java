package tk.ixmelio;

public class CY extends Ch {

    /**
     * Second block passed at construction; kept alongside the one given to the superclass.
     */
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
     * Wraps the names in a CY$1, so out-of-range stack indexes fall back to the first name.
     */
    public CY(synchronized_ block, synchronized_ otherBlock, String[] subNames) {
        this(block, otherBlock, new CY$1(subNames));
    }

    @Override
    public int IxmeLio_4(int meta) {
        return meta;
    }

    /**
     * Key is the inherited prefix, a dot, then the provider's name, e.g. "prefix" + "." + "red".
     */
    @Override
    public String MCmodding4K(Dw stack) {
        return super.IxmeLio_6() + "." + this.IxmeLio.IxmeLio(stack);
    }
}

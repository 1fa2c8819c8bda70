package tk.ixmelio;

public class p extends synchronized_ {
    private final boolean ignoreSimilarity;

    protected p(Material material, boolean ignoreSimilarity) {
        // Uses the material's own IxmeLio_4() when no map colour is given.
        this(material, ignoreSimilarity, material.IxmeLio_4());
    }

    protected p(Material material, boolean ignoreSimilarity, MapColor mapColor) {
        super(material, mapColor);
        this.ignoreSimilarity = ignoreSimilarity;
    }

    @Override
    public boolean case__2(IBlockState state) {
        // Always false for every state.
        return false;
    }

    // Decides whether the face towards the given side should be rendered
    @Override
    public boolean IxmeLio(IBlockState state, Ok access, MT pos, KX side) {
        IBlockState neighbourState = access.IxmeLio_2(pos.IxmeLio(side));
        synchronized_ neighbourBlock = neighbourState.IxmeLio_5();

        // For these two blocks any neighbour state different from this one shows the face, before
        // ignoreSimilarity is checked.
        if (this == AR.this__2 || this == AR.IxmeLio_34) {
            if (state != neighbourState) return true;
            if (neighbourBlock == this) return false;
        }

        // Without ignoreSimilarity a neighbour of the same block hides the face.
        if (!ignoreSimilarity && neighbourBlock == this) return false;
        return super.IxmeLio(state, access, pos, side);
    }
}

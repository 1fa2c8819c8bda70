package tk.ixmelio;

public class nJ extends ChunkRenderer {

    // Start of a block of ids reserved with one entry per KF value; released in IxmeLio_6.
    private final int offset;

    public nJ(Ov inventory, ma baseView, int index) {
        super(inventory, baseView, index);
        this.offset = lq.IxmeLio(KF.values().length);
    }

    public int getSlot(KF assist, nG container) {
        // A disallowed assist maps to its own id in the block; allowed ones give -1.
        return !container.isAllowed(assist) ? offset + assist.ordinal() : -1;
    }

    @Override
    public void deleteGlResources() {
        super.deleteGlResources();
        // Releases the same block reserved in the constructor.
        lq.IxmeLio(offset, KF.values().length);
    }
}

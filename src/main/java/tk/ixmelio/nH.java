package tk.ixmelio;

public interface nH {

    /**
     * Builds an ChunkRenderer for the given inventory, base view and index.
     */
    ChunkRenderer create(Ov inventory, ma baseView, int index);
}

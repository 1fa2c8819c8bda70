/*
 * Holds a ChunkRenderer, a KX and an int bit set; addFlag merges a byte mask plus one bit per KX
 * ordinal, and reset reinitializes all three fields for reuse.
 */
package tk.ixmelio;

public class KeyFlags {
    ChunkRenderer key;
    KX kind;

    int flags;

    boolean changed = false;

    public KeyFlags (ChunkRenderer key,KX kind,int flags) {
        this.key = key;
        this.kind = kind;
        this.flags = flags;
    }

    public void addFlag(byte flag, KX kind) {
        // Example: flags 0, flag 2 and a kind with ordinal 3 give 2 | 8 = 10, and hasFlag for that
        // kind then tests the bit worth 8.
        flags = (flags | flag) | (1 << kind.ordinal());
    }

    public boolean hasFlag(KX kind) {
        return (flags & (1 << kind.ordinal())) > 0;
    }

    final void reset (ChunkRenderer key,KX kind,int flags) {
        this.key = key;
        this.kind = kind;
        this.flags = flags;
    }
}

/*
 * A fixed set of four constants, each pairing a text name with a numeric id, with a static lookup
 * from id back to constant through an array built when the class loads.
 */
package tk.ixmelio;

public enum KB implements Ll {
    SAVE("save", 0),
    LOAD("load", 1),
    CORNER("corner", 2),
    DATA("data", 3);
    
    /**
     * Indexed by id, so a constant's slot is its own id; this holds only because the ids are
     * exactly 0 to 3 with none repeated.
     */
    private static final KB[] BY_ID;
    final String name;
    private final int id;
    
    private KB(final String name, final int id) {
        this.name = name;
        this.id = id;
    }
    
    @Override
    public String IxmeLio() {
        return this.name;
    }
    
    public int IxmeLio_2() {
        return this.id;
    }
    
    // Falls back to the first constant for out-of-range ids
    public static KB IxmeLio(final int id) {
        // Example: an id of 7 or -1 fails the range check and yields SAVE.
        return (id >= 0 && id < KB.BY_ID.length) ? KB.BY_ID[id] : KB.BY_ID[0];
    }
    
    static {
        BY_ID = new KB[values().length];
        for (final KB state : values()) {
            // A repeated id would overwrite an earlier constant, and a gap would leave a null
            // slot.
            KB.BY_ID[state.IxmeLio_2()] = state;
        }
    }
}

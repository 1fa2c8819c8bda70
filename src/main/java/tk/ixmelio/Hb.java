/*
 * Pairs a packed short id with an IBlockState inside a parent Ha; position() turns the id into an
 * MT by offsetting the parent's origin.
 */
package tk.ixmelio;

public class Hb{
    private final short id;
    private final IBlockState value;
    final Ha parent;

    public Hb(final Ha parent, final short id, final IBlockState value){
        this.parent = parent;
        this.id = id;
        this.value = value;
    }

    /**
     * Needs parent.origin already set, since position() reads it to find where to look up the
     * value.
     */
    public Hb(final Ha parent, final short id, final PE section){
        this.parent = parent;
        this.id = id;
        this.value = section.IxmeLio_8(position());
    }

    /**
     * For id 4660 the three arguments are 1, 52 and 2; masking after each shift keeps every value
     * between 0 and 15 or 0 and 255, even for negative ids.
     */
    public MT position(){
        // The packed id holds the local coordinates in bits 12-15, 0-7 and 8-11
        return new MT(parent.origin.IxmeLio((this.id >> 12 & 15), (this.id & 255), (this.id >> 8 & 15)));
    }

    public short id(){
        return this.id;
    }

    public IBlockState value(){
        return this.value;
    }
}

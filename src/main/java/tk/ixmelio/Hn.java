/*
 * Carries an int id and three coded values as a message for an Fz handler. Read takes the id, two
 * unsigned bytes mapped through Od.IxmeLio and Oj.IxmeLio, then a string of up to 16 characters
 * mapped through OH.IxmeLio. Write sends the same four fields in the same order, so both sides
 * must keep the codes and strings of Od, Oj and OH in step.
 */
package tk.ixmelio;

import java.io.IOException;

public class Hn implements ET<Fz> {

    private int id;
    private Od kind;
    private Oj mode;
    private OH variant;

    public Hn() {}

    /**
     * The parameter order (id, kind, variant, mode) differs from the wire order (id, kind, mode,
     * variant), so match arguments by type, not by their position in read.
     */
    public Hn(int id, Od kind, OH variant, Oj mode) {
        this.id = id;
        this.kind = kind;
        this.mode = mode;
        this.variant = variant;
    }

    @Override
    public void IxmeLio(Fz handler) {
        handler.IxmeLio(this);
    }

    @Override
    public void IxmeLio(EU src) throws IOException {
        id = src.readInt();
        kind = Od.IxmeLio(src.readUnsignedByte());
        mode = Oj.IxmeLio(src.readUnsignedByte());
        variant = OH.IxmeLio(src.IxmeLio_14(16));
        // An unrecognised variant string gives null here. Falling back to the default keeps
        // write() from failing on variant.IxmeLio().
        if(variant == null) {
            variant = OH.IxmeLio_2;
        }
    }

    @Override
    public void MCmodding4K(EU dest) throws IOException {
        dest.writeInt(id);
        dest.writeByte(kind.IxmeLio());
        dest.writeByte(mode.IxmeLio());
        dest.IxmeLio(variant.IxmeLio());
    }

    public int id() { return id; }

    public Od kind() { return kind; }

    public Oj mode() { return mode; }

    public OH variant() { return variant; }
}

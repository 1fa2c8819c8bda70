/*
 * Carries an int id, a double position and a kind code as a message for an Fz handler. The uU
 * constructor copies id and coordinates and sets kind to 1 only when the object is an xp, leaving
 * it 0 otherwise. The wire order puts kind, as one signed byte, before the coordinates, unlike Hv,
 * which sends kind last.
 */
package tk.ixmelio;

import java.io.IOException;

public class Hw implements ET<Fz> {

    private int id;
    private double x;
    private double y;
    private double z;
    private int kind;

    public Hw() {}

    public Hw(uU entity) {
        id = entity.MCmodding4K_4();
        x = entity.if__3;
        y = entity.for__2;
        z = entity.int__2;
        if(entity instanceof xp) {
            kind = 1;
        }
    }

    @Override
    public void IxmeLio(EU buf) throws IOException {
        id  = buf.IxmeLio_8();
        // kind must be read here, between id and x, to match write; moving it would shift every
        // coordinate by one byte.
        kind  = buf.readByte();
        x = buf.readDouble();
        y = buf.readDouble();
        z = buf.readDouble();
    }

    @Override
    public void MCmodding4K(EU buf) throws IOException {
        buf.IxmeLio_11(id);
        buf.writeByte(kind);
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
    }

    @Override
    public void IxmeLio(Fz handler) {
        handler.IxmeLio(this);
    }

    public int id() { return id; }

    public double x() { return x; }

    public double y() { return y; }

    public double z() { return z; }

    public int kind() { return kind; }
}

/*
 * Carries an int id, a double position and an int kind as a message for an Fz handler. The xR
 * constructor copies id, coordinates and kind from the given object. Read and write move them in
 * the order id, x, y, z, kind.
 */
package tk.ixmelio;

import java.io.IOException;

public class Hv implements ET<Fz> {

    private int id;
    private double x;
    private double y;
    private double z;
    private int kind;

    public Hv() {}

    public Hv(xR part) {
        id = part.MCmodding4K_4();
        x = part.if__3;
        y = part.for__2;
        z = part.int__2;
        kind = part.IxmeLio_4();
    }

    @Override
    public void IxmeLio(EU buf) throws IOException {
        id  = buf.IxmeLio_8();
        x = buf.readDouble();
        y = buf.readDouble();
        z = buf.readDouble();
        // kind travels as a signed short, so values from 32768 to 65535 come back negative and
        // larger ones lose their high bits.
        kind  = buf.readShort();
    }

    @Override
    public void MCmodding4K(EU buf) throws IOException {
        buf.IxmeLio_11(id);
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
        buf.writeShort(kind);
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

/*
 * Carries an Od value and a boolean as a message for an Fz handler, but only the Od value goes
 * over the wire, as one unsigned byte.
 */
package tk.ixmelio;

import java.io.IOException;

public class Hp implements ET<Fz> {

    private Od kind;
    private boolean flag;

    public Hp() {}

    public Hp(Od kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void IxmeLio(Fz handler) {
        handler.IxmeLio(this);
    }

    /**
     * flag is neither read nor written, so an instance filled by read reports false.
     */
    @Override
    public void IxmeLio(EU buf) throws IOException {
        kind = Od.IxmeLio(buf.readUnsignedByte());
    }

    @Override
    public void MCmodding4K(EU buf) throws IOException {
        buf.writeByte(kind.IxmeLio());
    }

    public boolean flag() { return flag; }

    public Od kind() { return kind; }
}

/*
 * Packet carrying one int value that travels as a single byte, through readByte and writeByte.
 * Value has no getter, so handlers cannot read it through this class.
 */
package tk.ixmelio;

import java.io.IOException;

public class FH implements ET {

    private int value;

    public FH() {
    }

    public FH(int value) {
        this.value = value;
    }

    public void handle(FA handler) {
        handler.handle(this);
    }

    @Override
    public void IxmeLio(EU eu) throws IOException {
        this.value = eu.readByte();
    }

    @Override
    public void MCmodding4K(EU eu) throws IOException {
        eu.writeByte(this.value);
    }

    @Override
    public void IxmeLio(EE ee) {
        handle((FA) ee);
    }

}

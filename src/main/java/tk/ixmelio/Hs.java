/*
 * Carries a byte code, a short number and a Dw value as a message for an Fz handler, with the Dw
 * starting at Dw.IxmeLio until the constructor or read sets it.
 */
package tk.ixmelio;

import java.io.IOException;

public class Hs implements ET<Fz> {

    private int code;
    private int number;
    private Dw mode = Dw.IxmeLio;

    public Hs() {}

    public Hs(int code, int number, Dw mode) {
        this.code = code;
        this.number = number;
        // When mode.IxmeLio() is true the default Dw.IxmeLio is stored. Otherwise the
        // result of mode.IxmeLio_6() is stored, not mode itself.
        this.mode = mode.IxmeLio() ? Dw.IxmeLio : mode.IxmeLio_6();
    }

    @Override
    public void IxmeLio(Fz handler) {
        handler.IxmeLio(this);
    }

    @Override
    public void IxmeLio(EU buf) throws IOException {
        // readByte and readShort sign-extend, so only -128..127 and -32768..32767 survive a round
        // trip: a code of 200 is written as its low eight bits and read back as -56.
        code = buf.readByte();
        number = buf.readShort();
        mode = buf.IxmeLio_13();
    }

    @Override
    public void MCmodding4K(EU buf) throws IOException {
        buf.writeByte(code);
        buf.writeShort(number);
        buf.IxmeLio(mode);
    }

    public int code() { return code; }

    public int number() { return number; }

    public Dw mode() { return mode; }
}

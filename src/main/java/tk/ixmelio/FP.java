/*
 * Packet holding one int value that travels on the wire as a short, through writeShort and
 * readShort, and is passed to an FA handler.
 */
package tk.ixmelio;

import java.io.IOException;

import lombok.Getter;

public class FP implements ET {

    @Getter
    private int value;

    public FP() {
    }

    public FP(int value) {
        this.value = value;
    }

    @Override
    public void IxmeLio(EU eu) throws IOException {
        this.value = eu.readShort();
    }

    @Override
    public void MCmodding4K(EU eu) throws IOException {
        eu.writeShort(this.value);
    }

    public void handle(FA handler) {
        handler.handle(this);
    }

    @Override
    public void IxmeLio(EE ee) {
        handle((FA) ee);
    }

}

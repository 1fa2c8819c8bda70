/*
 * Packet holding a single int value, exposed by a getter and dispatched to the FA overload for FR.
 */
package tk.ixmelio;

import java.io.IOException;

import lombok.Getter;

/**
 * The value uses the same IxmeLio_8 and IxmeLio_11 pair as FI.
 */
public class FR implements ET {

    @Getter
    private int value;

    public FR() {
    }

    public FR(int value) {
        this.value = value;
    }

    public void handle(FA handler) {
        handler.handle(this);
    }

    @Override
    public void IxmeLio(EU eu) throws IOException {
        this.value = eu.IxmeLio_8();
    }

    @Override
    public void MCmodding4K(EU eu) throws IOException {
        eu.IxmeLio_11(this.value);
    }

    @Override
    public void IxmeLio(EE ee) {
        // The cast throws ClassCastException if the EE passed in is not an FA.
        handle((FA) ee);
    }

}

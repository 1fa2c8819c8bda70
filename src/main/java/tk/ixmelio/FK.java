/*
 * Packet of a slot and a mode, in that order on the wire; the mode defaults to Dw.IxmeLio.
 */
package tk.ixmelio;

import java.io.IOException;

import lombok.Getter;

@Getter
public class FK implements ET {

    private int slot;
    private Dw mode = Dw.IxmeLio;

    public FK() {
    }

    public FK(int slot, Dw mode) {
        this.slot = slot;
        // A mode whose IxmeLio() is true is replaced by Dw.IxmeLio; any other mode is replaced by
        // its IxmeLio_6() result, as in FD.
        this.mode = mode.IxmeLio() ? Dw.IxmeLio : mode.IxmeLio_6();
    }

    public void handle(FA handler) {
        handler.handle(this);
    }

    @Override
    public void IxmeLio(EU eu) throws IOException {
        this.slot = eu.readShort();
        this.mode = eu.IxmeLio_13();
    }

    @Override
    public void MCmodding4K(EU eu) throws IOException {
        eu.writeShort(this.slot);
        eu.IxmeLio(this.mode);
    }

    @Override
    public void IxmeLio(EE ee) {
        handle((FA) ee);
    }

}

/*
 * Packet of a window id, slot, button, action number, item and mode. They are read and written in
 * one fixed order, and the packet is dispatched to an FA handler.
 */
package tk.ixmelio;

import java.io.IOException;

import lombok.Getter;

@Getter
public class FD implements ET {

    private int windowId;
    private int slot;
    private int button;
    private short actionNumber;
    private Dw mode = Dw.IxmeLio;

    private Bc item;

    public FD() {
    }

    /**
     * The mode is never stored as given. It is normalized through Dw, and the no-arg constructor
     * defaults it to Dw.IxmeLio.
     */
    public FD(int windowId, int slot, int button, Bc item, Dw mode, short actionNumber) {
        this.windowId = windowId;
        this.slot = slot;
        this.button = button;
        this.mode = mode.IxmeLio() ? Dw.IxmeLio : mode.IxmeLio_6();
        this.actionNumber = actionNumber;
        this.item = item;
    }

    public void handle(FA handler) {
        handler.handle(this);
    }

    @Override
    public void IxmeLio(EU eu) throws IOException {
        // The reads follow exactly the order MCmodding4K writes: byte, short, byte, short, item,
        // mode. Reordering one side alone would shift every later field.
        this.windowId = eu.readByte();
        this.slot = eu.readShort();
        this.button = eu.readByte();
        this.actionNumber = eu.readShort();
        this.item = eu.IxmeLio(Bc.class);
        this.mode = eu.IxmeLio_13();
    }

    @Override
    public void MCmodding4K(EU eu) throws IOException {
        // Window id and button go out through writeByte and come back through readByte, so on the
        // wire each takes a single byte even though the fields are ints.
        eu.writeByte(this.windowId);
        eu.writeShort(this.slot);
        eu.writeByte(this.button);
        eu.writeShort(this.actionNumber);
        eu.IxmeLio(this.item);
        eu.IxmeLio(this.mode);
    }

    @Override
    public void IxmeLio(EE ee) {
        handle((FA) ee);
    }

}

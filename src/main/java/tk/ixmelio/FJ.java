package tk.ixmelio;

import java.io.IOException;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Packet of an id, a short value and an enabled flag; the id and the flag each travel as one byte.
 */
@Getter
public class FJ implements ET {

    private int id;
    private short value;
    /**
     * No getter is generated for enabled, so only serialization sees the flag.
     */
    @Getter(AccessLevel.NONE)
    private boolean enabled;

    public FJ() {
    }

    public FJ(int id, short value, boolean enabled) {
        this.id = id;
        this.value = value;
        this.enabled = enabled;
    }

    public void handle(FA handler) {
        handler.handle(this);
    }

    @Override
    public void IxmeLio(EU eu) throws IOException {
        this.id = eu.readByte();
        this.value = eu.readShort();
        // Any nonzero byte reads as true, while writing sends only 1 or 0, so a byte of 5 that is
        // read and written again becomes 1.
        this.enabled = eu.readByte() != 0;
    }

    @Override
    public void MCmodding4K(EU eu) throws IOException {
        eu.writeByte(this.id);
        eu.writeShort(this.value);
        eu.writeByte(this.enabled ? 1 : 0);
    }

    @Override
    public void IxmeLio(EE ee) {
        handle((FA) ee);
    }

}

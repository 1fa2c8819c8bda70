/*
 * Pairs an entity id, taken from a uU's MCmodding4K_4, with a byte-sized value. The id goes
 * through IxmeLio_11 and IxmeLio_8, and the value is sent as one byte that is read back unsigned,
 * so values outside 0 to 255 do not round-trip.
 */
package tk.ixmelio;

import java.io.IOException;

public class EntityByteValuePacket implements ET {
    private int entityId;
    private int value;

    public EntityByteValuePacket() {
    }

    public EntityByteValuePacket(uU entity, int value) {
        this.entityId = entity.MCmodding4K_4();
        this.value = value;
    }

    public void IxmeLio(EU buf) throws IOException {
        this.entityId = buf.IxmeLio_8();
        this.value = buf.readUnsignedByte();
    }

    public void MCmodding4K(EU buf) throws IOException {
        buf.IxmeLio_11(this.entityId);
        buf.writeByte(this.value);
    }

    public void accept(Fz handler) {
        handler.IxmeLio(this);
    }

    public int getEntityId() {
        return this.entityId;
    }

    public int getValue() {
        return this.value;
    }
    @Override
	public void IxmeLio(EE handler) {
		accept((Fz) handler);
	}
}

/*
 * Carries an entity id, an MT and a stage value. The read method (IxmeLio) and the write method
 * (MCmodding4K) move them through an EU buffer in the same order. accept passes the packet to an
 * Fz handler.
 */
package tk.ixmelio;

import java.io.IOException;

public class BlockBreakAnimationPacket implements ET {
    private int entityId;
    private MT pos;
    private int stage;

    public BlockBreakAnimationPacket() {
    }

    public BlockBreakAnimationPacket(int entityId, MT pos, int stage) {
        this.entityId = entityId;
        this.pos = pos;
        this.stage = stage;
    }

    public void IxmeLio(EU buf) throws IOException {
        this.entityId = buf.IxmeLio_8();
        this.pos = buf.IxmeLio_6();
        // The stage is read back as one unsigned byte, so the receiver only ever sees a value from
        // 0 to 255.
        this.stage = buf.readUnsignedByte();
    }

    public void MCmodding4K(EU buf) throws IOException {
        buf.IxmeLio_11(this.entityId);
        buf.IxmeLio(this.pos);
        buf.writeByte(this.stage);
    }

    public void accept(Fz handler) {
        handler.IxmeLio(this);
    }

    public int getEntityId() {
        return this.entityId;
    }
    public MT getPos() {
        return this.pos;
    }

    public int getStage() {
        return this.stage;
    }
    @Override
	public void IxmeLio(EE handler) {
		accept((Fz) handler);
	}
}

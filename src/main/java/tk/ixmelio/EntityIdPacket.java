/*
 * Sends only an entity id, and resolves it back to a uU through an Ov world on the receiving side.
 */
package tk.ixmelio;

import java.io.IOException;

import javax.annotation.Nullable;

public class EntityIdPacket implements ET {
    public int entityId;

    public EntityIdPacket() {
    }

    public EntityIdPacket(uU entity) {
        this.entityId = entity.MCmodding4K_4();
    }

    public void IxmeLio(EU buf) throws IOException {
        this.entityId = buf.IxmeLio_8();
    }

    public void MCmodding4K(EU buf) throws IOException {
        buf.IxmeLio_11(this.entityId);
    }

    public void accept(Fz handler) {
        handler.IxmeLio(this);
    }

    /**
     * Returns whatever world.IxmeLio gives for the id, which is marked as possibly null, so
     * callers must check the result.
     */
    @Nullable
    public uU getEntity(Ov world) {
        return world.IxmeLio(this.entityId);
    }
    @Override
	public void IxmeLio(EE handler) {
		accept((Fz) handler);
	}
}

/*
 * Describes an action on an entity, and the constructor chooses it. The one-argument form means
 * ATTACK, adding a hand means INTERACT, and adding an Ng target means INTERACT_AT. Read and write
 * put the entity id and the action first, then the target as three floats only for INTERACT_AT,
 * then the hand for both interact kinds. It is dispatched to an FA handler rather than an Fz one.
 */
package tk.ixmelio;

import java.io.IOException;

import javax.annotation.Nullable;

public class EntityUsePacket implements ET {
    private int entityId;
    private EntityUseAction action;
    private Ng target;
    private Lb hand;

    public EntityUsePacket() {
    }

    public EntityUsePacket(uU entity) {
        this.entityId = entity.MCmodding4K_4();
        this.action = EntityUseAction.ATTACK;
    }

    public EntityUsePacket(uU entity, Lb hand) {
        this.entityId = entity.MCmodding4K_4();
        this.action = EntityUseAction.INTERACT;
        this.hand = hand;
    }

    public EntityUsePacket(uU entity, Lb hand, Ng target) {
        this.entityId = entity.MCmodding4K_4();
        this.action = EntityUseAction.INTERACT_AT;
        this.hand = hand;
        this.target = target;
    }

    public void IxmeLio(EU buf) throws IOException {
        this.entityId = buf.IxmeLio_8();
        this.action = buf.IxmeLio(EntityUseAction.class);
        if (this.action == EntityUseAction.INTERACT_AT) {
            this.target = new Ng(buf.readFloat(), buf.readFloat(), buf.readFloat());
        }

        // For ATTACK, neither the target nor the hand is read, so both stay null.
        if (this.action == EntityUseAction.INTERACT || this.action == EntityUseAction.INTERACT_AT) {
            this.hand = buf.IxmeLio(Lb.class);
        }

    }

    public void MCmodding4K(EU buf) throws IOException {
        buf.IxmeLio_11(this.entityId);
        buf.IxmeLio(this.action);
        if (this.action == EntityUseAction.INTERACT_AT) {
            // The target's fields are narrowed to float, so the receiver gets only float
            // precision.
            buf.writeFloat((float)this.target.IxmeLio_2);
            buf.writeFloat((float)this.target.MCmodding4K);
            buf.writeFloat((float)this.target.do__2);
        }

        if (this.action == EntityUseAction.INTERACT || this.action == EntityUseAction.INTERACT_AT) {
            buf.IxmeLio(this.hand);
        }

    }

    public void accept(FA handler) {
        handler.handle(this);
    }

    /**
     * May be null, and it is resolved through the world on each call.
     */
    @Nullable
    public uU getEntity(Ov world) {
        return world.IxmeLio(this.entityId);
    }

    public EntityUseAction getAction() {
        return this.action;
    }

    public Lb getHand() {
        return this.hand;
    }

    public Ng getTarget() {
        return this.target;
    }
    @Override
	public void IxmeLio(EE handler) {
		accept((FA) handler);
	}
}

/*
 * Builds a combat update from a KK event and moves it through an EU buffer. Which fields are
 * present depends on type: END_COMBAT carries a duration and an opponent id, ENTITY_DIED carries
 * an entity id, an opponent id and a message, and ENTER_COMBAT carries only the type.
 */
package tk.ixmelio;

import java.io.IOException;

public class CombatEventPacket implements ET {
	public CombatEvent type;
	public int entityId;
	public int opponentId;
	public int duration;
	public Nq message;

	public CombatEventPacket() {
	}

	public CombatEventPacket(KK event, CombatEvent type) {
		this(event, type, true);
	}

	public CombatEventPacket(KK event, CombatEvent type, boolean withMessage) {
		this.type = type;
		vg opponent = event.IxmeLio_3();
		switch(type) {
        case END_COMBAT:
           this.duration = event.IxmeLio_5();
           // A missing opponent is stored as -1. The opponent id is sent with writeInt rather than
           // IxmeLio_11.
           this.opponentId = opponent == null ? -1 : opponent.MCmodding4K_4();
           break;
        case ENTITY_DIED:
           this.entityId = event.MCmodding4K_2().MCmodding4K_4();
           this.opponentId = opponent == null ? -1 : opponent.MCmodding4K_4();
           if(withMessage) {
              this.message = event.IxmeLio_2();
           } else {
              this.message = new Nx("");
           }
           break;
        default:
			break;
		}

	}

	@Override
	public void IxmeLio(EU buf) throws IOException {
		this.type = buf.IxmeLio(CombatEvent.class);
		if (this.type == CombatEvent.END_COMBAT) {
			this.duration = buf.IxmeLio_8();
			this.opponentId = buf.readInt();
		} else if (this.type == CombatEvent.ENTITY_DIED) {
			this.entityId = buf.IxmeLio_8();
			this.opponentId = buf.readInt();
			this.message = buf.IxmeLio_7();
		}

	}

	@Override
	public void MCmodding4K(EU buf) throws IOException {
		buf.IxmeLio(this.type);
		if (this.type == CombatEvent.END_COMBAT) {
			buf.IxmeLio_11(this.duration);
			buf.writeInt(this.opponentId);
		} else if (this.type == CombatEvent.ENTITY_DIED) {
			buf.IxmeLio_11(this.entityId);
			buf.writeInt(this.opponentId);
			buf.IxmeLio(this.message);
		}

	}

	public void accept(Fz handler) {
		handler.IxmeLio(this);
	}
	@Override
	public void IxmeLio(EE handler) {
		accept((Fz) handler);
	}
}

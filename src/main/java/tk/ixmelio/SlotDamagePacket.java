/*
 * Carries a slot number, a short damage value and a boolean flag, in that order on the wire. The
 * slot is sent as a single byte and comes back unsigned, so only slots 0 to 255 round-trip.
 */
package tk.ixmelio;

import java.io.IOException;

public class SlotDamagePacket implements ET {
	private int slot;
	private short damage;
	private boolean flag;

	public SlotDamagePacket() {
	}

	public SlotDamagePacket(int slot, short damage, boolean flag) {
		this.slot = slot;
		this.damage = damage;
		this.flag = flag;
	}

	public void accept(Fz handler) {
		handler.IxmeLio(this);
	}

	public void IxmeLio(EU buf) throws IOException {
		this.slot = buf.readUnsignedByte();
		// Damage keeps its sign, because it is read back as a signed short.
		this.damage = buf.readShort();
		this.flag = buf.readBoolean();
	}

	public void MCmodding4K(EU buf) throws IOException {
		buf.writeByte(this.slot);
		buf.writeShort(this.damage);
		buf.writeBoolean(this.flag);
	}

	public int getSlot() {
		return this.slot;
	}

	public short getDamage() {
		return this.damage;
	}

	public boolean isFlag() {
		return this.flag;
	}
	
	@Override
	public void IxmeLio(EE handler) {
		accept((Fz) handler);
	}
}

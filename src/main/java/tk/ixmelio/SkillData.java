/*
 * Holds an id, UUID, type, category and name copied from a skill object, and moves them to and
 * from a buffer. The generic handler method casts its argument to Fz and hands this object to it.
 */
package tk.ixmelio;

import java.io.IOException;
import java.util.UUID;

public class SkillData implements ET {

	private int id;
	private UUID uuid;
	private MT type;
	private KX category;
	private String name;

	public SkillData() {
	}

	public SkillData(xO skill) {
		this.id = skill.MCmodding4K_4();
		this.uuid = skill.a__3();
		this.type = skill.MCmodding4K_16();
		this.category = skill.MCmodding4K_10;
		this.name = skill.IxmeLio_24.IxmeLio_3;
	}

	@Override
	public void IxmeLio(EU buf) throws IOException {
		this.id = buf.IxmeLio_8();
		this.uuid = buf.IxmeLio_10();
		this.name = buf.IxmeLio_14(xP.IxmeLio_2);
		this.type = buf.IxmeLio_6();
		// The category travels as one unsigned byte and is rebuilt through KX's lookup, so only
		// codes from 0 to 255 survive the round trip.
		this.category = KX.MCmodding4K(buf.readUnsignedByte());
	}

	@Override
	public void MCmodding4K(EU buf) throws IOException {
		buf.IxmeLio_11(this.id);
		buf.IxmeLio(this.uuid);
		buf.IxmeLio(this.name);
		buf.IxmeLio(this.type);
		// Written as a single byte, matching the readUnsignedByte call on the reading side.
		buf.writeByte(this.category.MCmodding4K());
	}

	public void handle(Fz handler) {
		handler.IxmeLio(this);
	}

	public int getId() {
		return id;
	}

	public UUID getUuid() {
		return uuid;
	}

	public MT getType() {
		return type;
	}

	public KX getCategory() {
		return category;
	}

	public String getName() {
		return name;
	}

	@Override
	public void IxmeLio(EE handler) {
		handle((Fz) handler);
	}
}

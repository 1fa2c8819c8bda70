/*
 * Carries a byte-sized id and a float, read and written in that order. The id comes back as an
 * unsigned byte, so only 0 to 255 round-trip, and accept forwards the packet to an Fz handler.
 */
package tk.ixmelio;

import java.io.IOException;

public class IdFloatPacket implements ET {
	public static final String[] KEYS = { "tile.bed.notValid" };
	private int id;
	private float value;

	public IdFloatPacket() {
	}

	public IdFloatPacket(int id, float value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public void IxmeLio(EU buf) throws IOException {
		this.id = buf.readUnsignedByte();
		this.value = buf.readFloat();
	}

	@Override
	public void MCmodding4K(EU buf) throws IOException {
		buf.writeByte(this.id);
		buf.writeFloat(this.value);
	}

	public void accept(Fz handler) {
		handler.IxmeLio(this);
	}

	public int getId() {
		return this.id;
	}

	public float getValue() {
		return this.value;
	}

	@Override
	public void IxmeLio(EE handler) {
		accept((Fz) handler);
	}
}

package tk.ixmelio;

import java.io.IOException;

/**
 * type is sent as the int from BV.IxmeLio and mapped back with the same-named method on read;
 * value follows it.
 */
public class TypeValuePacket implements ET {
	private BV type;
	private int value;

	public TypeValuePacket() {
	}

	public TypeValuePacket(BV type, int value) {
		this.type = type;
		this.value = value;
	}

	public void IxmeLio(EU buf) throws IOException {
		this.type = BV.IxmeLio(buf.IxmeLio_8());
		this.value = buf.IxmeLio_8();
	}

	public void MCmodding4K(EU buf) throws IOException {
		buf.IxmeLio_11(BV.IxmeLio(this.type));
		buf.IxmeLio_11(this.value);
	}

	public void accept(Fz handler) {
		handler.IxmeLio(this);
	}

	public BV getType() {
		return this.type;
	}

	public int getValue() {
		return this.value;
	}

	@Override
	public void IxmeLio(EE handler) {
		accept((Fz) handler);
	}
}

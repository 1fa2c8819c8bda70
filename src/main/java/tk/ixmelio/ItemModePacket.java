/*
 * Sends an Nq followed by a single signed mode byte. The one-argument constructor picks mode 1.
 */
package tk.ixmelio;

import java.io.IOException;

public class ItemModePacket implements ET {
	private Nq stack;
	private byte mode;

	public ItemModePacket() {
	}

	public ItemModePacket(Nq stack) {
		this(stack, (byte) 1);
	}

	public ItemModePacket(Nq stack, byte mode) {
		this.stack = stack;
		this.mode = mode;
	}

	public void IxmeLio(EU buf) throws IOException {
		this.stack = buf.IxmeLio_7();
		this.mode = buf.readByte();
	}

	public void MCmodding4K(EU buf) throws IOException {
		buf.IxmeLio(this.stack);
		buf.writeByte(this.mode);
	}

	public void accept(Fz handler) {
		handler.IxmeLio(this);
	}

	public Nq getStack() {
		return this.stack;
	}

	/**
	 * Only modes 1 and 2 count as valid; any other byte read from the buffer, such as 0 or -1,
	 * gives false.
	 */
	public boolean isValidMode() {
		return this.mode == 1 || this.mode == 2;
	}

	public byte getMode() {
		return this.mode;
	}
	@Override
	public void IxmeLio(EE handler) {
		accept((Fz) handler);
	}
}

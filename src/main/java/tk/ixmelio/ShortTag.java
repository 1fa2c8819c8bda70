/*
 * Tag holding one short, type 2, stored as two bytes and charged 80 on read; toString appends s,
 * and the accessors widen the value, except the byte one, which keeps the low 8 bits.
 */
package tk.ixmelio;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ShortTag extends Em {

	private short value;

	public ShortTag() {
	}

	public ShortTag(final short value) {
		this.value = value;
	}

	@Override
	void IxmeLio(final DataOutput dos) throws IOException {
		dos.writeShort(value);
	}

	@Override
	void IxmeLio(final DataInput dis, final int depth, final En sizeTracker) throws IOException {
		sizeTracker.IxmeLio(80L);
		value = dis.readShort();
	}

	@Override
	public byte IxmeLio() {
		return 2;
	}

	@Override
	public String toString() {
		return value + "s";
	}

	@Override
	public ShortTag IxmeLio_2() {
		return new ShortTag(value);
	}

	@Override
	public boolean equals(final Object o) {
		if (super.equals(o)) {
			final ShortTag other = (ShortTag) o;
			return value == other.value;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The short is sign-extended to int before the XOR, so -1 contributes all 32 bits set.
		return super.hashCode() ^ value;
	}

	@Override
	public long IxmeLio_5() {
		return (long) value;
	}

	@Override
	public int IxmeLio_6() {
		return value;
	}

	@Override
	public short IxmeLio_7() {
		return value;
	}

	@Override
	public byte MCmodding4K() {
		// Keeps the low 8 bits: 300 becomes 44 and -1 stays -1.
		return (byte) (value & 255);
	}

	@Override
	public double IxmeLio_8() {
		return (double) value;
	}

	@Override
	public float IxmeLio_9() {
		return (float) value;
	}

}

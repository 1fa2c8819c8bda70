/*
 * Tag holding one int, type 3, stored as four big-endian bytes and charged 96 on read; its
 * accessors widen or narrow the value to the other numeric types.
 */
package tk.ixmelio;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends Em {

	private int value;

	IntTag() {
	}

	public IntTag(final int value) {
		this.value = value;
	}

	@Override
	void IxmeLio(final DataOutput dos) throws IOException {
		dos.writeInt(value);
	}

	@Override
	void IxmeLio(final DataInput dis, final int depth, final En sizeTracker) throws IOException {
		sizeTracker.IxmeLio(96L);
		value = dis.readInt();
	}

	@Override
	public byte IxmeLio() {
		return 3;
	}

	@Override
	public String toString() {
		// Unlike the float, long and short tags, this one prints with no suffix.
		return "" + value;
	}

	@Override
	public IntTag IxmeLio_2() {
		return new IntTag(value);
	}

	@Override
	public boolean equals(final Object o) {
		if (super.equals(o)) {
			final IntTag other = (IntTag) o;
			return value == other.value;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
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
		// Narrowing keeps the low bits: 300 gives short 300 and byte 300 & 255 = 44, and 255 gives
		// byte -1.
		return (short) (value & 65535);
	}

	@Override
	public byte MCmodding4K() {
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

/*
 * Tag holding one long, type 4, stored as eight bytes and charged 128 on read; toString appends L,
 * and the accessors narrow the value to the other numeric types.
 */
package tk.ixmelio;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class LongTag extends Em {

	private long value;

	LongTag() {
	}

	public LongTag(final long value) {
		this.value = value;
	}

	@Override
	void IxmeLio(final DataOutput dos) throws IOException {
		dos.writeLong(value);
	}

	@Override
	void IxmeLio(final DataInput dis, final int depth, final En sizeTracker) throws IOException {
		sizeTracker.IxmeLio(128L);
		value = dis.readLong();
	}

	@Override
	public byte IxmeLio() {
		return 4;
	}

	@Override
	public String toString() {
		return value + "L";
	}

	@Override
	public LongTag IxmeLio_2() {
		return new LongTag(value);
	}

	@Override
	public boolean equals(final Object o) {
		if (super.equals(o)) {
			final LongTag other = (LongTag) o;
			return value == other.value;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// XORs the upper 32 bits into the lower ones before truncating, so both halves affect the
		// hash.
		return super.hashCode() ^ (int) (value ^ value >>> 32);
	}

	@Override
	public long IxmeLio_5() {
		return value;
	}

	@Override
	public int IxmeLio_6() {
		// Masking with -1L keeps every bit, and the int cast then keeps the low 32, so 0x100000005
		// gives 5.
		return (int) (value & -1L);
	}

	@Override
	public short IxmeLio_7() {
		return (short) (int) (value & 65535L);
	}

	@Override
	public byte MCmodding4K() {
		return (byte) (int) (value & 255L);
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

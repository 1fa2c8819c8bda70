/*
 * Tag holding one float, written and read as four bytes through DataOutput and DataInput and
 * reported as type 5; its accessors convert the value to the other numeric types.
 */
package tk.ixmelio;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class FloatTag extends Em {

	private float value;

	FloatTag() {
	}

	public FloatTag(final float value) {
		this.value = value;
	}

	@Override
	void IxmeLio(final DataOutput dos) throws IOException {
		dos.writeFloat(value);
	}

	@Override
	void IxmeLio(final DataInput dis, final int depth, final En sizeTracker) throws IOException {
		// The read charges 96 to sizeTracker before it consumes any input.
		sizeTracker.IxmeLio(96L);
		value = dis.readFloat();
	}

	@Override
	public byte IxmeLio() {
		return 5;
	}

	@Override
	public String toString() {
		return value + "f";
	}

	@Override
	public FloatTag IxmeLio_2() {
		return new FloatTag(value);
	}

	@Override
	public boolean equals(final Object o) {
		if (super.equals(o)) {
			final FloatTag other = (FloatTag) o;
			return value == other.value;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return super.hashCode() ^ Float.floatToIntBits(value);
	}

	@Override
	public long IxmeLio_5() {
		// The long accessor truncates toward zero, so 2.9f gives 2.
		return (long) value;
	}

	@Override
	public int IxmeLio_6() {
		return Nb.IxmeLio_2(value);
	}

	@Override
	public short IxmeLio_7() {
		// The short and byte results are the low 16 and 8 bits of Nb.IxmeLio_2(value), not
		// separate conversions of the float.
		return (short) (Nb.IxmeLio_2(value) & 65535);
	}

	@Override
	public byte MCmodding4K() {
		return (byte) (Nb.IxmeLio_2(value) & 255);
	}

	@Override
	public double IxmeLio_8() {
		return value;
	}

	@Override
	public float IxmeLio_9() {
		return value;
	}

}

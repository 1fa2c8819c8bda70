/*
 * Tag holding a string, type 8, written with writeUTF and read back with readUTF; the no-argument
 * constructor starts it empty, and IxmeLio_3 reports whether it is empty.
 */
package tk.ixmelio;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class StringTag extends Ek {

	private String value;

	public StringTag() {
		value = "";
	}

	public StringTag(final String value) {
		this.value = value;
		// The check runs after the assignment, so a null argument throws IllegalArgumentException
		// and no object is returned.
		if (value == null) {
			throw new IllegalArgumentException("Empty string not allowed");
		}
	}

	@Override
	void IxmeLio(final DataOutput dos) throws IOException {
		dos.writeUTF(value);
	}

	@Override
	void IxmeLio(final DataInput dis, final int depth, final En sizeTracker) throws IOException {
		sizeTracker.IxmeLio(288L);
		value = dis.readUTF();
		// Charges 288 before reading and 16 per char after, so a 5-char string adds 80.
		sizeTracker.IxmeLio(16 * value.length());
	}

	@Override
	public byte IxmeLio() {
		return 8;
	}

	@Override
	public String toString() {
		// Double quotes inside are escaped, so a"b prints as "a\"b".
		return "\"" + value.replace("\"", "\\\"") + "\"";
	}

	@Override
	public StringTag IxmeLio_2() {
		return new StringTag(value);
	}

	@Override
	public boolean IxmeLio_3() {
		return value.isEmpty();
	}

	@Override
	public boolean equals(final Object o) {
		if (!super.equals(o)) {
			return false;
		} else {
			final StringTag other = (StringTag) o;
			return value == null && other.value == null || value != null && value.equals(other.value);
		}
	}

	@Override
	public int hashCode() {
		return super.hashCode() ^ value.hashCode();
	}

	@Override
	public String IxmeLio_4() {
		return value;
	}

}

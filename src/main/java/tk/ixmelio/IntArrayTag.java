/*
 * Tag holding an int array, type 11, stored as an int count followed by that many ints. The
 * constructor and getValues share the caller's array, while IxmeLio_2 returns a copy.
 */
package tk.ixmelio;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class IntArrayTag extends Ek {

	private int[] value;

	IntArrayTag() {
	}

	public IntArrayTag(final int[] value) {
		this.value = value;
	}

	@Override
	void IxmeLio(final DataOutput dos) throws IOException {
		dos.writeInt(value.length);

		final int[] arr$;
		final int len$ = (arr$ = value).length;
		for (int i$ = 0; i$ < len$; ++i$) {
			final int i = arr$[i$];
			dos.writeInt(i);
		}

	}

	@Override
	void IxmeLio(final DataInput dis, final int depth, final En sizeTracker) throws IOException {
		sizeTracker.IxmeLio(192L);
		final int len = dis.readInt();
		// The tracker is charged 192 plus 32 per element before the array is allocated, so a
		// length of 4 adds 128.
		sizeTracker.IxmeLio(32 * len);
		value = new int[len];
		for (int i = 0; i < len; ++i) {
			value[i] = dis.readInt();
		}

	}

	@Override
	public byte IxmeLio() {
		return 11;
	}

	@Override
	public String toString() {
		String string = "[";
		final int[] arr$;
		final int len$ = (arr$ = value).length;
		for (int i$ = 0; i$ < len$; ++i$) {
			final int i = arr$[i$];
			// Each element is followed by a comma, so {1, 2} prints as [1,2,] and an empty array
			// prints as [].
			string = string + i + ",";
		}

		return string + "]";
	}

	@Override
	public IntArrayTag IxmeLio_2() {
		final int[] cp = new int[value.length];
		System.arraycopy(value, 0, cp, 0, value.length);
		return new IntArrayTag(cp);
	}

	@Override
	public boolean equals(final Object o) {
		return super.equals(o) ? Arrays.equals(value, ((IntArrayTag) o).value) : false;
	}

	@Override
	public int hashCode() {
		return super.hashCode() ^ Arrays.hashCode(value);
	}

	public int[] getValues() {
		return value;
	}

}

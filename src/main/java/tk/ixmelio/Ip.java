/*
 * Point of a path with fixed integer coordinates, a hash computed once from them, and public
 * mutable fields the path code fills in. Equality and hashing use only the coordinates, so points
 * stay usable as keys in hashed collections while their other fields change; IxmeLio(int, int,
 * int) makes a moved copy, since the coordinates cannot be reassigned.
 */
package tk.ixmelio;

public class Ip {
	public final int IxmeLio;
	public final int MCmodding4K;
	public final int do__2;
	private final int hash;
	/**
	 * -1 is the state in which IxmeLio() returns false.
	 */
	public int if__2 = -1;
	public float IxmeLio_2;
	public float MCmodding4K_2;
	public float do__3;
	public Ip IxmeLio_3;
	public boolean IxmeLio_4;
	public float if__3;
	public float for__3;
	public float int__2;
	public Io IxmeLio_5;

	public Ip(int x, int y, int z) {
		this.IxmeLio_5 = Io.BLOCKED;
		this.IxmeLio = x;
		this.MCmodding4K = y;
		this.do__2 = z;
		this.hash = IxmeLio_2(x, y, z);
	}

	/**
	 * This makes a copy at new coordinates with every other field carried over and the hash
	 * recomputed. IxmeLio_3 is shared by reference, not copied.
	 */
	public Ip IxmeLio(int x, int y, int z) {
		Ip copy = new Ip(x, y, z);
		copy.if__2 = this.if__2;
		copy.IxmeLio_2 = this.IxmeLio_2;
		copy.MCmodding4K_2 = this.MCmodding4K_2;
		copy.do__3 = this.do__3;
		copy.IxmeLio_3 = this.IxmeLio_3;
		copy.IxmeLio_4 = this.IxmeLio_4;
		copy.if__3 = this.if__3;
		copy.for__3 = this.for__3;
		copy.int__2 = this.int__2;
		copy.IxmeLio_5 = this.IxmeLio_5;
		return copy;
	}

	// Packs the coordinates and their signs into a single hash value.
	public static int IxmeLio_2(int x, int y, int z) {
		// Low bits of y, x and z and the signs of x and z share one int, so some different
		// coordinates collide; equals therefore also compares the coordinates.
		return y & 255 | (x & '\u7fff') << 8 | (z & '\u7fff') << 24 | (x < 0 ? Integer.MIN_VALUE : 0)
				| (z < 0 ? '耀' : 0);
	}

	/**
	 * Passes the squared distance to Nb.do__2; MCmodding4K returns it unchanged and do__2 gives
	 * the sum of axis differences, e.g. 9 and 5 from 0,0,0 to 1,2,2.
	 */
	public float IxmeLio(Ip other) {
		float dx = (float) (other.IxmeLio - this.IxmeLio);
		float dy = (float) (other.MCmodding4K - this.MCmodding4K);
		float dz = (float) (other.do__2 - this.do__2);
		return Nb.do__2(dx * dx + dy * dy + dz * dz);
	}

	public float MCmodding4K(Ip other) {
		float dx = (float) (other.IxmeLio - this.IxmeLio);
		float dy = (float) (other.MCmodding4K - this.MCmodding4K);
		float dz = (float) (other.do__2 - this.do__2);
		return dx * dx + dy * dy + dz * dz;
	}

	public float do__2(Ip other) {
		return (float) Math.abs(other.IxmeLio - this.IxmeLio) + (float) Math.abs(other.MCmodding4K - this.MCmodding4K) + (float) Math.abs(other.do__2 - this.do__2);
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof Ip)) {
			return false;
		} else {
			Ip other = (Ip) obj;
			return this.hash == other.hash && this.IxmeLio == other.IxmeLio && this.MCmodding4K == other.MCmodding4K && this.do__2 == other.do__2;
		}
	}

	public int hashCode() {
		return this.hash;
	}

	public boolean IxmeLio() {
		return this.if__2 >= 0;
	}

	public String toString() {
		return String.valueOf(this.IxmeLio) + ", " + this.MCmodding4K + ", " + this.do__2;
	}

	/**
	 * Reads three ints as x, y, z, then if__3, for__3, int__2, IxmeLio_4, an Io ordinal and do__3,
	 * in that order; if__2 stays -1 and IxmeLio_3 stays null.
	 */
	public static Ip IxmeLio(EU buffer) {
		Ip point = new Ip(buffer.readInt(), buffer.readInt(), buffer.readInt());
		point.if__3 = buffer.readFloat();
		point.for__3 = buffer.readFloat();
		point.int__2 = buffer.readFloat();
		point.IxmeLio_4 = buffer.readBoolean();
		point.IxmeLio_5 = Io.values()[buffer.readInt()];
		point.do__3 = buffer.readFloat();
		return point;
	}
}

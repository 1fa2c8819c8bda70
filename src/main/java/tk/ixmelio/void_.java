package tk.ixmelio;

import java.io.Serializable;
import javax.vecmath.Tuple2i;

/**
 * Adds Serializable to Tuple2i; every constructor only delegates to Tuple2i.
 */
public class void_ extends Tuple2i implements Serializable {

	static final long SERIAL_VERSION = 9208072376494084954L;

	public void_(int x, int y) {
		super(x, y);
	}

	public void_(int[] v) {
		super(v);
	}

	public void_(Tuple2i other) {
		super(other);
	}

	public void_() {
	}
}

package tk.ixmelio;

import java.io.Serializable;

/**
 * Adds Serializable to return_; every constructor only delegates to return_.
 */
public class void_ extends return_ implements Serializable {

	static final long SERIAL_VERSION = 9208072376494084954L;

	public void_(int x, int y) {
		super(x, y);
	}

	public void_(int[] v) {
		super(v);
	}

	public void_(return_ other) {
		super(other);
	}

	public void_() {
	}
}

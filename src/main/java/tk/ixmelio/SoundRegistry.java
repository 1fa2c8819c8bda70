/*
 * Registers each SoundCollection under its location through the inherited IxmeLio, in the map that
 * IxmeLio_3 creates.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Map;

public class SoundRegistry extends No {
	private Map sounds;

	protected Map IxmeLio_3() {
		this.sounds = Maps.newHashMap();
		return this.sounds;
	}

	public void register(SoundCollection collection) {
		this.IxmeLio(collection.getLocation(), collection);
	}

	/**
	 * IxmeLio_3 must run first, since sounds stays null until then.
	 */
	public void clear() {
		this.sounds.clear();
	}
}

package tk.ixmelio;

import java.util.ArrayList;

/**
 * The value is always a Mode taken from IxmeLio_8().
 */
public abstract class ModeSetting extends Setting {

	public ModeSetting(String name, Module module, Mode defaultMode) {
		super(name, module, SettingType.Array);
		IxmeLio(defaultMode);
	}

	public abstract Mode[] IxmeLio_8();

	@Override
	public void IxmeLio(ZR e) {
		// Steps to the next mode and wraps around. With 3 modes and index 2, (2+1)%3 = 0. This
		// relies on each Mode's IxmeLio() being its index in that array.
		IxmeLio(IxmeLio_8()[(((Mode) IxmeLio_6()).IxmeLio() + 1) % IxmeLio_8().length]);
	}

	/**
	 * The first entry is "Current: …", followed by one entry per mode.
	 */
	public ArrayList IxmeLio_9() {
		final ArrayList modes = new ArrayList();
		modes.add("Current: " + this.MCmodding4K_2());
		for (final Mode mode : this.IxmeLio_8()) {
			modes.add(mode.MCmodding4K());
		}
		return modes;
	}

	public String IxmeLio() {
		return ((Mode) this.IxmeLio_6()).IxmeLio_2();
	}

	public void IxmeLio(final String mode) {
		this.IxmeLio(((Mode) this.IxmeLio_6()).IxmeLio(mode));
	}
}

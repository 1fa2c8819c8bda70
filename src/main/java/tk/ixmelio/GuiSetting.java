package tk.ixmelio;

public abstract class GuiSetting extends Setting {

	public GuiSetting(String name, Module module) {
		super(name, module, SettingType.Gui);
	}

	/**
	 * A null screen means nothing opens.
	 */
	@Override
	public void IxmeLio(ZR e) {
		if (this.IxmeLio_8() != null)
			IxmeLio.IxmeLio(this.IxmeLio_8());
	}

	/**
	 * May return null.
	 */
	public abstract BaseScreen IxmeLio_8();

	@Override
	public String MCmodding4K_2() {
		return IxmeLio_4;
	}

	@Override
	public void IxmeLio(String s) {

	}

	/**
	 * Overrides the base, which returns true.
	 */
	@Override
	public boolean MCmodding4K() {
		return false;
	}

	@Override
	public String IxmeLio() {
		// Holds no text value, and the string setter ignores input.
		return "";
	}
}

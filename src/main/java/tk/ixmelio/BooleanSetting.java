package tk.ixmelio;

public class BooleanSetting extends Setting {

	public BooleanSetting(String name, Module module, boolean val) {
		super(name, module, SettingType.Boolean);
		IxmeLio(java.lang.Boolean.valueOf(val));
	}

	public void IxmeLio(ZR e) {
		// Toggles the value; it must already hold a Boolean.
		IxmeLio(java.lang.Boolean.valueOf(!((java.lang.Boolean) IxmeLio_6()).booleanValue()));
	}

	@Override
	public void IxmeLio(String s) {
		// Only "true", in any case, gives true; any other text gives false.
		IxmeLio(java.lang.Boolean.valueOf(java.lang.Boolean.parseBoolean(s)));
	}

	@Override
	public String IxmeLio() {
		return java.lang.Boolean.toString((java.lang.Boolean) IxmeLio_6());
	}

	/**
	 * Shows the name only, without the value.
	 */
	@Override
	public String MCmodding4K_2() {
		return IxmeLio_4;
	}

}

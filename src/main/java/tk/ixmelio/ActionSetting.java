package tk.ixmelio;

public abstract class ActionSetting extends Setting {
	public ActionSetting(String name, Module module) {
		super(name, module, SettingType.Old);
	}

	/**
	 * Input text is ignored, and IxmeLio() always returns an empty string.
	 */
	public void IxmeLio(String s)
	{
	}

	public String IxmeLio() {
		return "";
	}

	public String MCmodding4K_2()
	{
		return IxmeLio_4;
	}
}

package tk.ixmelio;

public abstract class ActionSetting extends Setting {
	public ActionSetting(String name, Module module) {
		super(name, module, SettingType.Old);
	}

	public void setStringValue(String s)
	{
	}

	public String getStringValue() {
		return "";
	}

	public String getDisplayName()
	{
		return name;
	}
}

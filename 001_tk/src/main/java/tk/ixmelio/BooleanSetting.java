package tk.ixmelio;

public class BooleanSetting extends Setting {
	public BooleanSetting(String name, Module module, boolean value) {
		super(name, module, SettingType.Boolean);
		setValue(Boolean.valueOf(value));
	}

	public void onClick(aaf event)
	{
		setValue(Boolean.valueOf(!((Boolean)getValue()).booleanValue()));
	}

	public void setStringValue(String s) {
		setValue(Boolean.valueOf(Boolean.parseBoolean(s)));
	}

	public String getStringValue() {
		return Boolean.toString(((Boolean)getValue()).booleanValue());
	}

	public String getDisplayName()
	{
		return name;
	}
}

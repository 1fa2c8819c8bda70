package tk.ixmelio;

public abstract class GuiSetting extends Setting {
	public GuiSetting(String name, Module module) {
		super(name, module, SettingType.Gui);
	}

	public void onClick(aaf event)
	{
		if (getGuiScreen() != null)
			minecraft.IxmeLio(getGuiScreen());
	}

	public abstract fL getGuiScreen();

	public String getDisplayName()
	{
		return name;
	}

	public void setStringValue(String s)
	{
	}

	public String getStringValue() {
		return "";
	}

	public boolean isSerializable()
	{
		return false;
	}
}

package tk.ixmelio;

public abstract interface SettingValue
{
	public abstract String getStringValue();

	public abstract void setStringValue(String value);
}

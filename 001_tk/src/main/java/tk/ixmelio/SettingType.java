package tk.ixmelio;

public enum SettingType
{
	Old, Slider, TextField, Gui, Boolean, Array;
}

package tk.ixmelio;

/**
 * Each Setting subclass passes one of these to the base constructor.
 */
public enum SettingType {
	Slider, TextField, Gui, Boolean, Array, Old
}

package tk.ixmelio;

import java.util.ArrayList;

public abstract class ModeSetting extends Setting {

	public ModeSetting(String name, Module module, Mode mode) {
		super(name, module, SettingType.Array);
		setValue(mode);
	}
	public abstract Mode[] getModes();

	public void onClick(aaf event)
	{
		setValue(getModes()[((((Mode)getValue()).getIndex()) + 1) % getModes().length]);
	}

	public ArrayList getModeLabels() {
		ArrayList list = new ArrayList();
		list.add("Current: " + getDisplayName());
		for (Mode mode : getModes()) {
			list.add(mode.getLabel());
		}
		return list;
	}

	public String getStringValue() {
		return ((Mode)getValue()).getName();
	}

	public void setStringValue(String s) {
		setValue(((Mode)getValue()).setName(s));
	}
}

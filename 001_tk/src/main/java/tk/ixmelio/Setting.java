package tk.ixmelio;

public abstract class Setting
		implements SettingValue
{
	protected static final dV minecraft = dV.IxmeLio_11();
	protected static final Client client = Client.getInstance();

	protected Module module;
	protected String name;
	protected int id;
	protected final SettingType type;
	private Object value;
	private boolean hidden;

	public Setting(String name, Module module, SettingType type)
	{
		this.hidden = false;

		this.module = module;
		this.name = name;
		this.id = module.nextId();
		this.type = type;
	}

	public boolean canReset() {
		return true;
	}

	public boolean isSerializable() {
		return true;
	}

	public abstract void onClick(aaf event);

	public String toString() {
		return "[" + this.type.toString() + "] " + this.name;
	}

	public String getDisplayName() {
		return this.name + ":" + this.value;
	}

	public Module getModule() {
		return this.module;
	}

	public String getName() {
		return this.name;
	}

	public int getId() {
		return this.id;
	}

	public SettingType getType() {
		return this.type;
	}

	public Object getValue() {
		return this.value;
	}

	public boolean isHidden() {
		return this.hidden;
	}

	public void setModule(Module module) {
		this.module = module;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof Setting)) return false;
		Setting other = (Setting)o;
		if (!other.canEqual(this)) return false;
		Module this$module = getModule(); Module other$module = other.getModule(); if (this$module == null ? other$module != null : !this$module.equals(other$module)) return false;
		String this$name = getName(); String other$name = other.getName(); if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		if (getId() != other.getId()) return false;
		SettingType this$type = getType(); SettingType other$type = other.getType(); if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		Object this$value = getValue(); Object other$value = other.getValue(); if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false; if (isHidden() != other.isHidden()) return false; return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof Setting;
	}

	public int hashCode()
	{
		int result = 1;Module $module = getModule();result = result * 59 + ($module == null ? 43 : $module.hashCode());String $name = getName();result = result * 59 + ($name == null ? 43 : $name.hashCode());result = result * 59 + getId();SettingType $type = getType();result = result * 59 + ($type == null ? 43 : $type.hashCode());Object $value = getValue();result = result * 59 + ($value == null ? 43 : $value.hashCode());result = result * 59 + (isHidden() ? 79 : 97);return result;
	}
}

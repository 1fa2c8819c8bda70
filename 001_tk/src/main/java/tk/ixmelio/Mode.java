package tk.ixmelio;

public abstract interface Mode {
	public abstract Mode setName(String name);

	public abstract String getName();

	public abstract String getLabel();

	public abstract int getIndex();
}

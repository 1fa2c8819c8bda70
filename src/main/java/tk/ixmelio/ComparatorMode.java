package tk.ixmelio;

public enum ComparatorMode implements Ll {
	/**
	 * toString and IxmeLio return the same name for each constant.
	 */
	COMPARE("compare"), SUBTRACT("subtract");

	private final String value;

	private ComparatorMode(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}

	/**
	 * @return The name of the mode
	 */
	@Override
	public String IxmeLio() {
		return value;
	}
}

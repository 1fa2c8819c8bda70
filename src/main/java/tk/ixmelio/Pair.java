/*
 * Holds two untyped values set in the constructor; there are no setters, only getters.
 */
package tk.ixmelio;

public class Pair {
	private Object first;
	private Object second;

	public Pair(Object val1, Object val2) {
		this.first = val1;
		this.second = val2;
	}

	public Object getFirst() {
		return this.first;
	}

	public Object getSecond() {
		return this.second;
	}
}

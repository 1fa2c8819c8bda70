/*
 * Mutable bean holding an int value and a JsonSerializable; they start as 0 and null and change
 * only through the setters.
 */
package tk.ixmelio;

public class ValueHolder {
	private int value;
	private JsonSerializable serializer;

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public JsonSerializable getSerializer() {
		return serializer;
	}

	public void setSerializer(JsonSerializable serializer) {
		this.serializer = serializer;
	}

}

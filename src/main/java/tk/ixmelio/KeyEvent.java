/*
 * Holds a typed character, a key code and a callSuper flag that starts true, all mutable, with
 * value equality over all three. equals also requires the other object's canEqual to accept this
 * one, so a subclass that overrides canEqual stays unequal in both directions.
 */
package tk.ixmelio;

public class KeyEvent {
	private char typedChar;
	private int keyCode;
	private boolean callSuper = true;
	public KeyEvent(char typedChar, int keyCode) {
		this.typedChar = typedChar;
		this.keyCode = keyCode;
	}
	public char getTypedChar() {
		return this.typedChar;
	}

	public int getKeyCode() {
		return this.keyCode;
	}

	public boolean isCallSuper() {
		return this.callSuper;
	}

	public void setTypedChar(char typedChar) {
		this.typedChar = typedChar;
	}

	public void setKeyCode(int keyCode) {
		this.keyCode = keyCode;
	}

	public void setCallSuper(boolean callSuper) {
		this.callSuper = callSuper;
	}

	@Override
	public boolean equals(Object o) {
		if(o == this) return true;
		if(!(o instanceof KeyEvent)) return false;
		KeyEvent other = (KeyEvent) o;
		if(!other.canEqual(this)) return false;
		if(this.getTypedChar() != other.getTypedChar()) return false;
		if(this.getKeyCode() != other.getKeyCode()) return false;
		if(this.isCallSuper() != other.isCallSuper()) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof KeyEvent;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// For example, typedChar 'a' (97), keyCode 30 and callSuper true give 1*59+97 = 156, then
		// 156*59+30 = 9234, then 9234*59+79 = 544885.
		result = result * PRIME + this.getTypedChar();
		result = result * PRIME + this.getKeyCode();
		// Distinct constants keep true and false apart.
		result = result * PRIME + (this.isCallSuper() ? 79 : 97);
		return result;
	}

	@Override
	public String toString() {
		return "KeyEvent(typedChar=" + this.getTypedChar() + ", keyCode=" + this.getKeyCode() + ", callSuper="
				+ this.isCallSuper() + ")";
	}
	
}

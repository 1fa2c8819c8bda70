/*
 * Subclass of aq whose getFlowerColor always answers ar.YELLOW.
 */
package tk.ixmelio;

public class df extends aq {

	@Override
	public ar getFlowerColor() {
		return ar.YELLOW;
	}
}

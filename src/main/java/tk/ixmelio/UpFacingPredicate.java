/*
 * Reports true only when the given facing is KX.UP.
 */
package tk.ixmelio;

public class UpFacingPredicate extends JY {

	public boolean IxmeLio(KX facing) {
		return facing == KX.UP ? true : false;
	}
}

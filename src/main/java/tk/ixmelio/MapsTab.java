/*
 * Yr tab labelled Maps with an item_search.png background, whose item list holds AX.IxmeLio_5
 * stacks.
 */
package tk.ixmelio;

public class MapsTab extends Yr {

	public MapsTab() {
		super("MapsTab");
		IxmeLio("item_search.png");
	}


	@Override
	public void IxmeLio(FilledList items) {
		// Inclusive bound, so 2305 stacks are added, each with count 1 and value j.
		for (int j = 0; j <= 2304; j++) {
			items.add(new Dw(AX.IxmeLio_5, 1, j));
		}
	}


	@Override
	public Dw IxmeLio_2() {
		return new Dw(AX.IxmeLio_5);
	}


	@Override
	public String IxmeLio_3() {
		return "Maps";
	}


	@Override
	public boolean IxmeLio_6() {
		return true;
	}
}

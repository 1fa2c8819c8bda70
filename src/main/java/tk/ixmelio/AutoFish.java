/*
 * Alternates IxmeLio_43 each tick. When it is null, calls char__2 and assigns a new AC. When
 * new__2 and byte__2 are both 0.0 while try__2 is not, calls char__2 and clears it again.
 */
package tk.ixmelio;

public class AutoFish extends Module implements Ticking {

	
	private boolean hooked = false;
	
	public AutoFish() {
		super("AutoFish", ZZ.AUTO, "Automatically fishes");
	}

	@Override
	public void if__2() {
		if(IxmeLio.IxmeLio_22.IxmeLio_43==null) {
			IxmeLio.char__2();
			IxmeLio.IxmeLio_22.IxmeLio_43 = new AC(IxmeLio.IxmeLio_16,IxmeLio.IxmeLio_22);
		}else if(IxmeLio.IxmeLio_22.IxmeLio_43.new__2 == 0.0 && IxmeLio.IxmeLio_22.IxmeLio_43.byte__2 == 0.0 && IxmeLio.IxmeLio_22.IxmeLio_43.try__2!=0.0) {
			IxmeLio.char__2();
			IxmeLio.IxmeLio_22.IxmeLio_43=null;
		}
	}

}

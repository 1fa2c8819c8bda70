package tk.ixmelio;

public class AutoPlace extends Module implements Ticking {

	public AutoPlace() {
		super("AutoPlace", ZZ.AUTO, "Automatically places Blocks");
	}

	@Override
	public void IxmeLio_6() {
		IxmeLio.IxmeLio_34.char__3.IxmeLio_6 = false;
		super.IxmeLio_6();
	}

	@Override
	public void if__2() {
		IxmeLio.IxmeLio_34.char__3.IxmeLio_6 = true;
	}

}

package tk.ixmelio;

public class AutoMine extends Module implements Ticking {

	static BooleanSetting setting;

	public AutoMine() {
		super("AutoMine", ZZ.AUTO, "Automatically Mines Blocks");
	}

	@Override
	public void IxmeLio_6() {
		IxmeLio.IxmeLio_34.else__3.IxmeLio_6 = false;
		super.IxmeLio_6();
	}


	@Override
	public void if__2() {
		if (IxmeLio.IxmeLio_33.IxmeLio_2.equals(Nd.BLOCK)) {
			IxmeLio.IxmeLio_34.else__3.IxmeLio_6 = true;
		} else {
			IxmeLio.IxmeLio_34.else__3.IxmeLio_6 = false;
		}
	}
}

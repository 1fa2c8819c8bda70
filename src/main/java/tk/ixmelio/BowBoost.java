package tk.ixmelio;

public class BowBoost extends Module implements Ticking{
	public BowBoost() {
		super("BowBoost", ZZ.UTIL, "Craszy Speed-Bypass");
	}

	public void if__2() {
		if(IxmeLio.IxmeLio_22.IxmeLio_60() != null && IxmeLio.IxmeLio_22.IxmeLio_60().IxmeLio_2() instanceof Cl || IxmeLio.IxmeLio_22.MCmodding4K_19() != null && IxmeLio.IxmeLio_22.MCmodding4K_19().IxmeLio_2() instanceof Cl) {
			IxmeLio.IxmeLio_9().IxmeLio(new ObjectPacket(Lb.MAIN_HAND));
		}
	}

}

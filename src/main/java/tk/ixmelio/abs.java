package tk.ixmelio;

public class abs extends Module implements Initializable, Ticking {
	public abs() {
		super("Spider", ZZ.MOVEMENT,"Climb up Walls like Spiderman");
	}
	private static SliderSetting speed;
	
	@Override
	public void do__2() {
		IxmeLio_6.add(speed = new SliderSetting("Speed", this, 100, 0, 20, 1));
	}

	@Override
	public void if__2() {
		if (IxmeLio.IxmeLio_22.if__4)
			IxmeLio.IxmeLio_22.try__2 = (Double) speed.IxmeLio_6() / 100;
	}

	
}

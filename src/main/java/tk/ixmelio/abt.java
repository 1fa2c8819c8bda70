package tk.ixmelio;

public class abt extends Module implements Initializable, Ticking {
	public abt() {
		super("Step", ZZ.MOVEMENT, "Let you walk up Blocks very fast");
	}
	
	public static BooleanSetting airStep, preStep;
	SliderSetting stepHeight;
	acQ stepTimer = new acQ();


	
	public static void IxmeLio(float height)  {
		if (IxmeLio.IxmeLio_22 != null)
			IxmeLio.IxmeLio_22.do__20().const__2 = height;
	}

	@Override
	public void do__2() {
		IxmeLio_6.add(stepHeight = new SliderSetting("stepheight", this, 12, 0, 1, 1));
		IxmeLio_6.add(airStep = new BooleanSetting("Air-Step", this, false));
		IxmeLio_6.add(preStep = new BooleanSetting("PreStep",this,true));
	}
	
	@Override
	public void IxmeLio_6() {
		IxmeLio(0.6f);
	
		IxmeLio.IxmeLio_34.throw__2 = false;
		super.IxmeLio_6();
	}

	public void MCmodding4K_2() {
		stepTimer.MCmodding4K_2();
		super.MCmodding4K_2();
	}

	@Override
	public void if__2() {
		if (ZY.IxmeLio(abr.class).IxmeLio_5()) return;
		if ((Boolean) preStep.IxmeLio_6()) {
			IxmeLio(0.6f);
		
			IxmeLio.IxmeLio_34.throw__2 = true;
			if (IxmeLio.IxmeLio_22.jumpTicks == 1) {
				stepTimer.MCmodding4K_2();
			}
			if (stepTimer.IxmeLio_2() < 100) {
				IxmeLio.IxmeLio_22.do__3 = true;
			}
		} else {
			IxmeLio.IxmeLio_34.throw__2 = false;
			IxmeLio((float) (0.1F + ((Double) stepHeight.IxmeLio_6()).doubleValue()));
			if (IxmeLio.IxmeLio_22.do__3) {
				IxmeLio.IxmeLio_22.try__2 -= 1;
			}

		}
	}
}

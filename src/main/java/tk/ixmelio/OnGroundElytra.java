package tk.ixmelio;

public class OnGroundElytra extends Module implements Ticking{

	public OnGroundElytra() {
		super("onGroundElytra",ZZ.MOVEMENT,"Enables Elytra also on Ground");
	}

	acQ timer = new acQ();
	
	@Override
	public void IxmeLio_6() {
		super.IxmeLio_6();
	}
	
	@Override
	public void MCmodding4K_2() {
		super.MCmodding4K_2();
	}
	
	@Override
	public void if__2() {
		if(!IxmeLio.IxmeLio_22.g()) {
			if(timer.MCmodding4K(100)) {
				IxmeLio.IxmeLio_9().IxmeLio(new FN(IxmeLio.IxmeLio_22,FO.START_FALL_FLYING));
				timer.MCmodding4K_2();
			}
		}
	}
}

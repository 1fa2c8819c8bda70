package tk.ixmelio;

public class EasyElytra extends Module implements Ticking{

	public EasyElytra() {
		super("EasyElytra",ZZ.MOVEMENT,"Smarter Elytra-start");
	}
	
	@Override
	public boolean IxmeLio_5() {
		if(!super.IxmeLio_5() && !ZY.IxmeLio(ElytraFlight.class).IxmeLio_5() && !ZY.IxmeLio(OnGroundElytra.class).IxmeLio_5()) {
			return false;
		}
		return true;
	}
	
	@Override
	public void if__2() {
		if(IxmeLio.IxmeLio_22.input.for__2 && !IxmeLio.IxmeLio_22.do__3 && IxmeLio.IxmeLio_22.try__2<0D && !IxmeLio.IxmeLio_22.g() && !IxmeLio.IxmeLio_22.IxmeLio_40.IxmeLio_2()) {
			Dw itemStack = IxmeLio.IxmeLio_22.IxmeLio_61(Bw.CHEST);
			if(itemStack != null) if(itemStack.IxmeLio_2() == AX.bq) if(RepairableItem.isUsable(itemStack)) {
				
				IxmeLio.IxmeLio_9().IxmeLio(new FN(IxmeLio.IxmeLio_22,FO.START_FALL_FLYING));

				ElytraFlight.activate();

			}
		}
	}
	
	
}

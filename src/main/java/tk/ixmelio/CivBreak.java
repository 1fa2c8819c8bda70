package tk.ixmelio;

public class CivBreak extends Module implements Initializable, FloatListener, Ticking {

	BooleanSetting legit;
	
	MT target;
	
	public CivBreak() {
		super("CivBreak", ZZ.MISC, "Breaks Blocks faster. Try \"legit\" for AC's");
	}

	@Override
	public void do__2() {
		IxmeLio_6.add(legit = new BooleanSetting("Legit", this, false));
	}

	public void setTarget(MT target) {
		this.target = target;
	}
	
	public void if__2() {
		if(IxmeLio.IxmeLio_11.byte__2()) {
			target = IxmeLio.IxmeLio_11.currentPos;
		}
		
		if(canBreak()) {
			if((Boolean) legit.IxmeLio_6()) {
				IxmeLio.IxmeLio_11.MCmodding4K(target, IxmeLio.IxmeLio_22.do__18());
				IxmeLio.IxmeLio_22.IxmeLio_58(Lb.MAIN_HAND);
			} else {
				IxmeLio.IxmeLio_9().IxmeLio(new PlayerDiggingPacket(FY.STOP_DESTROY_BLOCK, target, IxmeLio.IxmeLio_33.IxmeLio_3 == null ? IxmeLio.IxmeLio_22.do__18() : IxmeLio.IxmeLio_33.IxmeLio_3));
				IxmeLio.IxmeLio_22.IxmeLio_58(Lb.MAIN_HAND);
			}
		} 
	}
	
	private boolean canBreak() {
		if(target != null && ((IxmeLio.IxmeLio_22.IxmeLio(target) < 25.0) || IxmeLio.IxmeLio_11.breakProgress > 0.0F)) {
			if(!IxmeLio.IxmeLio_16.IxmeLio_2(target).IxmeLio_5().equals(AR.IxmeLio_2))
				return true;
		} 
		return false;
	}

	public void IxmeLio(float partialTicks) {
		if(canBreak()) {
			acO.IxmeLio(target, IxmeLio.IxmeLio_11.breakProgress == 0.0F ? 1.0F : IxmeLio.IxmeLio_11.breakProgress);
		}
	}	
	

	
	
	@Zg(IxmeLio=2)
	public void IxmeLio(Zc event) {
		if(canBreak() && event.IxmeLio_3()) {
			acP rotation = new acP(target);
			event.MCmodding4K(rotation.IxmeLio());
			event.IxmeLio(rotation.MCmodding4K());
			event.IxmeLio();
			return;
		}
	}
	
	public void MCmodding4K_2() {
		super.MCmodding4K_2();
		target = null;
	}

}

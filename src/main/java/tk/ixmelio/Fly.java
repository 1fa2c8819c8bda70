package tk.ixmelio;

public class Fly extends Module implements Initializable,Ticking{
	public static SliderSetting speedXz;
	SliderSetting speedY;
	BooleanSetting cubecraft;
	public boolean placed = false;
	BooleanSetting antiVanillaKick;
	public Fly(){
		super("Fly",ZZ.MOVEMENT,"Vanilla Flight");
	}

	@Override
	public void do__2(){
		IxmeLio_6.add(speedXz = new SliderSetting("Speed [xz]",this,10,0,3,1));
		IxmeLio_6.add(speedY = new SliderSetting("Speed [y]",this,10,0,3,1));
		IxmeLio_6.add(cubecraft = new BooleanSetting("Cubecraft", this, false));
		IxmeLio_6.add(antiVanillaKick = new BooleanSetting("Anti Vanilla Kick", this, false));
	}
	
	@Override
	public boolean IxmeLio_5() {
		if(super.IxmeLio_5() || ZY.IxmeLio_2(NoClip.class) || ZY.IxmeLio_2(FreeCam.class)){
			return true;
		} else return false;
	}

	@Override
	public void if__2() {
		double motionY = 0D;
		double motionZ = 0D;

		IxmeLio.IxmeLio_22.byte__2 = motionY;
		IxmeLio.IxmeLio_22.new__2 = motionZ;

		if (IxmeLio.IxmeLio_22.try__2<-0.8) {
			placed = true;
		}

		if ((boolean)cubecraft.IxmeLio_6() && !placed) {
			if (IxmeLio.IxmeLio_22.IxmeLio_60() == null || !(IxmeLio.IxmeLio_22.IxmeLio_60().IxmeLio_2() instanceof Ch)) {
				for (int i = 0; i < 9; i++) {

					Dw stack = IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_8(i);

					if (stack != null && stack.IxmeLio_2() instanceof Ch) {
						IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 = i;
						return;
					}
				}
			} else {
				if(IxmeLio.IxmeLio_22.do__3) IxmeLio.IxmeLio_22.continue__3();
				if(IxmeLio.IxmeLio_33.IxmeLio_3 == KX.UP && IxmeLio.IxmeLio_33.IxmeLio_2 == Nd.BLOCK && IxmeLio.do__4 == 0) {
					if (IxmeLio.IxmeLio_11.IxmeLio(IxmeLio.IxmeLio_22, IxmeLio.IxmeLio_16, IxmeLio.IxmeLio_33.IxmeLio(), IxmeLio.IxmeLio_33.IxmeLio_3, IxmeLio.IxmeLio_33.IxmeLio_4, Lb.MAIN_HAND) == KV.SUCCESS) {
						
						IxmeLio.IxmeLio_22.IxmeLio_58(Lb.MAIN_HAND);
						IxmeLio.do__4 = ((FastPlace) ZY.IxmeLio(FastPlace.class)).getPlaceDelay();
						placed = true;
						IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 = 0;
					}
				}

			}
			if(!placed) return;
		}
		if((boolean) (antiVanillaKick.IxmeLio_6()) || (boolean) (cubecraft.IxmeLio_6())) {
			if(IxmeLio.IxmeLio_22.class__3 > 2) {
				IxmeLio.IxmeLio_22.try__2 = 2;
				IxmeLio.IxmeLio_22.class__3 = 0F;
			} else IxmeLio.IxmeLio_22.try__2 = -0.0784000015258789D;
		} else{

			IxmeLio.IxmeLio_22.try__2=motionY; 
		}
		if(IxmeLio.IxmeLio_34.int__5.IxmeLio_3()) {
			IxmeLio.IxmeLio_22.try__2 = -(double) this.speedY.IxmeLio_6()/10;
		}
		
		if(IxmeLio.IxmeLio_34.for__6.IxmeLio_3()) {
			IxmeLio.IxmeLio_22.try__2 = (double) this.speedY.IxmeLio_6()/10;
		}
	}

	@Zg(IxmeLio=3)
	public void onEvent(Zc event) {
		if ((boolean) (cubecraft.IxmeLio_6())) {
			if (!placed && IxmeLio_5()) {
				if (IxmeLio.IxmeLio_22 != null && IxmeLio.IxmeLio_22.IxmeLio_60() != null && IxmeLio.IxmeLio_22.IxmeLio_60().IxmeLio_2() instanceof Ch) {
					event.MCmodding4K(90);
					event.IxmeLio();
				}
			}
		}
	}

	@Override
	public void MCmodding4K_2() {
		super.MCmodding4K_2();
		placed = false;
	}
}

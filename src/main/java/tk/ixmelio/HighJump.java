package tk.ixmelio;

public class HighJump extends Module implements Initializable,Ticking{
	SliderSetting speedAir;
	SliderSetting speedJump;
	
	public HighJump(){
		super("HighJump",ZZ.MOVEMENT,"Jump Higher");
	}

	@Override
	public void do__2(){
		IxmeLio_6.add(speedAir=new SliderSetting("Speed Air",this,80,0,53,1));
		IxmeLio_6.add(speedJump=new SliderSetting("Speed Jump",this,50,0,42,1));
	}
	
	@Override
	public void if__2() {
		if(!IxmeLio.IxmeLio_22.do__3&&!IxmeLio.IxmeLio_22.c_()) {
			// Adds slider value / 1000 on each call while both flags are false; slider 80 adds
			// 0.08.
			IxmeLio.IxmeLio_22.try__2=IxmeLio.IxmeLio_22.try__2+= (double) speedAir.IxmeLio_6() /1000F;
		}
		
	}
	
	public float getJumpHeight() {
		// Slider 50 gives 0.5; 0.42 is returned whenever IxmeLio_5() is false.
		return IxmeLio_5() ? (float) ((double)speedJump.IxmeLio_6()/100) : 0.42F;
	}
}

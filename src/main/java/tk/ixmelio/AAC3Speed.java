package tk.ixmelio;

public class AAC3Speed extends Module implements Initializable,Ticking{
	static SliderSetting speed;
	public AAC3Speed(){
		super("AAC3Speed",ZZ.MOVEMENT,"Faster on AAC3 Servers");
	}

	@Override
	public void do__2(){
		IxmeLio_6.add(speed=new SliderSetting("Speed",this,100,20,40,1));
	}
	
	@Override
	public void if__2() {
		// snap the yaw to the nearest multiple of 90 degrees
		IxmeLio.IxmeLio_22.case__2=(int) Math.floor((IxmeLio.IxmeLio_22.case__2+45)/90F)*90;
		if(!IxmeLio.IxmeLio_22.do__3&&!IxmeLio.IxmeLio_22.c_()) {
			IxmeLio.IxmeLio_22.try__2+=0.053F;
		}
		if(IxmeLio.IxmeLio_22.do__3) {
			IxmeLio.IxmeLio_22.new__2/=2;
			IxmeLio.IxmeLio_22.byte__2/=2;
		}
	}
	
	public static float getSpeed() {
		if(IxmeLio.IxmeLio_22.do__3) return 1F;
		return 3.1F;
	}
}

package tk.ixmelio;

public class BoatFly extends Module implements Initializable,Ticking{
	public static SliderSetting speed;
	public BoatFly(){
		super("BoatFly",ZZ.MOVEMENT,"Enabels Flight with boats");
	}

	@Override
	public void do__2(){
		IxmeLio_6.add(speed = new SliderSetting("Speed",this,10,0,3,1));
	}
	@Override
	public void if__2() {
		if(IxmeLio.IxmeLio_22.public__3()) {
			Double value = (Double) speed.IxmeLio_6();
			IxmeLio.IxmeLio_22.do__20().try__2 = 0;
			if(IxmeLio.IxmeLio_22.input.int__2) {
				IxmeLio.IxmeLio_22.do__20().try__2 -= value;

			} 
			if(IxmeLio.IxmeLio_22.input.for__2) {
				IxmeLio.IxmeLio_22.do__20().try__2 += value;
			}
		}
	}
}

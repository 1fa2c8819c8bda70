package tk.ixmelio;

public class FastBreak extends Module implements Initializable, Ticking {

	SliderSetting breakSpeed;
	
	public FastBreak() {
		super("FastBreak", ZZ.WORLD, "Breaks Blocks faster");
	}

	public void if__2() {
		if(IxmeLio.IxmeLio_11.byte__2()) {
			for(int i = 0; i < (Double) breakSpeed.IxmeLio_6(); i++) {
				IxmeLio.IxmeLio_9().IxmeLio(new PlayerDiggingPacket(FY.STOP_DESTROY_BLOCK, IxmeLio.IxmeLio_33.IxmeLio(), IxmeLio.IxmeLio_33.IxmeLio_3));
			}
		}
	}
	

	@Override
	public void do__2() {
		IxmeLio_6.add(breakSpeed = new SliderSetting("FastBreak", this, 10.0, 0.0, 3.0, 1));
	}

}

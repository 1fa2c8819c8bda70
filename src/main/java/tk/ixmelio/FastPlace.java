package tk.ixmelio;

public class FastPlace extends Module implements Initializable{
	public static SliderSetting placeSpeed;
	
	public FastPlace() {
		super("FastPlace", ZZ.WORLD, "Places Blocks faster");
	}

	public int getPlaceDelay() {
		return IxmeLio_5() ? placeSpeed.MCmodding4K_3() : 4; 
	}
	
	
	@Override
	public void do__2() {
		IxmeLio_6.add(placeSpeed = new SliderSetting("Speed", this, 10.0, 0.0, 0.0, 1));
	}
	

}

package tk.ixmelio;

public class FastPlace extends aaq implements aaD
{
	public static aaA speedSetting;

	public FastPlace()
	{ super("FastPlace", aan.WORLD, "Places Blocks faster"); }
	
	public int getPlaceDelay()
	{
		return IxmeLio_6() ? speedSetting.MCmodding4K_3() : 4;
	}
	
	@Override
	public void if__2()
	{ IxmeLio_6.add(speedSetting = new aaA("Speed", this, 10, 0, 0, 1)); }
}

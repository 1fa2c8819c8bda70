package tk.ixmelio;

public class Timer extends Module implements Initializable, Ticking
{
	private SliderSetting timerSetting;

	public Timer()
	{ super("Timer", ZZ.WORLD, "Speeds up the entire game up"); }
	
	@Override
	public void do__2()
	{ IxmeLio_6.add(timerSetting = new SliderSetting("Timer", this, 5, 0.1, 1.5, 2)); }
	
	@Override
	public void IxmeLio_6()
	{
		IxmeLio.IxmeLio_14.timerSpeed = 1;
		super.IxmeLio_6();
	}
	
	@Override
	public void if__2()
	{ IxmeLio.IxmeLio_14.timerSpeed = ((Double)timerSetting.IxmeLio_6()).floatValue(); }

}

package tk.ixmelio;

public class Timer extends aaq implements aaD, aaI
{
	private aaA timerSetting;

	public Timer()
	{ super("Timer", aan.WORLD, "Speeds up the entire game up"); }
	
	@Override
	public void if__2()
	{ IxmeLio_6.add(timerSetting = new aaA("Timer", this, 5, 0.1, 1.5, 2)); }
	
	@Override
	public void g_()
	{
		IxmeLio.IxmeLio_14.do__2 = 1;
		super.g_();
	}
	
	@Override
	public void e_()
	{ IxmeLio.IxmeLio_14.do__2 = ((Double)timerSetting.IxmeLio_6()).floatValue(); }

}

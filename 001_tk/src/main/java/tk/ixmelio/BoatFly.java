package tk.ixmelio;

public class BoatFly extends aaq implements aaD, aaI
{
	public static aaA speedSetting;

	public BoatFly()
	{ super("BoatFly", aan.MOVEMENT, "Enabels Flight with boats"); }

	@Override
	public void if__2()
	{ IxmeLio_6.add(speedSetting = new aaA("Speed", this, 10, 0, 3, 1)); }

	@Override
	public void e_()
	{
		if(IxmeLio.IxmeLio_22.public__3())
		{
			Double speed = (Double)speedSetting.IxmeLio_6();
			IxmeLio.IxmeLio_22.do__20().try__2 = 0;

			if(IxmeLio.IxmeLio_22.IxmeLio_50.int__2)
				IxmeLio.IxmeLio_22.do__20().try__2 -= speed;
			if(IxmeLio.IxmeLio_22.IxmeLio_50.for__2)
				IxmeLio.IxmeLio_22.do__20().try__2 += speed;
		}
	}
}

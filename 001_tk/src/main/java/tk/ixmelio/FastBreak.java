package tk.ixmelio;

public class FastBreak extends aaq implements aaD, aaI
{
	aaA speedSetting;

	public FastBreak()
	{ super("FastBreak", aan.WORLD, "Breaks Blocks faster"); }

	@Override
	public void e_()
	{
		if(IxmeLio.IxmeLio_11.byte__2())
			for(int i = 0; i < (double)speedSetting.IxmeLio_6(); i++)
				IxmeLio.IxmeLio_9()
					.IxmeLio(new FX(FY.STOP_DESTROY_BLOCK, IxmeLio.IxmeLio_33.IxmeLio(),
							IxmeLio.IxmeLio_33.IxmeLio_3));
	}

	@Override
	public void if__2()
	{ IxmeLio_6.add(speedSetting = new aaA("FastBreak", this, 10, 0, 3, 1)); }
}

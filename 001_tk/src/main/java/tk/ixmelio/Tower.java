package tk.ixmelio;

public class Tower extends aaq implements aaI
{
	public Tower()
	{ super("Tower", aan.WORLD, "Automatically Jumps and places Blocks"); }
	
	@Override
	public void e_()
	{
		if(IxmeLio.IxmeLio_22 != null && IxmeLio.IxmeLio_22.IxmeLio_60() != null
			&& IxmeLio.IxmeLio_22.IxmeLio_60().IxmeLio_2() instanceof Ch && !((ScaffoldWalk)aam.IxmeLio(ScaffoldWalk.class)).IxmeLio_6())
		{
			if(IxmeLio.IxmeLio_22.do__3)
				IxmeLio.IxmeLio_22.else__3(.39f);
			if(IxmeLio.IxmeLio_33.IxmeLio_2 == Nd.BLOCK && IxmeLio.do__4 == 0 && IxmeLio.IxmeLio_11
				.IxmeLio(IxmeLio.IxmeLio_22, IxmeLio.IxmeLio_16, IxmeLio.IxmeLio_33.IxmeLio(),
						IxmeLio.IxmeLio_33.IxmeLio_3, IxmeLio.IxmeLio_33.IxmeLio_4, Lb.MAIN_HAND) == KV.SUCCESS)
			{
				IxmeLio.IxmeLio_22.IxmeLio_58(Lb.MAIN_HAND);
				IxmeLio.do__4 = ((FastPlace)aam.IxmeLio(FastPlace.class)).getPlaceDelay();
			}
		}
		
	}
	
	@Zf(IxmeLio = 3)
	public void onMotion(Zb event)
	{
		if(IxmeLio_6() && IxmeLio.IxmeLio_22 != null && IxmeLio.IxmeLio_22.IxmeLio_60() != null
			&& IxmeLio.IxmeLio_22.IxmeLio_60().IxmeLio_2() instanceof Ch)
		{
			// Look straight down
			event.MCmodding4K(90);
			event.IxmeLio();
		}
	}
}

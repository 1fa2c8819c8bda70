package tk.ixmelio;

public class Tower extends Module implements Ticking
{
	public Tower()
	{ super("Tower", ZZ.WORLD, "Automatically Jumps and places Blocks"); }
	
	@Override
	public void if__2()
	{
		if(IxmeLio.IxmeLio_22 != null && IxmeLio.IxmeLio_22.IxmeLio_60() != null
			&& IxmeLio.IxmeLio_22.IxmeLio_60().IxmeLio_2() instanceof Ch && !ZY.IxmeLio(ScaffoldWalk.class).IxmeLio_5())
		{
			if(IxmeLio.IxmeLio_22.do__3)
				IxmeLio.IxmeLio_22.else__3(.39f);
			if(IxmeLio.IxmeLio_33.IxmeLio_2 == Nd.BLOCK && IxmeLio.do__4 == 0 && IxmeLio.IxmeLio_11
				.IxmeLio(IxmeLio.IxmeLio_22, IxmeLio.IxmeLio_16, IxmeLio.IxmeLio_33.IxmeLio(),
						IxmeLio.IxmeLio_33.IxmeLio_3, IxmeLio.IxmeLio_33.IxmeLio_4, Lb.MAIN_HAND) == KV.SUCCESS)
			{
				IxmeLio.IxmeLio_22.IxmeLio_58(Lb.MAIN_HAND);
				IxmeLio.do__4 = ((FastPlace)ZY.IxmeLio(FastPlace.class)).getPlaceDelay();
			}
		}
		
	}
	
	@Zg(IxmeLio = 3)
	public void onMotion(Zc event)
	{
		if(IxmeLio_5() && IxmeLio.IxmeLio_22 != null && IxmeLio.IxmeLio_22.IxmeLio_60() != null
			&& IxmeLio.IxmeLio_22.IxmeLio_60().IxmeLio_2() instanceof Ch)
		{
			// Look straight down
			event.MCmodding4K(90);
			event.IxmeLio();
		}
	}
}

package tk.ixmelio;

public class ScaffoldWalk extends Module implements Ticking
{

	public ScaffoldWalk()
	{ super("Scaffold Walk", ZZ.WORLD, "Scaffold Walk works for GommeHD and all other known AC's"); }

	@Override
	public void if__2()
	{
		if(IxmeLio.IxmeLio_33.IxmeLio_2 == Nd.BLOCK && IxmeLio.IxmeLio_33.IxmeLio_3.if__3() == 0 && IxmeLio.do__4 == 0
			&& IxmeLio.IxmeLio_22 != null
			&& IxmeLio.IxmeLio_22.IxmeLio_60() != null
			&& IxmeLio.IxmeLio_22.IxmeLio_60().IxmeLio_2() instanceof Ch
				&& IxmeLio.IxmeLio_26 == null
					&& IxmeLio.IxmeLio_11.IxmeLio(IxmeLio.IxmeLio_22, IxmeLio.IxmeLio_16, IxmeLio.IxmeLio_33.IxmeLio(),
							IxmeLio.IxmeLio_33.IxmeLio_3, IxmeLio.IxmeLio_33.IxmeLio_4, Lb.MAIN_HAND) == KV.SUCCESS)
		{
			IxmeLio.IxmeLio_22.IxmeLio_58(Lb.MAIN_HAND);
			IxmeLio.do__4 = ((FastPlace)ZY.IxmeLio(FastPlace.class)).getPlaceDelay();
		}
	}

	@Zg(IxmeLio = 2)
	public void onMotion(Zc event)
	{
		if(IxmeLio_5() && IxmeLio.IxmeLio_22 != null && IxmeLio.IxmeLio_22.IxmeLio_60() != null && IxmeLio.IxmeLio_22.IxmeLio_60().IxmeLio_2() instanceof Ch && IxmeLio.IxmeLio_26 == null) {
			// Look down and behind the player while placing
			event.MCmodding4K(82.5F);
			event.IxmeLio(IxmeLio.IxmeLio_22.case__2+180F);
			event.IxmeLio();
		}
	}
}

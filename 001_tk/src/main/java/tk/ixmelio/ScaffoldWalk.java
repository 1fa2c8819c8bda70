package tk.ixmelio;

public class ScaffoldWalk extends aaq implements aaI
{

	public ScaffoldWalk()
	{ super("Scaffold Walk", aan.WORLD, "Scaffold Walk works for GommeHD and all other known AC's"); }

	@Override
	public void e_()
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
			IxmeLio.do__4 = ((FastPlace)aam.IxmeLio(FastPlace.class)).getPlaceDelay();
		}
	}

	@Zf(IxmeLio = 2)
	public void onMotion(Zb event)
	{
		if(IxmeLio_6() && IxmeLio.IxmeLio_22 != null && IxmeLio.IxmeLio_22.IxmeLio_60() != null && IxmeLio.IxmeLio_22.IxmeLio_60().IxmeLio_2() instanceof Ch && IxmeLio.IxmeLio_26 == null) {
			// Look down and behind the player while placing
			event.MCmodding4K(82.5F);
			event.IxmeLio(IxmeLio.IxmeLio_22.case__2+180F);
			event.IxmeLio();
		}
	}
}

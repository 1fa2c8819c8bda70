package tk.ixmelio;

public class Blockhollow extends aaq implements aaD, aaI
{
	private static aaA radiusSetting;
	private int x;
	private int y;
	private int z;

	public Blockhollow()
	{ super("Blockhollow", aan.WORLD, "Creates a Block-Sphere around you"); }

	@Override
	public void e_()
	{
		for(int r = -radiusSetting.MCmodding4K_3(); r < (double)radiusSetting.IxmeLio_6(); r++)
			for(int r2 = radiusSetting.MCmodding4K_3(); r2 > -(double)radiusSetting.IxmeLio_6(); r2--)
				for(int r1 = -radiusSetting.MCmodding4K_3(); r1 < (double)radiusSetting.IxmeLio_6(); r1++)
				{
					x = (int)(IxmeLio.IxmeLio_22.if__3 + r);
					y = (int)(IxmeLio.IxmeLio_22.for__2 + r2);
					z = (int)(IxmeLio.IxmeLio_22.int__2 + r1);
					
					MT pos = new MT(x, y, z);
					for(KX direction : KX.values())
					{
						if(IxmeLio.IxmeLio_22.IxmeLio_60() != null
							&& IxmeLio.IxmeLio_22.IxmeLio_60().IxmeLio_2() instanceof Ch && ((Ch)IxmeLio.IxmeLio_22
								.IxmeLio_60().IxmeLio_2())
									.IxmeLio(IxmeLio.IxmeLio_16, pos, direction, IxmeLio.IxmeLio_22, IxmeLio.IxmeLio_22.IxmeLio_60()))
						{
							if(!IxmeLio.IxmeLio_16.IxmeLio_2(pos.IxmeLio(direction))
								.IxmeLio_6().equals(dl.IxmeLio))
							{
								if(this.tryPlace(pos, direction))
									continue;
							}
						}
					}
				}
				
	}
	
	private boolean tryPlace(MT pos, KX direction)
	{
		if(IxmeLio.IxmeLio_11.IxmeLio(IxmeLio.IxmeLio_22, IxmeLio.IxmeLio_16, pos, direction,
				IxmeLio.IxmeLio_33.IxmeLio_4, Lb.MAIN_HAND) == KV.SUCCESS)
		{
			IxmeLio.IxmeLio_22.IxmeLio_58(Lb.MAIN_HAND);
			return true;
		}
		return false;
	}

	@Override
	public void if__2()
	{ IxmeLio_6.add(radiusSetting = new aaA("Radius", this, 6, 1, 5, 1)); }
}

package tk.ixmelio;

import java.util.ArrayList;

public class Nuker extends aaq implements aaD, aaG, aaH
{
	private static aaA range;
	private static aaA delay;
	private static aaB ids;
	
	adi breakTimer = new adi();
	
	ArrayList blockNames = new ArrayList();
	
	public Nuker()
	{ super("Nuker", aan.WORLD, "Destroys all matching Blocks in Range"); }
	
	@Override
	public void g_()
	{
		super.g_();
		blockNames.clear();
	}
	
	@Override
	public void if__2()
	{
		IxmeLio_6.add(range = new aaA("Range", this, 6, 1, 5, 1));
		IxmeLio_6.add(ids = new aaB("IDs", this, "\\w*ore\\w*"));
		IxmeLio_6.add(delay = new aaA("Delay", this, 100, 0, 0, -1)
		{
			
			@Override
			public String IxmeLio_2()
			{ return IxmeLio_3 + ": " + ((double)IxmeLio_6() == 0 ? "off" : (double)IxmeLio_6() + " ms"); }
			
		});
	}
	
	public boolean isTargeted(synchronized_ block)
	{
		if(block instanceof b)
			return false;
		else if(ids.IxmeLio_6() == null || ((String)ids.IxmeLio_6()).isEmpty())
			return true;
		try
		{
			if(block.IxmeLio_18().toLowerCase().replaceAll("\\W", "").matches((String)ids.IxmeLio_6()))
				return true;
			else if(Integer.valueOf(synchronized_.IxmeLio(block)).toString().matches((String)ids.IxmeLio_6()))
				return true;
			else
				return false;
		}catch(Exception e)
		{
			return false;
		}
		
	}
	
	@Override
	public ArrayList IxmeLio()
	{ return blockNames; }
	
	@Override
	public void IxmeLio(float partialTicks)
	{
		for(int x = (int)(IxmeLio.IxmeLio_22.if__3 - (double)range.IxmeLio_6() + 1); x < (int)(IxmeLio.IxmeLio_22.if__3 + (double)range
			.IxmeLio_6()); x++)
			for(int y = (int)(IxmeLio.IxmeLio_22.for__2 - (double)range.IxmeLio_6() + 1); y < (int)(IxmeLio.IxmeLio_22.for__2
				+ (double)range.IxmeLio_6() + 1.9); y++)
				for(int z = (int)(IxmeLio.IxmeLio_22.int__2 - (double)range.IxmeLio_6() + 1); z < (int)(IxmeLio.IxmeLio_22.int__2
					+ (double)range.IxmeLio_6()); z++)
				{
					MT block = new MT(x, y, z);
					
					synchronized_ blockType = IxmeLio.IxmeLio_16.IxmeLio_2(block).IxmeLio_5();
					if(!blockNames.contains(blockType.IxmeLio_18().toLowerCase().replaceAll("\\W", "")))
						blockNames.add(blockType.IxmeLio_18().toLowerCase().replaceAll("\\W", ""));
					if((IxmeLio.IxmeLio_22.MCmodding4K(block) > ((double)range.IxmeLio_6()) * (double)range.IxmeLio_6())
						|| !this.isTargeted(blockType))
						continue;
					adg.IxmeLio(block);
					((aaW)aam.IxmeLio(aaW.class)).IxmeLio(block);
					
					if(breakTimer.MCmodding4K(((Double)delay.IxmeLio_6()).longValue()))
					{
						IxmeLio.IxmeLio_9()
							.IxmeLio(new FX(FY.START_DESTROY_BLOCK, block, IxmeLio.IxmeLio_33.IxmeLio_3));
						IxmeLio.IxmeLio_9()
							.IxmeLio(new FX(FY.STOP_DESTROY_BLOCK, block, IxmeLio.IxmeLio_33.IxmeLio_3));
						breakTimer.MCmodding4K_2();
					}
					return;
				}
	}
}

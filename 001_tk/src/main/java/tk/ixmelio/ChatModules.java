package tk.ixmelio;

import java.util.ArrayList;

public class ChatModules extends aaq implements aaD
{
	public ChatModules()
	{
		super("ChatModules", aan.MISC, "A List of all Chat-Mods");
		MCmodding4K_2 = true;
	}

	@Override
	public void IxmeLio_7()
	{ IxmeLio_6.clear(); }

	@Override
	public void if__2()
	{
		for(YP yp : (ArrayList<YP>)YN.IxmeLio_4)
			IxmeLio_6.add(new aay(yp.MCmodding4K(), this)
			{
				
				@Override
				public fL IxmeLio_8()
				{ return new eE("." + yp.MCmodding4K()); }
				
			});
	}
	
}

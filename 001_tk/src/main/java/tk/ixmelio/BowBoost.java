package tk.ixmelio;

public class BowBoost extends aaq implements aaI
{
	public BowBoost()
	{ super("BowBoost", aan.UTIL, "Craszy Speed-Bypass"); }
	
	@Override
	public void e_()
	{
		if(IxmeLio.IxmeLio_22.IxmeLio_60() != null && IxmeLio.IxmeLio_22.IxmeLio_60().IxmeLio_2() instanceof Cl
			|| IxmeLio.IxmeLio_22.MCmodding4K_19() != null && IxmeLio.IxmeLio_22.MCmodding4K_19().IxmeLio_2() instanceof Cl)
			IxmeLio.IxmeLio_9()
				.IxmeLio(new FZ(Lb.MAIN_HAND));
	}
	
}

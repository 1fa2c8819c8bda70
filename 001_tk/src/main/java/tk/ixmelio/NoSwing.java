package tk.ixmelio;

public class NoSwing extends aaq implements aaI
{
	public NoSwing()
	{ super("NoSwing", aan.WORLD, "No Swing-Animation anymore"); }
	
	@Override
	public void e_()
	{ IxmeLio.IxmeLio_22.class__4 = false; }
}

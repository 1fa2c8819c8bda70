package tk.ixmelio;

public class NoRotation extends aaq
{
	public NoRotation()
	{ super("NoRotation", aan.UTIL, "Removes Player-Rotation-Packets. Can be always usefull"); }
	
	@Override
	public boolean IxmeLio_6()
	{
		return super.IxmeLio_6() || ((ScaffoldWalk)aam.IxmeLio(ScaffoldWalk.class)).IxmeLio_6()
			|| ((abL)aam.IxmeLio(abL.class)).IxmeLio_6();
	}
}

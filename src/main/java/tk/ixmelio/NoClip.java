package tk.ixmelio;

public class NoClip extends Module {

	public NoClip() {
		super("NoClip", ZZ.PLAYER,
			"NoClip throgh Walls");
	}
	
	public static boolean shouldNoClip(uU entity)
	{
		if (ZY.IxmeLio(NoClip.class)
			.IxmeLio_5()
			&& entity == IxmeLio.IxmeLio_22.do__20()) {
			return true;
		}
		
		return entity.case__4;
	}

	@Override
	public boolean IxmeLio_5() {
		return super.IxmeLio_5() || ZY
			.IxmeLio(FreeCam.class).IxmeLio_5();
	}
}

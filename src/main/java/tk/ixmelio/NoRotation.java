package tk.ixmelio;

public class NoRotation extends Module {
	
	public NoRotation() {
		super("NoRotation", ZZ.UTIL, "Removes Player-Rotation-Packets. Can be always usefull");
	}

	@Override
	public boolean IxmeLio_5() {
		return super.IxmeLio_5() ? true : ZY.IxmeLio(ScaffoldWalk.class).IxmeLio_5() ? true : ZY.IxmeLio(abr.class).IxmeLio_5() ? true : false;
	}

}

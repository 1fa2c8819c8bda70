package tk.ixmelio;

public class NoSwing extends Module implements Ticking {

	public NoSwing() {
		super("NoSwing", ZZ.WORLD, "No Swing-Animation anymore");
	}

	public void if__2() {
		IxmeLio.IxmeLio_22.class__4 = false;
	}
	

	
	
	
	
}

package tk.ixmelio;

public class abw extends Module {
	
	public abw() {
		super("BackSprint", ZZ.PLAYER, "Sprints also Backwards");
	}
	
	@Override
	public boolean IxmeLio_5() {
		if (super.IxmeLio_5() && Math.abs(IxmeLio.IxmeLio_22.input.MCmodding4K) > 0.4f) {
			return true;
		}
		return false;
	}
}

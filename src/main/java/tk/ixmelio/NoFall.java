package tk.ixmelio;

public class NoFall extends Module {

	public NoFall() {
		super("NoFall", ZZ.PLAYER, "Disables Fall-Damage");
	}

	@Override
	public boolean IxmeLio_5() {
		return super.IxmeLio_5()
				|| ZY.IxmeLio(Fly.class)
						.IxmeLio_5();
	}
}

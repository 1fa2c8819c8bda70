package tk.ixmelio;

public class NoFall extends aac {

	public NoFall() {
		super("NoFall", ZZ.PLAYER, "Disables Fall-Damage");
	}

	@Override
	public boolean IxmeLio_5() {
		return super.IxmeLio_5()
				|| (boolean) ((abj) ZY.IxmeLio(abj.class))
						.IxmeLio_5()
				|| (boolean) ((abi) ZY.IxmeLio(abi.class))
						.IxmeLio_5();
	}
}

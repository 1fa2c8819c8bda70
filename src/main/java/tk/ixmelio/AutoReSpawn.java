package tk.ixmelio;

public class AutoReSpawn extends Module {

	public AutoReSpawn() {
		super("AutoReSpawn", ZZ.AUTO,
			"Automatically Clicks on Respawn-Button");
	}

	@Override
	public boolean IxmeLio_5() {
		return MCmodding4K_4() || ZY.IxmeLio(aaQ.class).IxmeLio_5();
	}
}

package tk.ixmelio;

public class abz extends Module implements Ticking{
	public abz() {
		super("FastEat", ZZ.PLAYER, "Eating very fast");
	}
	

	@Override
	public void if__2() {
		if (IxmeLio.IxmeLio_22.char__7() &&  (IxmeLio.IxmeLio_22.do__26().IxmeLio_2() instanceof CM || IxmeLio.IxmeLio_22.do__26().IxmeLio_2() instanceof Dd || IxmeLio.IxmeLio_22.do__26().IxmeLio_2() instanceof Cl)) {
			if (IxmeLio.IxmeLio_22.break__4() > 14) {
				for (int i = 0; i < 20; i++) {
					IxmeLio.IxmeLio_9().IxmeLio(new FS(IxmeLio.IxmeLio_22.do__3));
				}
				return;
			}
		}
	}

	public String IxmeLio_3() {
		return super.IxmeLio_3();
	}
}

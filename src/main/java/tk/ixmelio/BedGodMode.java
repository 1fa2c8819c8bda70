package tk.ixmelio;

public class BedGodMode extends Module implements Ticking {

	acQ timer = new acQ();

	public BedGodMode() {
		super("BedGodMode", ZZ.WORLD, "GodMode. Just click a bed to activate. Inspired by player_one und player_two");
	}
	@Override
	public String IxmeLio_3() {
		return super.IxmeLio_3() + (IxmeLio.IxmeLio_22 == null ? "" : "[" + IxmeLio.IxmeLio_22.e() + "]");
	}

	@Override
	public void if__2() {
		if(!IxmeLio.IxmeLio_22.float__6 && timer.MCmodding4K(500L)) {
			for(MT pos : (Iterable<MT>) MU.MCmodding4K(IxmeLio.IxmeLio_22.a_().IxmeLio_5(-5, -5, -5), IxmeLio.IxmeLio_22.a_().IxmeLio_5(5, 5, 5))) {
				if(IxmeLio.IxmeLio_16.IxmeLio_2(pos).IxmeLio_5().equals(AR.final__2)) {
					IxmeLio.IxmeLio_11.IxmeLio(IxmeLio.IxmeLio_22, IxmeLio.IxmeLio_16, pos, KX.DOWN, Ng.IxmeLio, Lb.OFF_HAND);
					timer.MCmodding4K_2();
				}
				
				
			}
		}
	}
	
	
}

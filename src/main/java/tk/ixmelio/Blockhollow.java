package tk.ixmelio;

public class Blockhollow extends Module implements Initializable, Ticking {
	
	private static SliderSetting radius;
	
	private int blockX;
	private int blockY;
	private int blockZ;
	
	public Blockhollow() {
		super("Blockhollow", ZZ.WORLD, "Creates a Block-Sphere around you");
	}
	
	public void if__2() {
		
		for (int dx = -radius.MCmodding4K_3(); dx < (Double) radius.IxmeLio_6(); dx++) {
			for (int dy = radius.MCmodding4K_3(); dy > -(Double) radius.IxmeLio_6(); dy--) {
				for (int dz = -radius.MCmodding4K_3(); dz < (Double) radius.IxmeLio_6(); dz++) {
					blockX = (int) (IxmeLio.IxmeLio_22.if__3 + dx);
					blockY = (int) (IxmeLio.IxmeLio_22.for__2 + dy);
					blockZ = (int) (IxmeLio.IxmeLio_22.int__2 + dz);
					MT pos = new MT(blockX, blockY, blockZ);
					KX[] facings;
					int count = (facings = KX.values()).length;
					for (int i = 0; i < count; ++i) {
						KX facing = facings[i];
						if(IxmeLio.IxmeLio_22.IxmeLio_60() != null && IxmeLio.IxmeLio_22.IxmeLio_60().IxmeLio_2() instanceof Ch)
							if(((Ch) IxmeLio.IxmeLio_22.IxmeLio_60().IxmeLio_2()).IxmeLio(IxmeLio.IxmeLio_16, pos, facing, IxmeLio.IxmeLio_22, IxmeLio.IxmeLio_22.IxmeLio_60())) {
								if(IxmeLio.IxmeLio_16.IxmeLio_2(pos.IxmeLio(facing)).IxmeLio_6().equals(Material.IxmeLio)) {
									continue;
								}
								if(this.placeBlock(pos, facing)) {
									
								}
							}
					}
				}
			}
		}
	}
	
	private boolean placeBlock(final MT pos, final KX side) {
		if (IxmeLio.IxmeLio_11.IxmeLio(IxmeLio.IxmeLio_22, IxmeLio.IxmeLio_16, pos, side, IxmeLio.IxmeLio_33.IxmeLio_4, Lb.MAIN_HAND) == KV.SUCCESS) {
			IxmeLio.IxmeLio_22.IxmeLio_58(Lb.MAIN_HAND);
			return true;
		}
		return false;
	}
	
	@Override
	public void do__2() {
		IxmeLio_6.add(radius = new SliderSetting("Radius", this, 6.0, 1.0, 5.0, 1));
		
		
		
	}

}

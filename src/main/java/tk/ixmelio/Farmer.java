package tk.ixmelio;

import java.util.ArrayList;

public class Farmer extends Module implements FloatListener, Ticking {

	private ArrayList crops = new ArrayList();
	
	private int range = 50;
	
	private final acQ scanTimer = new acQ();
	private final acQ breakTimer = new acQ();
	private final acQ hitTimer = new acQ();

	
	public Farmer() {
		super("Farmer", ZZ.WORLD, "Automatically destroys grown crops");
	}
	
	private float[] getRotations(double x, double y, double z) {
		double diffX = x - IxmeLio.IxmeLio_22.if__3 + 0.5;
		double diffZ = z - IxmeLio.IxmeLio_22.int__2 + 0.5;
		double diffY = y - (IxmeLio.IxmeLio_22.for__2 + IxmeLio.IxmeLio_22.for__11() - 1.0);
		double dist = Nb.IxmeLio(diffX * diffX + diffZ * diffZ);
		float yaw = (float) (Math.atan2(diffZ, diffX) * 180.0 / Math.PI) - 90.0f;
		float pitch = (float) (-(Math.atan2(diffY, dist) * 180.0 / Math.PI));
		return new float[] { yaw, pitch };
	}
	
	@Override
	public void IxmeLio(float partialTicks) {
		for (MT blockPos : (ArrayList<MT>) crops) {
			acO.IxmeLio(blockPos, 0.0f, 1.0f, 0.0f, 0.15f);
		}
	}
	
	public void if__2() {
		if (scanTimer.MCmodding4K(3000L)) {
				scanTimer.MCmodding4K_2();
				crops.clear();
				
				// Rescan the area around the player for fully grown crops
				for (int y = range; y >= -range; --y) {
					for (int x = range; x >= -range; --x) {
						for (int z = range; z >= -range; --z) {
							final int xPos = (int) (IxmeLio.IxmeLio_22.if__3 + x);
							final int yPos = (int) (IxmeLio.IxmeLio_22.for__2 + y);
							final int zPos = (int) (IxmeLio.IxmeLio_22.int__2 + z);
							final MT blockPos = new MT(xPos, yPos, zPos);
							IBlockState blockState = IxmeLio.IxmeLio_16.IxmeLio_2(blockPos);
							if (blockState.IxmeLio_5() instanceof r) {
								final int age = blockState.IxmeLio_5().if__3(blockState);
								if (age == 7) {
									crops.add(blockPos);
								}
							}
						}
					}
				}
		}
		
		for (MT crop : (ArrayList<MT>) crops) {
			if(IxmeLio.IxmeLio_22.IxmeLio(crop) > 25.0)
				continue;
			final float speed = IxmeLio.IxmeLio_11.breakProgress / 2;
			if(hitTimer.IxmeLio(100.0f))
				hitTimer.IxmeLio_3();
			IxmeLio.IxmeLio_9().IxmeLio(new PlayerDiggingPacket(FY.START_DESTROY_BLOCK, crop, KX.DOWN));
			
			if(breakTimer.IxmeLio(speed)) {
				IxmeLio.IxmeLio_9().IxmeLio(new PlayerDiggingPacket(FY.STOP_DESTROY_BLOCK, crop, KX.DOWN));
				breakTimer.IxmeLio_3();
			}
			
		}
		
		
	}

}

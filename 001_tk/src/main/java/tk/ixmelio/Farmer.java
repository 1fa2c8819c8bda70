package tk.ixmelio;

import java.util.ArrayList;

public class Farmer extends aaq implements aaG, aaI
{
	private ArrayList positions = new ArrayList();
	private int range = 50;
	private final adi scanTimer = new adi();
	private final adi breakTimer = new adi();
	private final adi startTimer = new adi();
	
	public Farmer()
	{ super("Farmer", aan.WORLD, "Automatically destroys grown crops"); }
	
	// Yaw and pitch from the player's eyes towards the given block
	private float[] getRotations(double x, double y, double z) {
		double dx = x - IxmeLio.IxmeLio_22.if__3 + 0.5;
		double dz = z - IxmeLio.IxmeLio_22.int__2 + 0.5;
		double dy = y - (IxmeLio.IxmeLio_22.for__2 + IxmeLio.IxmeLio_22.for__11() - 1);
		
		double dist = Nb.IxmeLio(dx * dx + dz * dz);
		
		float yaw = (float) (Math.atan2(dz, dx) * 180F / Math.PI) - 90F;
		float pitch = (float) -(Math.atan2(dy, dist) * 180F / Math.PI);
		
		return new float[] {yaw, pitch};
	}
	
	@Override
	public void IxmeLio(float partialTicks) {
		for(Object pos : positions) {
			adg.IxmeLio((MT)pos, 0, 1, 0, 0.15F);
		}
	}
	
	@Override
	public void e_() {
		if(scanTimer.MCmodding4K(3000)) {
			scanTimer.MCmodding4K_2();
			
			positions.clear();
			
			for(int y = range; y >= -range; y--)
				for(int x = range; x >= -range; x--)
					for(int z = range; z >= -range; z--) {
						int xPos = (int) (IxmeLio.IxmeLio_22.if__3 + x);
						int yPos = (int) (IxmeLio.IxmeLio_22.for__2 + y);
						int zPos = (int) (IxmeLio.IxmeLio_22.int__2 + z);
						
						MT blockPos = new MT(xPos, yPos, zPos);
						dI blockState = IxmeLio.IxmeLio_16.IxmeLio_2(blockPos);
						
						if(blockState.IxmeLio_5() instanceof r) {
							r blockCrops = ((r)blockState.IxmeLio_5());
							
							if(blockCrops.if__3(blockState) == 7)
								positions.add(blockPos);
						}
					}
		}
		
		for(Object object : positions) {
			if(IxmeLio.IxmeLio_22.IxmeLio((MT)object) > 25)
				continue;
			
			float progress = IxmeLio.IxmeLio_11.IxmeLio_5 / 2F;
			
			if(startTimer.IxmeLio(100))
				startTimer.IxmeLio_3();
			IxmeLio.IxmeLio_9().IxmeLio(new FX(FY.START_DESTROY_BLOCK, ((MT)object), KX.DOWN));
			
			if(breakTimer.IxmeLio(progress)) {
				IxmeLio.IxmeLio_9().IxmeLio(new FX(FY.STOP_DESTROY_BLOCK, ((MT)object), KX.DOWN));
				breakTimer.IxmeLio_3();
			}
		}
	}
	
}

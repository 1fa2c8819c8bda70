package tk.ixmelio;

import java.util.ArrayList;

public class BedFucker extends Module implements FloatListener, Ticking {
	
	private ArrayList<MT> blocks = new ArrayList<>();
	private int range = 50;
	private final acQ scanTimer = new acQ();
	private final acQ breakTimer = new acQ();
	private final acQ hitTimer = new acQ();
	
	
	public BedFucker() {
		super("BedFucker", ZZ.COMBAT, "Automatically destroys Beds");
	}
	
	private float[] calcRotations(double x, double y, double z) {
		double diffX = x - IxmeLio.player.posX + 0.5;
		double diffZ = z - IxmeLio.player.posZ + 0.5;
		double diffY = y - (IxmeLio.player.posY + IxmeLio.player.getEyeHeight() - 1);
		double dist = Nb.IxmeLio(diffX * diffX + diffZ * diffZ);
		float yaw = (float) (Math.atan2(diffZ, diffX) * 180 / Math.PI) - 90;
		float pitch = (float) -(Math.atan2(diffY, dist) * 180 / Math.PI);
		return new float[]{yaw, pitch};
	}
	
	@Override
	public void IxmeLio(float p) {
		for (MT pos : blocks) {
			acO.IxmeLio(pos, 1f, 0f, 0f, 1f);
		}
	}
	
	@Override
	public void if__2() {
		int x;
		int y;
		int z;
		int cx;
		int cy;
		int cz;
		MT pos;
		float t;
		if (this.scanTimer.MCmodding4K(3000L)) {
			this.scanTimer.MCmodding4K_2();
			this.blocks.clear();
			y = this.range;
			
			while (y >= -this.range) {
				x = this.range;
				
				while (x >= -this.range) {
					z = this.range;
					
					while (z >= -this.range) {
						cx = (int) (IxmeLio.player.posX + x);
						cy = (int) (IxmeLio.player.posY + y);
						cz = (int) (IxmeLio.player.posZ + z);
						pos = new MT(cx, cy, cz);
						if (IxmeLio.world.getBlockState(pos).getBlock() instanceof k) {
							this.blocks.add(pos);
						}
						z--;
					}
					
					x--;
				}
				
				y--;
			}
		}
		
		for (MT pos1 : blocks) {
			if (IxmeLio.player.distanceTo(pos1) <= 5.0) {
				t = (IxmeLio.timer.timerSpeed / 2);
				if (this.hitTimer.IxmeLio(5000.0F)) {
					this.hitTimer.IxmeLio_3();
				}
				
				IxmeLio.getNetHandler().sendPacket(new PlayerDiggingPacket(FY.START_DESTROY_BLOCK, pos1, KX.DOWN));
				if (this.breakTimer.IxmeLio(t)) {
					IxmeLio.getNetHandler().sendPacket(new PlayerDiggingPacket(FY.STOP_DESTROY_BLOCK, pos1, KX.DOWN));
					this.breakTimer.IxmeLio_3();
				}
			}
		}
	}
}

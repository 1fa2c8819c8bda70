package tk.ixmelio;

import java.util.ArrayList;

public class BedFucker extends Module implements RenderListener, TickListener {
	
	private ArrayList<BlockPos> blocks = new ArrayList<>();
	private int range = 50;
	private final TimerUtil scanTimer = new TimerUtil();
	private final TimerUtil breakTimer = new TimerUtil();
	private final TimerUtil hitTimer = new TimerUtil();
	
	
	public BedFucker() {
		super("BedFucker", Category.COMBAT, "Automatically destroys Beds");
	}
	
	private float[] calcRotations(double x, double y, double z) {
		double diffX = x - IxmeLio.player.posX + 0.5;
		double diffZ = z - IxmeLio.player.posZ + 0.5;
		double diffY = y - (IxmeLio.player.posY + IxmeLio.player.getEyeHeight() - 1);
		double dist = MathHelper.sqrt_double(diffX * diffX + diffZ * diffZ);
		float yaw = (float) (Math.atan2(diffZ, diffX) * 180 / Math.PI) - 90;
		float pitch = (float) -(Math.atan2(diffY, dist) * 180 / Math.PI);
		return new float[]{yaw, pitch};
	}
	
	@Override
	public void onRender(float partialTicks) {
		for (BlockPos pos : blocks) {
			RenderUtils.drawBlockBox(pos, 1f, 0f, 0f, 1f);
		}
	}
	
	@Override
	public void onTick() {
		int x;
		int y;
		int z;
		int cx;
		int cy;
		int cz;
		BlockPos pos;
		float t;
		if (this.scanTimer.hasReached(3000L)) {
			this.scanTimer.reset();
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
						pos = new BlockPos(cx, cy, cz);
						if (IxmeLio.world.getBlockState(pos).getBlock() instanceof BlockBed) {
							this.blocks.add(pos);
						}
						z--;
					}
					
					x--;
				}
				
				y--;
			}
		}
		
		for (BlockPos pos1 : blocks) {
			if (IxmeLio.player.distanceTo(pos1) <= 5.0) {
				t = (IxmeLio.timer.timerSpeed / 2);
				if (this.hitTimer.isDelayOver(5000.0F)) {
					this.hitTimer.updateLastTime();
				}
				
				IxmeLio.getNetHandler().sendPacket(new PacketPlayerDigging(PacketPlayerDigging.Action.START_DESTROY_BLOCK, pos1, Facing.DOWN));
				if (this.breakTimer.isDelayOver(t)) {
					IxmeLio.getNetHandler().sendPacket(new PacketPlayerDigging(PacketPlayerDigging.Action.STOP_DESTROY_BLOCK, pos1, Facing.DOWN));
					this.breakTimer.updateLastTime();
				}
			}
		}
	}
}

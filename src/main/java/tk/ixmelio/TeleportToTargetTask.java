/*
 * Pairs owner with a nearby zY target on rare checks, then turns owner toward target each tick and
 * can call spawnChild. IxmeLio_2 picks path and target, IxmeLio_3 starts a 300-tick timer and
 * calls void__5(true), do__3 counts it down, MCmodding4K_2 decides whether to continue, and
 * MCmodding4K clears path and target.
 */
package tk.ixmelio;

public class TeleportToTargetTask extends vB {
	
	private final zY owner;
	private zY target;
	private final Ov world;
	private int timer;
	NN path;
	
	public TeleportToTargetTask(zY entity) {
		owner = entity;
		world = entity.IxmeLio_6;
		MCmodding4K(3);
		
	}
	@Override
	public boolean IxmeLio_2() {
		// Starts only when owner.IxmeLio_90() is 0, and then only on a 1-in-500 roll per
		// check.
		if (owner.IxmeLio_90() != 0) {
			return false;
		}
		else if (owner.IxmeLio_47().nextInt(500) != 0) {
			return false;
		}
		else {
			// A null path, or one failing isPathUsable, cancels the start.
			path = world.IxmeLio_47().IxmeLio(new MT(owner), 0);
			
			if (path == null) {
				return false;
			}
			else if (isPathUsable() && owner.IxmeLio_92(true)) {
				// target is whatever zY world.IxmeLio returns within
				// owner.MCmodding4K_11().do__2(8.0, 3.0, 8.0), owner itself excluded.
				uU entity2 = world.IxmeLio(zY.class, owner.MCmodding4K_11().do__2(8.0, 3.0, 8.0), owner);
				
				if (entity2 == null) {
					return false;
				}
				else {
					target = (zY) entity2;
					if (target.IxmeLio_90() == 0) {
						if (target.IxmeLio_92(true)) {
							return true;
						}
					}
					return false;
				}
			}
			else {
				return false;	
			}
		}
	}
	
	@Override
	public void IxmeLio_3() {
		timer = 300;
		owner.void__5(true);
	}
	
	@Override
	public void MCmodding4K() {
		path = null;
		target = null;
		owner.void__5(false);
	}
	
	@Override
	public boolean MCmodding4K_2() {
		// Runs while timer is 0 or more, so the do__3 that brings timer to 0 can still reach
		// spawnChild.
		if (timer < 0 || !isPathUsable() || owner.IxmeLio_90() != 0 || !owner.IxmeLio_92(false)) {
			return false;
		}
		else {
			return true;
		}
	}
	
	@Override
	public void do__3() {
		timer--;
		owner.IxmeLio_67().IxmeLio(target, 10.0F, 30.0F);
		
		// Keeps moving toward the target while IxmeLio_50(target) is above 2.25; the spawn
		// check is reached only within that value.
		if (owner.IxmeLio_50(target) > 2.25D) {
			owner.IxmeLio_73().IxmeLio(target, 0.25D);
		}
		else if (timer == 0 && target.j()) {
			spawnChild();
		}
		
		if (owner.IxmeLio_47().nextInt(35) == 0) {
			world.IxmeLio(owner, (byte) 12);
		}
	}
	
	private boolean isPathUsable() {
		if (!path.MCmodding4K_4()) {
			return false;
		}
		else {
			// Usable means MCmodding4K_4() holds and if__2() is below 35% of MCmodding4K_2(),
			// truncated; e.g. 10 gives a limit of 3, so if__2() values 0 to 2 pass.
			int pathLength = (int) ((float) path.MCmodding4K_2() * 0.35);
			if (path.if__2() < pathLength) {
			return true;
			}
			else {
				return false;
			}
		}
	}
	
	private void spawnChild() {
		zY child = owner.IxmeLio(target);
		
		// Both parents get int__13(6000) and catch__5(false); the child gets int__13(-24000), is
		// placed at owner's position, added by IxmeLio_20 and sent byte 12.
		target.int__13(6000);
		owner.int__13(6000);
		target.catch__5(false);
		owner.catch__5(false);
		
		child.int__13(-24000);
		child.MCmodding4K(owner.if__3, owner.for__2, owner.int__2, 0.0F, 0.0F);
		world.IxmeLio_20(child);
		world.IxmeLio(child, (byte) 12);
	}

}

/*
 * Listens to a world and keeps the navigators of ve entities added to it, dropping them when the
 * entity is removed. When a block change alters the collision box, each navigator whose
 * IxmeLio_3() is false and whose unfinished path lies near the change has IxmeLio_4 called. Every
 * other callback does nothing.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

public class Iq implements On {
	/**
	 * Holds whatever IxmeLio_73() returned, so entries may be null; remove takes out one equal
	 * entry, so an entity added twice stays listed once.
	 */
	private final List navigators = Lists.newArrayList();

	/**
	 * Only changes that alter the block's collision box matter here. A navigator with an
	 * unfinished, non-empty path gets IxmeLio_4 when pos lies closer than the remaining point
	 * count to the midpoint between the entity and its IxmeLio_3 point. For example, 5 points
	 * left gives a squared threshold of 25.
	 */
	public void IxmeLio(Ov world, MT pos, IBlockState oldState, IBlockState newState, int flags) {
		if (this.differsBetween(world, pos, oldState, newState)) {
			int count = this.navigators.size();

			for (int index = 0; index < count; ++index) {
				Ik navigator = (Ik) this.navigators.get(index);
				if (navigator != null && !navigator.IxmeLio_3()) {
					Ih path = navigator.IxmeLio_5();
					if (path != null && !path.IxmeLio_2() && path.IxmeLio_4() != 0) {
						Ip target = navigator.currentPath.IxmeLio_3();
						double distanceSq = pos.IxmeLio((target.IxmeLio + navigator.entity.if__3) / 2.0D, (target.MCmodding4K + navigator.entity.for__2) / 2.0D,
								(target.do__2 + navigator.entity.int__2) / 2.0D);
						// remaining counts points from the next index to the end; a path on its
						// last point gives 1, so only a change within one block of the midpoint
						// counts.
						int remaining = path.IxmeLio_4() - path.getNextNodeIndex();
						if (distanceSq < (double) (remaining * remaining)) {
							navigator.IxmeLio_4();
						}
					}
				}
			}
		}

	}

	protected boolean differsBetween(Ov world, MT pos, IBlockState oldState, IBlockState newState) {
		MS oldBox = oldState.IxmeLio_16(world, pos);
		MS newBox = newState.IxmeLio_16(world, pos);
		// The same box reference, including two nulls, counts as unchanged; a null old box with a
		// non-null new one counts as changed.
		return (oldBox != newBox) && (oldBox == null || !oldBox.equals(newBox));
	}

	public void IxmeLio(MT pos) {
	}

	public void IxmeLio(int x1, int y1, int z1, int x2, int y2, int z2) {
	}

	public void IxmeLio(@Nullable Ao player, LO sound, LN category, double x, double y, double z, float volume, float pitch) {
	}

	public void IxmeLio(int particleId, boolean ignoreRange, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
	}

	public void IxmeLio(int particleId, boolean ignoreRange, boolean minimiseLevel, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
	}

	public void IxmeLio(LO sound, MT pos) {
	}

	public void IxmeLio(int type, MT pos, int data) {
	}

	public void IxmeLio(Ao player, int type, MT pos, int data) {
	}

	public void MCmodding4K(int breakerId, MT pos, int progress) {
	}

	public void IxmeLio(uU entity) {
		if (entity instanceof ve) {
			this.navigators.add(((ve) entity).IxmeLio_73());
		}

	}

	public void MCmodding4K(uU entity) {
		if (entity instanceof ve) {
			this.navigators.remove(((ve) entity).IxmeLio_73());
		}

	}
}

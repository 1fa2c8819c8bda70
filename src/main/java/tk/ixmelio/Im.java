/*
 * Adjusts path goals, the start height and finished paths around the Ik base class, and tests
 * straight shortcuts. IxmeLio(MT) moves a goal out of matching material before calling super,
 * IxmeLio_9 gives the start y used by IxmeLio_6, and for__2 raises points and, once if__4 enables
 * it, cuts the path short. The shortcut test steps cell by cell along a line and checks each area
 * with isAreaClear, which runs isVolumeClear and then checks node types. The boolean setters
 * forward to the Is processor made in IxmeLio().
 */
package tk.ixmelio;

import java.util.Iterator;

public class Im extends Ik {
	private boolean allowPartialPath;

	public Im(ve entity, Ov world) {
		super(entity, world);
	}

	/**
	 * Stores the new Is in nodeProcessor before wrapping it, so the forwarding setters below act
	 * on the most recently created processor.
	 */
	protected Ii IxmeLio() {
		this.nodeProcessor = new Is();
		this.nodeProcessor.IxmeLio(true);
		return new Ii(this.nodeProcessor);
	}

	protected boolean do__3() {
		// A path may start while entity.do__3 is set, while int__2() and if__3() both hold, or
		// while entity.public__3() holds.
		return this.entity.do__3 || this.int__2() && this.if__3() || this.entity.public__3();
	}

	protected Ng IxmeLio_6() {
		return new Ng(this.entity.if__3, (double) this.IxmeLio_9(), this.entity.int__2);
	}

	public Ih IxmeLio(MT pos) {
		// If the target block matches Material.IxmeLio, the code scans down to the first block that
		// does not match and paths to the block above it. If the scan reaches y 0 first, it climbs
		// from there instead, capped at do__15.
		if (this.world.IxmeLio_2(pos).IxmeLio_6() == Material.IxmeLio) {
			for (pos = pos.do__2(); pos.MCmodding4K_2() > 0
					&& this.world.IxmeLio_2(pos).IxmeLio_6() == Material.IxmeLio; pos = pos.do__2()) {
				;
			}

			if (pos.MCmodding4K_2() > 0) {
				return super.IxmeLio(pos.MCmodding4K());
			}

			while (pos.MCmodding4K_2() < this.world.do__15()
					&& this.world.IxmeLio_2(pos).IxmeLio_6() == Material.IxmeLio) {
				pos = pos.MCmodding4K();
			}
		}

		// A goal inside a block whose material MCmodding4K() holds moves up until that test fails
		// or do__15 is reached; for example, two such blocks at y 10 and 11 give a goal at y 12.
		if (!this.world.IxmeLio_2(pos).IxmeLio_6().MCmodding4K()) {
			return super.IxmeLio(pos);
		} else {
			pos = pos.MCmodding4K();
			while (pos.MCmodding4K_2() < this.world.do__15()
					&& this.world.IxmeLio_2(pos).IxmeLio_6().MCmodding4K()) {
				pos = pos.MCmodding4K();
			}

			return super.IxmeLio(pos);
		}
	}

	public Ih IxmeLio(uU targetEntity) {
		return this.IxmeLio(new MT(targetEntity));
	}

	// Starting height of the path; climbs at most 17 blocks while the block at the entity matches.
	private int IxmeLio_9() {
		if (this.entity.float__3() && this.int__2()) {
			int y = (int) this.entity.MCmodding4K_11().MCmodding4K;
			synchronized_ material = this.world.IxmeLio_2(
					new MT(Nb.MCmodding4K(this.entity.if__3), y, Nb.MCmodding4K(this.entity.int__2))).IxmeLio_5();
			int steps = 0;

			do {
				// Only IxmeLio_4 and IxmeLio_5 count as matching. Any other material ends
				// the climb at that height.
				if (material != AR.IxmeLio_4 && material != AR.IxmeLio_5) {
					return y;
				}

				++y;
				material = this.world
						.IxmeLio_2(
								new MT(Nb.MCmodding4K(this.entity.if__3), y, Nb.MCmodding4K(this.entity.int__2)))
						.IxmeLio_5();
			} while (++steps <= 16);

			// All 17 checked blocks matched, so the scan gives up and uses the entity's own
			// truncated height.
			return (int) this.entity.MCmodding4K_11().MCmodding4K;
		} else {
			// Adding 0.5 before the cast rounds: y 64.5 gives 65 and 64.4 gives 64.
			return (int) (this.entity.MCmodding4K_11().MCmodding4K + 0.5D);
		}
	}

	protected void for__2() {
		super.for__2();

		// A point standing on AR.IxmeLio_26 is raised one block. The following point is lifted
		// to the same height unless it was already higher.
		for (int index = 0; index < this.currentPath.IxmeLio_4(); ++index) {
			Ip point = this.currentPath.IxmeLio(index);
			Ip nextPoint = index + 1 < this.currentPath.IxmeLio_4() ? this.currentPath.IxmeLio(index + 1) : null;
			synchronized_ material = this.world.IxmeLio_2(new MT(point.IxmeLio, point.MCmodding4K, point.do__2)).IxmeLio_5();
			if (material == AR.IxmeLio_26) {
				this.currentPath.IxmeLio(index, point.IxmeLio(point.IxmeLio, point.MCmodding4K + 1, point.do__2));
				// point still holds its old y here: after a raise from 5 to 6, a next point at y 5
				// or lower goes to 6, and one at 6 or above keeps its height.
				if (nextPoint != null && point.MCmodding4K >= nextPoint.MCmodding4K) {
					this.currentPath.IxmeLio(index + 1, nextPoint.IxmeLio(nextPoint.IxmeLio, point.MCmodding4K + 1, nextPoint.do__2));
				}
			}
		}

		if (this.allowPartialPath) {
			if (this.world.if__2(new MT(Nb.MCmodding4K(this.entity.if__3),
					(int) (this.entity.MCmodding4K_11().MCmodding4K + 0.5D), Nb.MCmodding4K(this.entity.int__2)))) {
				return;
			}

			for (int index = 0; index < this.currentPath.IxmeLio_4(); ++index) {
				Ip point = this.currentPath.IxmeLio(index);
				// IxmeLio_5 receives the index before the first point whose block satisfies
				// world.if__2.
				if (this.world.if__2(new MT(point.IxmeLio, point.MCmodding4K, point.do__2))) {
					this.currentPath.IxmeLio_5(index - 1);
					return;
				}
			}
		}

	}

	// Walks the grid cells on the straight line between the two points and checks each area along the way.
	protected boolean IxmeLio(Ng from, Ng to, int sizeX, int sizeY, int sizeZ) {
		int cellX = Nb.MCmodding4K(from.IxmeLio_2);
		int cellZ = Nb.MCmodding4K(from.do__2);
		double dirX = to.IxmeLio_2 - from.IxmeLio_2;
		double dirZ = to.do__2 - from.do__2;
		double lengthSq = dirX * dirX + dirZ * dirZ;
		// Start and end at the same x and z leave no direction, so the shortcut is refused.
		if (lengthSq < 1.0E-8D) {
			return false;
		} else {
			double invLength = 1.0D / Math.sqrt(lengthSq);
			dirX *= invLength;
			dirZ *= invLength;
			sizeX += 2;
			sizeZ += 2;
			if (!this.isAreaClear(cellX, (int) from.MCmodding4K, cellZ, sizeX, sizeY, sizeZ, from, dirX, dirZ)) {
				return false;
			} else {
				sizeX -= 2;
				sizeZ -= 2;
				// stepX and stepZ are line lengths between cell boundaries; nextX and nextZ are
				// lengths to the first boundary, e.g. 0.75 from x 3.25 heading +x, divided by
				// dirX.
				double stepX = 1.0D / Math.abs(dirX);
				double stepZ = 1.0D / Math.abs(dirZ);
				double nextX = (double) cellX - from.IxmeLio_2;
				double nextZ = (double) cellZ - from.do__2;
				if (dirX >= 0.0D) {
					++nextX;
				}

				if (dirZ >= 0.0D) {
					++nextZ;
				}

				// With dirX 0 the numerator is positive, so nextX becomes infinite and only z
				// steps are taken; dirZ 0 works the same way.
				nextX /= dirX;
				nextZ /= dirZ;
				int signX = dirX < 0.0D ? -1 : 1;
				int signZ = dirZ < 0.0D ? -1 : 1;
				int endX = Nb.MCmodding4K(to.IxmeLio_2);
				int endZ = Nb.MCmodding4K(to.do__2);
				int remainingX = endX - cellX;
				int remainingZ = endZ - cellZ;

				do {
					// Succeeds once the current cell has reached or passed the end cell on both
					// axes in the travel direction; each newly entered cell must pass isAreaClear
					// in the loop test.
					if (remainingX * signX <= 0 && remainingZ * signZ <= 0) {
						return true;
					}

					if (nextX < nextZ) {
						nextX += stepX;
						cellX += signX;
						remainingX = endX - cellX;
					} else {
						nextZ += stepZ;
						cellZ += signZ;
						remainingZ = endZ - cellZ;
					}
				} while (this.isAreaClear(cellX, (int) from.MCmodding4K, cellZ, sizeX, sizeY, sizeZ, from, dirX, dirZ));

				return false;
			}
		}
	}

	private boolean isAreaClear(int x, int y, int z, int sizeX, int sizeY, int sizeZ, Ng origin, double dirX, double dirZ) {
		// The area is centred on the cell: sizeX 3 at x 10 covers x 9 to 11.
		int startX = x - sizeX / 2;
		int startZ = z - sizeZ / 2;
		if (!this.isVolumeClear(startX, y, startZ, sizeX, sizeY, sizeZ, origin, dirX, dirZ)) {
			return false;
		} else {
			for (int blockX = startX; blockX < startX + sizeX; ++blockX) {
				for (int blockZ = startZ; blockZ < startZ + sizeZ; ++blockZ) {
					double offsetX = (double) blockX + 0.5D - origin.IxmeLio_2;
					double offsetZ = (double) blockZ + 0.5D - origin.do__2;
					if (offsetX * dirX + offsetZ * dirZ >= 0.0D) {
						// The block below must give a floor: WATER, LAVA or OPEN there rejects the
						// line.
						Io nodeType = this.nodeProcessor.IxmeLio(this.world, blockX, y - 1, blockZ, this.entity,
								sizeX, sizeY, sizeZ, true, true);
						if (nodeType == Io.WATER) {
							return false;
						}

						if (nodeType == Io.LAVA) {
							return false;
						}

						if (nodeType == Io.OPEN) {
							return false;
						}

						nodeType = this.nodeProcessor.IxmeLio(this.world, blockX, y, blockZ, this.entity, sizeX, sizeY,
								sizeZ, true, true);
						// A malus below 0 or at 8 and above rejects the block, as does any fire or
						// other damage node type.
						float malus = this.entity.IxmeLio(nodeType);
						if (malus < 0.0F || malus >= 8.0F) {
							return false;
						}

						if (nodeType == Io.DAMAGE_FIRE || nodeType == Io.DANGER_FIRE || nodeType == Io.DAMAGE_OTHER) {
							return false;
						}
					}
				}
			}

			return true;
		}
	}

	/**
	 * This returns false at the first cell ahead of the origin whose block state fails IxmeLio
	 * for the world. Cells behind the origin are never tested.
	 */
	private boolean isVolumeClear(int x, int y, int z, int sizeX, int sizeY, int sizeZ, Ng origin, double dirX, double dirZ) {
		Iterator iterator = MT.MCmodding4K(new MT(x, y, z), new MT(x + sizeX - 1, y + sizeY - 1, z + sizeZ - 1))
				.iterator();

		MT pos;
		double offsetX;
		double offsetZ;
		do {
			if (!iterator.hasNext()) {
				return true;
			}

			pos = (MT) iterator.next();
			offsetX = (double) pos.IxmeLio_2() + 0.5D - origin.IxmeLio_2;
			offsetZ = (double) pos.do__3() + 0.5D - origin.do__2;
		} while (!(offsetX * dirX + offsetZ * dirZ >= 0.0D)
				|| this.world.IxmeLio_2(pos).IxmeLio_5().IxmeLio((Ok) this.world, pos));

		return false;
	}

	public void IxmeLio(boolean enabled) {
		this.nodeProcessor.MCmodding4K(enabled);
	}

	public void MCmodding4K(boolean enabled) {
		this.nodeProcessor.IxmeLio(enabled);
	}

	public boolean for__3() {
		return this.nodeProcessor.IxmeLio_3();
	}

	public void do__4(boolean enabled) {
		this.nodeProcessor.do__2(enabled);
	}

	/**
	 * Read by do__3() and IxmeLio_9 to choose when a path may start and how its start height is
	 * found.
	 */
	public boolean int__2() {
		return this.nodeProcessor.do__3();
	}

	public void if__4(boolean enabled) {
		this.allowPartialPath = enabled;
	}
}

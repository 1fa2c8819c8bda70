package tk.ixmelio;

import javax.annotation.Nullable;

public class Ir extends Ig {

	/**
	 * The start node uses the box's minimum x and z. Its y is rounded by adding 0.5 before
	 * flooring.
	 */
	public Ip IxmeLio_2() {
		return this.IxmeLio(Nb.MCmodding4K(this.IxmeLio_2.MCmodding4K_11().IxmeLio),
				Nb.MCmodding4K(this.IxmeLio_2.MCmodding4K_11().MCmodding4K + 0.5D),
				Nb.MCmodding4K(this.IxmeLio_2.MCmodding4K_11().do__2));
	}

	/**
	 * Half of long__2 is subtracted from x and z so the node sits at the corner. For example,
	 * long__2 0.6 at x 10.3 gives 10.
	 */
	public Ip IxmeLio(double x, double y, double z) {
		return this.IxmeLio(Nb.MCmodding4K(x - this.IxmeLio_2.long__2 / 2.0F), Nb.MCmodding4K(y + 0.5D),
				Nb.MCmodding4K(z - this.IxmeLio_2.long__2 / 2.0F));
	}

	/**
	 * A neighbour is accepted only if its whole volume is water, its IxmeLio_4 is false, and
	 * it lies closer to the target than maxDistance. options must hold at least KX.values().length
	 * entries.
	 */
	public int IxmeLio(Ip[] options, Ip current, Ip target, float maxDistance) {
		int count = 0;
		KX[] facings;
		int length = (facings = KX.values()).length;

		for (int index = 0; index < length; ++index) {
			KX facing = facings[index];
			Ip neighbour = this.nodeIfWater(current.IxmeLio + facing.do__3(), current.MCmodding4K + facing.if__3(), current.do__2 + facing.for__3());
			if (neighbour != null && !neighbour.IxmeLio_4 && neighbour.IxmeLio(target) < maxDistance) {
				options[count++] = neighbour;
			}
		}

		return count;
	}

	/**
	 * This reports WATER for every position. The real test is checkVolume.
	 */
	public Io IxmeLio(Ok world, int x, int y, int z, ve entity, int sizeX, int sizeY, int sizeZ, boolean canBreakDoors, boolean canEnterDoors) {
		return Io.WATER;
	}

	public Io IxmeLio(Ok world, int x, int y, int z) {
		return Io.WATER;
	}

	@Nullable
	private Ip nodeIfWater(int x, int y, int z) {
		return this.checkVolume(x, y, z) == Io.WATER ? this.IxmeLio(x, y, z) : null;
	}

	/**
	 * The volume spans IxmeLio_4 by MCmodding4K by do__2 blocks from x, y, z. Any block whose
	 * state is not Material.try__2 makes it BLOCKED. One MU is reused for every lookup.
	 */
	private Io checkVolume(int x, int y, int z) {
		MU pos = new MU();

		for (int blockX = x; blockX < x + this.IxmeLio_4; ++blockX) {
			for (int blockY = y; blockY < y + this.MCmodding4K; ++blockY) {
				for (int blockZ = z; blockZ < z + this.do__2; ++blockZ) {
					if (this.IxmeLio.IxmeLio_2(pos.IxmeLio_9(blockX, blockY, blockZ)).IxmeLio_6() != Material.try__2) {
						return Io.BLOCKED;
					}
				}
			}
		}

		return Io.WATER;
	}
}

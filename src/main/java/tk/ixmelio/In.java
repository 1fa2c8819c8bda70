package tk.ixmelio;

public class In extends Ik {
	public In(ve entity, Ov world) {
		super(entity, world);
	}

	protected Ii IxmeLio() {
		return new Ii(new Ir());
	}

	protected boolean do__3() {
		return this.if__3();
	}

	/**
	 * The position is taken at the entity's vertical middle: for__2 plus half of this__2.
	 */
	protected Ng IxmeLio_6() {
		return new Ng(this.entity.if__3, this.entity.for__2 + (double) this.entity.this__2 * 0.5D,
				this.entity.int__2);
	}

	/**
	 * Once the entity is within long__2 of the current point, the path's IxmeLio() is called.
	 * The scan then looks up to 6 points ahead, farthest first, and jumps to the first one within
	 * 6 blocks (36 squared) that has a clear line.
	 */
	protected void do__2() {
		Ng position = this.IxmeLio_6();
		float minDistanceSq = this.entity.long__2 * this.entity.long__2;
		int lookahead = 6;
		if (position.do__3(this.currentPath.getPosition(this.entity, this.currentPath.getNextNodeIndex())) < (double) minDistanceSq) {
			this.currentPath.IxmeLio();
		}

		for (int index = Math.min(this.currentPath.getNextNodeIndex() + lookahead, this.currentPath.IxmeLio_4() - 1); index > this.currentPath
				.getNextNodeIndex(); --index) {
			Ng point = this.currentPath.getPosition(this.entity, index);
			if (point.do__3(position) <= 36.0D && this.IxmeLio(position, point, 0, 0, 0)) {
				this.currentPath.setNextNodeIndex(index);
				break;
			}
		}

		this.checkStuck(position);
	}

	/**
	 * The sizes are ignored here. The line is ray-traced to the target raised by half this__2, and
	 * it counts as clear when nothing is hit or the result is MISS.
	 */
	protected boolean IxmeLio(Ng from, Ng to, int sizeX, int sizeY, int sizeZ) {
		Nc hit = this.world.IxmeLio(from,
				new Ng(to.IxmeLio_2, to.MCmodding4K + (double) this.entity.this__2 * 0.5D, to.do__2), false, true,
				false);
		return hit == null || hit.IxmeLio_2 == Nd.MISS;
	}

	public boolean IxmeLio_7(MT pos) {
		return !this.world.IxmeLio_2(pos).IxmeLio_7();
	}
}

/*
 * Avoid goal that applies only when the vA check passes, IxmeLio_4 is a zD and the wolf lacks j().
 * shouldAvoid compares super__4() with nextInt(5): a value of 0 triggers one time in five, and 4
 * or more triggers every time. Start and stop both clear the owner's target.
 */
package tk.ixmelio;

class Aj
extends vA {
	private final Ai wolf;
	final Ai owner;

	public Aj(Ai owner, Ai wolf, Class avoidClass, float distance, double farSpeed, double nearSpeed) {
		super(wolf, avoidClass, distance, farSpeed, nearSpeed);
		this.owner = owner;
		this.wolf = wolf;
	}

	@Override
	public boolean IxmeLio_2() {
		return super.IxmeLio_2() && this.IxmeLio_4 instanceof zD ? !this.wolf.j() && this.shouldAvoid((zD)this.IxmeLio_4) : false;
	}

	private boolean shouldAvoid(zD llama) {
		return llama.super__4() >= this.owner.IxmeLio_9.nextInt(5);
	}

	@Override
	public void IxmeLio_3() {
		this.owner.MCmodding4K((vg)null);
		super.IxmeLio_3();
	}

	@Override
	public void do__3() {
		this.owner.MCmodding4K((vg)null);
		super.do__3();
	}
}

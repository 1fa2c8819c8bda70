/*
 * Breeding base class. Feeding a breeding item starts love mode, which sets inLoveTime to 600 and
 * records loveCause. MCmodding4K_20 counts it down and emits hearts, and canMateWith requires both
 * partners to be in love. Damage, clearInLove and a nonzero IxmeLio_90() reset the timer. The
 * value is saved as "InLove". Spawning and the IxmeLio_87 score both depend on breedingBlock being
 * found at pos.do__2().
 */
package tk.ixmelio;

public abstract class BreedableMob extends zw implements Am {

	protected synchronized_ breedingBlock = AR.IxmeLio_3;
	private int inLoveTime;
	/**
	 * The player that last started love mode. clearInLove and the countdown leave it set.
	 */
	private Ao loveCause;

	public BreedableMob(Ov world) {
		super(world);
	}

	protected void throws__3() {
		// A nonzero IxmeLio_90 value cancels love mode before the base update runs.
		if (IxmeLio_90() != 0) {
			inLoveTime = 0;
		}
		super.throws__3();
	}

	public void MCmodding4K_20() {
		super.MCmodding4K_20();
		if (IxmeLio_90() != 0) {
			inLoveTime = 0;
		}

		if (inLoveTime > 0) {
			inLoveTime--;
			// Starting from 600, the decrement lands on 590, 580 and so on down to 0, so a full
			// run emits 60 bursts.
			if (inLoveTime % 10 == 0) {
				double dx = IxmeLio_9.nextGaussian() * 0.02D;
				double dy = IxmeLio_9.nextGaussian() * 0.02D;
				double dz = IxmeLio_9.nextGaussian() * 0.02D;
				// Hearts appear within ±long__2 horizontally, and between 0.5 and 0.5 + this__2
				// above for__2.
				IxmeLio_6.IxmeLio(Ld.HEART,
						if__3 + IxmeLio_9.nextFloat() * long__2 * 2.0F - long__2,
						for__2 + 0.5D + IxmeLio_9.nextFloat() * this__2,
						int__2 + IxmeLio_9.nextFloat() * long__2 * 2.0F - long__2, dx, dy, dz,
						new int[0]);
			}
		}
	}

	public boolean IxmeLio_15(DamageSource source, float amount) {
		if (IxmeLio_33(source)) {
			return false;
		}
		// Any damage that IxmeLio_33 does not reject ends love mode.
		inLoveTime = 0;
		return super.IxmeLio_15(source, amount);
	}

	public float IxmeLio_87(MT pos) {
		// Positions on top of breedingBlock score 10; other positions score IxmeLio_19(pos) minus
		// 0.5.
		return IxmeLio_6.IxmeLio_2(pos.do__2()).IxmeLio_5() == breedingBlock ? 10.0F
				: IxmeLio_6.IxmeLio_19(pos) - 0.5F;
	}

	public void do__21(Eq tag) {
		super.do__21(tag);
		tag.IxmeLio("InLove", inLoveTime);
	}

	public double IxmeLio_19() {
		return 0.14D;
	}

	public void MCmodding4K_21(Eq tag) {
		super.MCmodding4K_21(tag);
		inLoveTime = tag.IxmeLio_12("InLove");
	}

	public boolean do__27() {
		int x = Nb.MCmodding4K(if__3);
		int y = Nb.MCmodding4K(MCmodding4K_11().MCmodding4K);
		int z = Nb.MCmodding4K(int__2);
		MT pos = new MT(x, y, z);
		// Spawning needs breedingBlock below, a IxmeLio_14 value above 8, and the base checks
		// to pass.
		if (IxmeLio_6.IxmeLio_2(pos.do__2()).IxmeLio_5() == breedingBlock
				&& IxmeLio_6.IxmeLio_14(pos) > 8 && super.do__27())
			return true;
		return false;
	}

	public int try__9() {
		return 120;
	}

	protected boolean canAttackFromDistanceFlag() {
		return false;
	}

	protected int IxmeLio_71(Ao player) {
		// Returns 1 to 3 from the world's random.
		return 1 + IxmeLio_6.IxmeLio_7.nextInt(3);
	}

	public boolean isBreedingItem(Dw stack) {
		if (stack.IxmeLio_2() == AX.strictfp__2) {
			return true;
		}
		return false;
	}

	public boolean MCmodding4K(Ao player, Lb hand) {
		Dw stack = player.IxmeLio(hand);
		if (!stack.IxmeLio()) {

			// Entering love needs IxmeLio_90() == 0 and no love already running.
			if (isBreedingItem(stack) && IxmeLio_90() == 0 && inLoveTime <= 0) {
				// The item is taken before setInLove runs, and is not taken at all in the cases
				// consumeItem skips.
				consumeItem(player, stack);
				setInLove(player);
				return true;
			}

			if (MCmodding4K_14() && isBreedingItem(stack)) {
				consumeItem(player, stack);
				// Integer division happens first: IxmeLio_90() = -24000 gives 1200 * 0.1 =
				// 120, while anything from -19 to 0 gives 0.
				MCmodding4K((int) ((-IxmeLio_90() / 20) * 0.1F), true);
				return true;
			}
		}
		return super.MCmodding4K(player, hand);
	}

	protected void consumeItem(Ao player, Dw stack) {
		// Nothing is consumed when player.IxmeLio_40.do__2 is true.
		if (!player.IxmeLio_40.do__2)
			stack.int__4(1);
	}

	public void setInLove(Ao player) {
		// Event 18 is sent through IxmeLio_6, and IxmeLio(byte) handles it with a burst of seven
		// hearts.
		inLoveTime = 600;
		loveCause = player;
		IxmeLio_6.IxmeLio(this, (byte) 18);
	}

	public Ao getLoveCause() {
		return loveCause;
	}

	public boolean isInLove() {
		if (inLoveTime > 0)
			return true;
		return false;
	}

	public void clearInLove() {
		inLoveTime = 0;
	}

	public boolean canMateWith(BreedableMob other) {
		// The runtime classes must match exactly, so a subclass never mates with its parent class.
		return other == this ? false
				: (other.getClass() != getClass() ? false : isInLove() && other.isInLove());
	}

	public void IxmeLio(byte id) {

		if (id == 18) {

			for (int i = 0; i < 7; i++) {
				double dx = IxmeLio_9.nextGaussian() * 0.02D;
				double dy = IxmeLio_9.nextGaussian() * 0.02D;
				double dz = IxmeLio_9.nextGaussian() * 0.02D;
				IxmeLio_6.IxmeLio(Ld.HEART,
						if__3 + IxmeLio_9.nextFloat() * long__2 * 2.0F - long__2,
						for__2 + 0.5D + IxmeLio_9.nextFloat() * this__2,
						int__2 + IxmeLio_9.nextFloat() * long__2 * 2.0F - long__2, dx, dy, dz,
						new int[0]);
			}

		} else {
			super.IxmeLio(id);
		}

	}

}

/*
 * A breedable mob that lays items on a timer and animates its wings. eggLayTime starts between
 * 6000 and 11999. MCmodding4K_20 counts it down and, on reaching zero, plays Ba.e, drops AX.E and
 * rerolls the timer. The same method advances flapAngle and flapSpeed. BREEDING_ITEMS drives both
 * isBreedingItem and the priority-3 wu goal. The chickenJockey flag, saved as "IsChickenJockey"
 * next to "EggLayTime", changes the IxmeLio_71 reward and canAttackFromDistanceFlag.
 */
package tk.ixmelio;

import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nullable;

public class EggLayingMob extends BreedableMob {

	private static final Set BREEDING_ITEMS = Sets.newHashSet(new BV[] { AX.continue__2, AX.T,
			AX.S, AX.bt });

	public float wingRotation;
	public float flapAngle;
	public float prevFlapAngle;
	public float prevWingRotation;
	public float flapSpeed = 1.0F;
	public int eggLayTime;
	public boolean chickenJockey;

	public EggLayingMob(Ov world) {
		super(world);
		MCmodding4K(0.4F, 0.7F);
		eggLayTime = IxmeLio_9.nextInt(6000) + 6000;

		IxmeLio(Io.WATER, 0.0F);
	}

	protected void new__10() {
		IxmeLio_40.IxmeLio(0, new wp(this));
		IxmeLio_40.IxmeLio(1, new SearchGoal(this, 1.4D));
		IxmeLio_40.IxmeLio(2, new vV(this, 1.0D));
		IxmeLio_40.IxmeLio(3, new wu(this, 1.0D, false, BREEDING_ITEMS));
		IxmeLio_40.IxmeLio(4, new vN(this, 1.1D));
		IxmeLio_40.IxmeLio(5, new RandomRangeWanderTask(this, 1.0D));
		IxmeLio_40.IxmeLio(6, new wA(this, Ao.class, 6.0F));
		IxmeLio_40.IxmeLio(7, new ParticleSwirlGoal(this));
	}

	public float for__11() {
		return this__2;
	}

	protected void try__6() {
		super.try__6();
		IxmeLio(vw.IxmeLio_2).IxmeLio(4.0D);
		IxmeLio(vw.if__2).IxmeLio(0.25D);
	}

	public void MCmodding4K_20() {
		super.MCmodding4K_20();
		// The previous values are copied before this tick changes them, so both old and new are
		// kept.
		prevWingRotation = wingRotation;
		prevFlapAngle = flapAngle;
		// flapAngle rises by 1.2 per tick when do__3 is false and falls by 0.3 when it is true,
		// then is bounded by Nb.IxmeLio between 0 and 1; 0.5 rising gives 1.7, which is cut to 1.
		flapAngle = (float) (flapAngle + (do__3 ? -1 : 4) * 0.3D);
		flapAngle = Nb.IxmeLio(flapAngle, 0.0F, 1.0F);
		if (!do__3 && flapSpeed < 1.0F) {
			flapSpeed = 1.0F;
		}

		// Once flapSpeed is reset to 1, this decay makes it 0.9 by the end of the tick.
		flapSpeed = (float) (flapSpeed * 0.9D);
		if (!do__3 && try__2 < 0.0D) {
			try__2 *= 0.6D;
		}

		wingRotation += flapSpeed * 2.0F;
		// Because && short-circuits, the timer is decremented only when the first three tests
		// pass, so it pauses otherwise.
		if (!IxmeLio_6.do__5 && !MCmodding4K_14() && !isChickenJockey() && --eggLayTime <= 0) {
			IxmeLio(Ba.e, 1.0F,
					(IxmeLio_9.nextFloat() - IxmeLio_9.nextFloat()) * 0.2F + 1.0F);
			IxmeLio(AX.E, 1);
			eggLayTime = IxmeLio_9.nextInt(6000) + 6000;
		}
	}

	public void for__5(float strafe, float forward) {
	}

	protected LO do__25() {
		return Ba.c;
	}

	protected LO if__16() {
		return Ba.f;
	}

	protected LO for__13() {
		return Ba.d;
	}

	protected void IxmeLio(MT pos, synchronized_ state) {
		IxmeLio(Ba.g, 0.15F, 1.0F);
	}

	@Nullable
	protected LI IxmeLio_78() {
		return Vj.public__2;
	}

	public EggLayingMob IxmeLio(AgeableEntity other) {
		return new EggLayingMob(IxmeLio_6);
	}

	public boolean isBreedingItem(Dw stack) {
		return BREEDING_ITEMS.contains(stack.IxmeLio_2());
	}

	protected int IxmeLio_71(Ao player) {
		// Returns 10 for a jockey; otherwise 1 to 3 from the superclass.
		return isChickenJockey() ? 10 : super.IxmeLio_71(player);
	}

	public static void register(LZ registry) {
		ve.IxmeLio(registry, EggLayingMob.class);
	}

	public void MCmodding4K_21(Eq tag) {
		super.MCmodding4K_21(tag);
		chickenJockey = tag.do__2("IsChickenJockey");
		// Without "EggLayTime", the random value from the constructor is kept.
		if (tag.MCmodding4K("EggLayTime")) {
			eggLayTime = tag.IxmeLio_12("EggLayTime");
		}
	}

	public void do__21(Eq tag) {
		super.do__21(tag);
		tag.IxmeLio("IsChickenJockey", chickenJockey);
		tag.IxmeLio("EggLayTime", eggLayTime);
	}

	protected boolean canAttackFromDistanceFlag() {
		if (isChickenJockey() && !return__2())
			return true;
		return false;
	}

	public void if__6(uU rider) {
		super.if__6(rider);
		// 0.017453292 converts degrees to radians. The rider sits 0.1 out along that direction, at
		// half this mob's height plus the rider's IxmeLio_19.
		float sin = Nb.IxmeLio(static__2 * 0.017453292F);
		float cos = Nb.MCmodding4K(static__2 * 0.017453292F);
		float sideOffset = 0.1F;
		float forwardOffset = 0.0F;
		rider.IxmeLio(if__3 + 0.1F * sin,
				for__2 + this__2 * 0.5F + rider.IxmeLio_19() + 0.0D,
				int__2 - 0.1F * cos);
		// A rider of type vg is given this mob's static__2.
		if (rider instanceof vg) {
			((vg) rider).static__2 = static__2;
		}
	}

	public boolean isChickenJockey() {
		return chickenJockey;
	}

	public void setChickenJockey(boolean chickenJockey) {
		this.chickenJockey = chickenJockey;
	}

}

/*
 * An ambient flyer that switches between hanging and flying. The state is bit 0 of the synced byte
 * BAT_FLAGS_KEY, saved as "BatFlags". While hanging, IxmeLio_23 zeroes its velocity and pins its
 * height; throws__3 lets go when the block state at groundPos fails new__2() or
 * IxmeLio_6.MCmodding4K(this, 4.0) is non-null. While flying, throws__3 steers toward a random
 * nearby targetPos and may hang again. do__27 rejects spawns using light level, with more lenient
 * odds in a calendar window.
 */
package tk.ixmelio;

import java.util.Calendar;

import javax.annotation.Nullable;

public class AmbientFlyer extends PassiveMobBase {
	private static final DataEntry BAT_FLAGS_KEY = Fg.IxmeLio(AmbientFlyer.class,
			DataSerializers.BYTE);
	/**
	 * Null until the first flying tick. It is cleared when it becomes invalid and replaced when it
	 * is reached or at random.
	 */
	private MT targetPos;

	public AmbientFlyer(Ov world) {
		super(world);
		MCmodding4K(0.5F, 0.9F);
		setHanging(true);
	}

	protected void this__3() {
		super.this__3();
		IxmeLio_10.IxmeLio(BAT_FLAGS_KEY, Byte.valueOf((byte) 0));
	}

	protected float try__7() {
		return 0.1F;
	}

	protected float byte__6() {
		return super.byte__6() * 0.95F;
	}

	@Nullable
	protected LO do__25() {
		// While hanging, three out of four calls return no sound; while flying it always returns
		// Ba.super__2.
		return isHanging() && IxmeLio_9.nextInt(4) != 0 ? null : Ba.super__2;
	}

	protected LO if__16() {
		return Ba.while__2;
	}

	protected LO for__13() {
		return Ba.throw__2;
	}

	public boolean while__3() {
		return false;
	}

	protected void else__7(uU u) {
	}

	protected void interface__3() {
	}

	protected void try__6() {
		super.try__6();
		IxmeLio(vw.IxmeLio_2).IxmeLio(6.0D);
	}

	public boolean isHanging() {
		// Only bit 0 is read, so other bits in the byte do not affect the hanging state.
		if ((((Byte) IxmeLio_10.IxmeLio_2(BAT_FLAGS_KEY)).byteValue() & 1) != 0)
			return true;
		return false;
	}

	public void setHanging(boolean hanging) {
		byte flags = ((Byte) IxmeLio_10.IxmeLio_2(BAT_FLAGS_KEY)).byteValue();
		if (hanging)
			IxmeLio_10.MCmodding4K(BAT_FLAGS_KEY, Byte.valueOf((byte) (flags | 0x1)));
		else
			IxmeLio_10.MCmodding4K(BAT_FLAGS_KEY, Byte.valueOf((byte) (flags & 0xFFFFFFFE)));
	}

	public void IxmeLio_23() {
		super.IxmeLio_23();
		if (isHanging()) {
			new__2 = 0.0D;
			try__2 = 0.0D;
			byte__2 = 0.0D;
			// The height is set to Nb.MCmodding4K(for__2) + 1 - this__2; for example 64 from
			// Nb.MCmodding4K and a this__2 of 0.9 give 64.1.
			for__2 = Nb.MCmodding4K(for__2) + 1.0D - this__2;
		} else {
			// While flying, try__2 is scaled by 0.6 every tick.
			try__2 *= 0.6000000238418579D;
		}
	}

	protected void throws__3() {
		super.throws__3();

		MT pos = new MT(this);
		MT groundPos = pos.MCmodding4K();

		if (isHanging()) {

			if (IxmeLio_6.IxmeLio_2(groundPos).new__2()) {

				// About one tick in 200, throws__2 takes a new value from 0 to 359.
				if (IxmeLio_9.nextInt(200) == 0) {
					throws__2 = IxmeLio_9.nextInt(360);
				}

				// A non-null result from IxmeLio_6.MCmodding4K within 4.0 makes it let go.
				if (IxmeLio_6.MCmodding4K(this, 4.0D) != null) {
					setHanging(false);
					IxmeLio_6.IxmeLio(null, 1025, pos, 0);
				}

			} else {

				setHanging(false);
				IxmeLio_6.IxmeLio(null, 1025, pos, 0);

			}
		} else {

			// A target is dropped when IxmeLio_6.IxmeLio(targetPos) is false or its height is
			// below 1.
			if (targetPos != null && (!IxmeLio_6.IxmeLio(targetPos)
					|| targetPos.MCmodding4K_2() < 1))
				targetPos = null;

			if (targetPos == null || IxmeLio_9.nextInt(30) == 0
					|| targetPos.IxmeLio((double) (int) if__3, (double) (int) for__2, (double) (int) int__2) < 4.0D) {
				// Horizontal offsets are nextInt(7) - nextInt(7), from -6 to 6 and clustered
				// around 0; the vertical offset runs from -2 to 3.
				targetPos = new MT(
						(int) if__3 + IxmeLio_9.nextInt(7) - IxmeLio_9.nextInt(7),
						(int) for__2 + IxmeLio_9.nextInt(6) - 2,
						(int) int__2 + IxmeLio_9.nextInt(7) - IxmeLio_9.nextInt(7));
			}

			// Adding 0.5 aims at the horizontal centre of the target block, and 0.1 sits just
			// above its base.
			double dx = targetPos.IxmeLio_2() + 0.5D - if__3;
			double dy = targetPos.MCmodding4K_2() + 0.1D - for__2;
			double dz = targetPos.do__3() + 0.5D - int__2;
			// Each velocity component moves 10% of the way toward 0.5 (0.7 vertically) in the sign
			// of the offset; from 0 with dx positive, new__2 becomes 0.05.
			new__2 += (Math.signum(dx) * 0.5D - new__2) * 0.10000000149011612D;
			try__2 += (Math.signum(dy) * 0.6999999880790710449D - try__2) * 0.10000000149011612D;
			byte__2 += (Math.signum(dz) * 0.5D - byte__2) * 0.10000000149011612D;
			// 57.29577951308232 is degrees per radian. The step is the heading of the new velocity
			// minus 90 and minus the current case__2, passed through Nb.for__2.
			float yawStep = Nb
					.for__2((float) (Nb.do__7(byte__2, new__2) * 57.29577951308232D) - 90.0F - case__2);
			volatile__2 = 0.5F;
			case__2 += yawStep;

			// Each flying tick has a 1-in-100 chance to hang again, and only where the same block
			// test used while hanging passes.
			if (IxmeLio_9.nextInt(100) == 0 && IxmeLio_6.IxmeLio_2(groundPos).new__2()) {
				setHanging(true);
			}
		}
	}

	protected boolean class__3() {
		return false;
	}

	public void for__5(float strafe, float forward) {
	}

	protected void IxmeLio(double x, boolean onGround, IBlockState tracker, MT pos) {
	}

	public boolean finally__2() {
		return true;
	}

	public boolean IxmeLio_15(DamageSource source, float amount) {
		if (IxmeLio_33(source)) {
			return false;
		}
		// Damage knocks it loose only when IxmeLio_6.do__5 is false.
		if (!IxmeLio_6.do__5 && isHanging())
			setHanging(false);
		return super.IxmeLio_15(source, amount);
	}

	public static void register(LZ registry) {
		ve.IxmeLio(registry, AmbientFlyer.class);
	}

	public void MCmodding4K_21(Eq tag) {
		super.MCmodding4K_21(tag);
		IxmeLio_10.MCmodding4K(BAT_FLAGS_KEY,
				Byte.valueOf(tag.MCmodding4K_2("BatFlags")));
	}

	public void do__21(Eq tag) {
		super.do__21(tag);
		tag.IxmeLio("BatFlags",
				((Byte) IxmeLio_10.IxmeLio_2(BAT_FLAGS_KEY)).byteValue());
	}

	public boolean do__27() {
		// Spawn rules require a height below IxmeLio_6.MCmodding4K_12(), then compare the light
		// level against a random bound.
		MT pos = new MT(if__3, MCmodding4K_11().MCmodding4K, int__2);
		// Never spawns at or above IxmeLio_6.MCmodding4K_12().
		if (pos.MCmodding4K_2() >= IxmeLio_6.MCmodding4K_12())
			return false;
		int light = IxmeLio_6.MCmodding4K_3(pos);
		// Outside the window, a coin flip rejects half of the attempts first, then light must not
		// exceed nextInt(4). With light 3, only a roll of 3 passes, so the overall chance is 1/8.
		// Inside the window the bound is 7, so 4/7 pass.
		int chanceBound = 4;
		if (isHalloween(IxmeLio_6.IxmeLio_43()))
			chanceBound = 7;
		else if (IxmeLio_9.nextBoolean())
			return false;
		if (light > IxmeLio_9.nextInt(chanceBound))
			return false;
		return super.do__27();
	}

	private boolean isHalloween(Calendar calendar) {
		// Calendar field 2 is the zero-based MONTH and field 5 is DAY_OF_MONTH. This is true for
		// month 10 from day 20 onward, or month 11 up to day 3.
		if ((calendar.get(2) + 1 == 10) && (calendar.get(5) >= 20)
				|| (calendar.get(2) + 1 == 11) && (calendar.get(5) <= 3))
			return true;
		return false;
	}

	public float for__11() {
		// Returns half of this__2.
		return this__2 / 2.0F;
	}

	@Nullable
	protected LI IxmeLio_78() {
		return Vj.i;
	}
}

/*
 * Entity with two synced entries: a boolean that its move controller yt writes while steering,
 * read through j(), and a target id, read through l() and for__2(). The goal ys writes the id when
 * an attack starts and clears it when the attack stops, and any change to the id resets
 * attackTicks and the cached target. When IxmeLio_6.do__5 holds, MCmodding4K_20 eases the
 * animation fields, spawns bubbles and draws a bubble line to the resolved target. Its density
 * follows for__3, which comes from attackTicks.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class yr extends yy {
	/**
	 * Written by char__9 and read by j(). It starts false.
	 */
	private static final DataEntry dataBoolean;
	/**
	 * Entity id of the beam target. 0 means none, which is why l() tests for nonzero.
	 */
	private static final DataEntry dataInt;
	/**
	 * Current accumulated value. MCmodding4K_25 keeps last tick's copy and do__11 is the per-tick
	 * increment; do__28 interpolates the pair.
	 */
	protected float IxmeLio_53;
	protected float MCmodding4K_25;
	protected float do__11;
	/**
	 * if__10 is the current value and for__7 last tick's copy, interpolated by if__2.
	 */
	protected float if__10;
	protected float for__7;
	/**
	 * Entity resolved from dataInt, filled lazily by for__2 and dropped whenever dataInt changes.
	 */
	private vg cachedTarget;
	/**
	 * Counts up to IxmeLio_90() while l() holds and resets to 0 whenever the id changes.
	 */
	private int attackTicks;
	/**
	 * True when last tick had negative try__2 and do__7 held for the block below. A positive
	 * try__2 on the next tick then triggers the world call.
	 */
	private boolean nearGround;
	/**
	 * Kept so ys can call if__3 on it when an attack ends and IxmeLio_15 can force it to run on
	 * any hit.
	 */
	protected WanderTask IxmeLio_56;
	
	public yr(final Ov world) {
		super(world);
		this.long__5 = 10;
		this.MCmodding4K(0.85f, 0.85f);
		// Replaces the move controller with yt, which sets dataBoolean every tick.
		this.IxmeLio_36 = new yt(this);
		this.IxmeLio_53 = this.IxmeLio_9.nextFloat();
		// The previous copy equals the random start, so do__28 shows no jump on the first frame.
		this.MCmodding4K_25 = this.IxmeLio_53;
	}
	
	@Override
	protected void new__10() {
		final MoveToPositionGoal target = new MoveToPositionGoal(this, 1.0);
		this.IxmeLio_56 = new WanderTask(this, 1.0, 80);
		this.IxmeLio_40.IxmeLio(4, new ys(this));
		this.IxmeLio_40.IxmeLio(5, target);
		this.IxmeLio_40.IxmeLio(7, this.IxmeLio_56);
		this.IxmeLio_40.IxmeLio(8, new wA(this, Ao.class, 8.0f));
		this.IxmeLio_40.IxmeLio(8, new wA(this, yr.class, 12.0f, 0.01f));
		this.IxmeLio_40.IxmeLio(9, new ParticleSwirlGoal(this));
		// The wander and move goals get the same MCmodding4K(3) value that ys sets on itself.
		this.IxmeLio_56.MCmodding4K(3);
		target.MCmodding4K(3);
		// Candidates are filtered by yu: Ao or zV whose IxmeLio_50 to this entity exceeds 9.0.
		this.MCmodding4K_16.IxmeLio(1, new wb(this, vg.class, 10, true, false, new yu(this)));
	}
	
	static {
		dataBoolean = Fg.IxmeLio(yr.class, DataSerializers.BOOLEAN);
		dataInt = Fg.IxmeLio(yr.class, DataSerializers.VARINT);
	}
	
	@Override
	protected void try__6() {
		super.try__6();
		this.IxmeLio(vw.for__2).IxmeLio(6.0);
		this.IxmeLio(vw.if__2).IxmeLio(0.5);
		this.IxmeLio(vw.MCmodding4K).IxmeLio(16.0);
		this.IxmeLio(vw.IxmeLio_2).IxmeLio(30.0);
	}
	
	public static void do__2(final LZ fixer) {
		ve.IxmeLio(fixer, yr.class);
	}
	
	@Override
	protected Ik createNavigator(final Ov worldIn) {
		return new In(this, worldIn);
	}
	
	@Override
	protected void this__3() {
		super.this__3();
		// Defaults: not steering, and target id 0, meaning no beam.
		this.IxmeLio_10.IxmeLio(yr.dataBoolean, Boolean.valueOf(false));
		this.IxmeLio_10.IxmeLio(yr.dataInt, Integer.valueOf(0));
	}
	
	public boolean j() {
		return (Boolean)this.IxmeLio_10.IxmeLio_2(yr.dataBoolean);
	}
	
	public final void char__9(final boolean moving) {
		this.IxmeLio_10.MCmodding4K(yr.dataBoolean, Boolean.valueOf(moving));
	}
	
	public int IxmeLio_90() {
		return 80;
	}
	
	private void setTargetId(final int targetId) {
		this.IxmeLio_10.MCmodding4K(yr.dataInt, Integer.valueOf(targetId));
	}
	
	/**
	 * Static bridge that lets ys, in the same package, write the private id.
	 */
	static void setTargetId(final yr drone, final int targetId) {
		drone.setTargetId(targetId);
	}
	
	public boolean l() {
		return ((Integer)this.IxmeLio_10.IxmeLio_2(yr.dataInt)).intValue() != 0;
	}
	
	@Nullable
	public vg for__2() {
		if (!this.l()) {
			return null;
		}
		// When do__5 holds, the id is looked up once and cached. A result that is not vg returns
		// null and leaves the cache empty, so the next call looks again. Otherwise IxmeLio_75() is
		// returned directly.
		if (this.IxmeLio_6.do__5) {
			if (this.cachedTarget != null) {
				return this.cachedTarget;
			}
			final uU entity = this.IxmeLio_6.IxmeLio(((Integer)this.IxmeLio_10.IxmeLio_2(yr.dataInt)).intValue());
			if (entity instanceof vg) {
				return this.cachedTarget = (vg)entity;
			}
			return null;
		}
		else {
			return this.IxmeLio_75();
		}
	}
	
	@Override
	public void IxmeLio(final DataEntry key) {
		super.IxmeLio(key);
		// A new id restarts beam progress and drops the cache, so for__2 resolves the new entity.
		if (yr.dataInt.equals(key)) {
			this.attackTicks = 0;
			this.cachedTarget = null;
		}
	}
	
	@Override
	public int try__9() {
		return 160;
	}
	
	@Override
	protected LO do__25() {
		// Each LO hook picks one of two Ba values depending on float__3().
		return this.float__3() ? Ba.bs : Ba.bt;
	}
	
	@Override
	protected LO if__16() {
		return this.float__3() ? Ba.by : Ba.bz;
	}
	
	@Override
	protected LO for__13() {
		return this.float__3() ? Ba.bv : Ba.bw;
	}
	
	@Override
	protected boolean class__3() {
		return false;
	}
	
	@Override
	public float for__11() {
		return this.this__2 * 0.5f;
	}
	
	@Override
	public float IxmeLio_87(final MT pos) {
		// When the block at pos matches Material.try__2 the value is 10 plus the world value, minus 0.5.
		return (this.IxmeLio_6.IxmeLio_2(pos).IxmeLio_6() == Material.try__2) ? (10.0f + this.IxmeLio_6.IxmeLio_19(pos) - 0.5f) : super.IxmeLio_87(pos);
	}
	
	@Override
	public void MCmodding4K_20() {
		// Animation and particles only run when do__5 holds. The for__8 and hop handling below
		// always run.
		if (this.IxmeLio_6.do__5) {
			this.MCmodding4K_25 = this.IxmeLio_53;
			if (!this.float__3()) {
				// Without float__3 the increment is fixed at 2.0 and if__10 is random each tick.
				this.do__11 = 2.0f;
				if (this.try__2 > 0.0 && this.nearGround && !this.break__2()) {
					this.IxmeLio_6.IxmeLio(this.if__3, this.for__2, this.int__2, this.int__2(), this.IxmeLio_46(), 1.0f, 1.0f, false);
				}
				this.nearGround = (this.try__2 < 0.0 && this.IxmeLio_6.do__7(new MT(this).do__2(), false));
			}
			else if (this.j()) {
				// Coming from the idle branch, which eases toward 0.125, the value is below 0.5.
				// It jumps to 4.0, then eases 10% per tick toward 0.5: 4.0, 3.65, 3.335.
				if (this.do__11 < 0.5f) {
					this.do__11 = 4.0f;
				}
				else {
					this.do__11 += (0.5f - this.do__11) * 0.1f;
				}
			}
			else {
				// Idle: eases 20% per tick toward 0.125.
				this.do__11 += (0.125f - this.do__11) * 0.2f;
			}
			this.IxmeLio_53 += this.do__11;
			// Saved before the update so if__2 can interpolate from it.
			this.for__7 = this.if__10;
			if (!this.float__3()) {
				this.if__10 = this.IxmeLio_9.nextFloat();
			}
			else if (this.j()) {
				this.if__10 += (0.0f - this.if__10) * 0.25f;
			}
			else {
				this.if__10 += (1.0f - this.if__10) * 0.06f;
			}
			if (this.j() && this.float__3()) {
				// Two bubbles per tick at random spots in the box, shifted 1.5 against the
				// IxmeLio(0.0f) vector.
				final Ng vec3d = this.IxmeLio(0.0f);
				for (int i = 0; i < 2; ++i) {
					this.IxmeLio_6.IxmeLio(Ld.WATER_BUBBLE, this.if__3 + (this.IxmeLio_9.nextDouble() - 0.5) * this.long__2 - vec3d.IxmeLio_2 * 1.5, this.for__2 + this.IxmeLio_9.nextDouble() * this.this__2 - vec3d.MCmodding4K * 1.5, this.int__2 + (this.IxmeLio_9.nextDouble() - 0.5) * this.long__2 - vec3d.do__2 * 1.5, 0.0, 0.0, 0.0, new int[0]);
				}
			}
			if (this.l()) {
				// Capped at IxmeLio_90(), 80, so for__3(0) stays in 0..1.
				if (this.attackTicks < this.IxmeLio_90()) {
					++this.attackTicks;
				}
				final vg entitylivingbase = this.for__2();
				if (entitylivingbase != null) {
					this.IxmeLio_67().IxmeLio(entitylivingbase, 90.0f, 90.0f);
					this.IxmeLio_67().IxmeLio();
					// The gap between bubbles is 1.8 - progress plus a random 0..(1.7 - progress).
					// At progress 0 gaps are 1.8 to 3.5; at 1 they are 0.8 to 1.5, so the line
					// grows denser as the attack charges.
					double progress = this.for__3(0.0f);
					final double dx = entitylivingbase.if__3 - this.if__3;
					// Aims from this entity's for__11 height to the middle of the target's
					// this__2.
					final double dy = entitylivingbase.for__2 + entitylivingbase.this__2 * 0.5f - (this.for__2 + this.for__11());
					final double dz = entitylivingbase.int__2 - this.int__2;
					final double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
					double stepX = dx / dist;
					final double stepY = dy / dist;
					double stepZ = dz / dist;
					double offset = this.IxmeLio_9.nextDouble();
					while (offset < dist) {
						offset += 1.8 - progress + this.IxmeLio_9.nextDouble() * (1.7 - progress);
						this.IxmeLio_6.IxmeLio(Ld.WATER_BUBBLE, this.if__3 + stepX * offset, this.for__2 + stepY * offset + this.for__11(), this.int__2 + stepZ * offset, 0.0, 0.0, 0.0, new int[0]);
					}
				}
			}
		}
		// The do__3 branch is a one-off hop: +0.5 on try__2, random horizontal pushes in [-0.4,
		// 0.4) and a random case__2. It then clears do__3 and sets void__3.
		if (this.char__4) {
			this.for__8(300);
		}
		else if (this.do__3) {
			this.try__2 += 0.5;
			this.new__2 += (this.IxmeLio_9.nextFloat() * 2.0f - 1.0f) * 0.4f;
			this.byte__2 += (this.IxmeLio_9.nextFloat() * 2.0f - 1.0f) * 0.4f;
			this.case__2 = this.IxmeLio_9.nextFloat() * 360.0f;
			this.do__3 = false;
			this.void__3 = true;
		}
		if (this.l()) {
			// While a beam id is set, case__2 follows throws__2.
			this.case__2 = this.throws__2;
		}
		super.MCmodding4K_20();
	}
	
	protected LO int__2() {
		return Ba.bx;
	}
	
	public float do__28(final float partialTicks) {
		// Linear interpolation. For example, previous 2, current 6 and partialTicks 0.25 give 3.
		return this.MCmodding4K_25 + (this.IxmeLio_53 - this.MCmodding4K_25) * partialTicks;
	}
	
	public float if__2(final float partialTicks) {
		return this.for__7 + (this.if__10 - this.for__7) * partialTicks;
	}
	
	public float for__3(final float partialTicks) {
		// With 40 ticks and partialTicks 0.5 this is 40.5 / 80, about 0.506.
		return (this.attackTicks + partialTicks) / this.IxmeLio_90();
	}
	
	@Nullable
	@Override
	protected LI IxmeLio_78() {
		return Vj.super__2;
	}
	
	@Override
	protected boolean isValidLightLevel() {
		return true;
	}
	
	@Override
	public boolean byte__7() {
		// Needs both the IxmeLio check on the box and an empty collision list.
		return this.IxmeLio_6.IxmeLio(this.MCmodding4K_11(), this) && this.IxmeLio_6.IxmeLio(this, this.MCmodding4K_11()).isEmpty();
	}
	
	@Override
	public boolean do__27() {
		// Passes one time in 20 at random, or every time for__2 is false for its block position.
		// super.do__27() must also agree.
		return (this.IxmeLio_9.nextInt(20) == 0 || !this.IxmeLio_6.for__2(new MT(this))) && super.do__27();
	}
	
	@Override
	public boolean IxmeLio_15(final DamageSource source, final float amount) {
		// Hits back with 2.0 when j() is false, the source fails try__2 and its IxmeLio_4() is vg,
		// unless source.MCmodding4K() holds. The wander task is then forced on every hit.
		if (!this.j() && !source.try__2() && source.IxmeLio_4() instanceof vg) {
			final vg entitylivingbase = (vg)source.IxmeLio_4();
			if (!source.MCmodding4K()) {
				entitylivingbase.IxmeLio_15(DamageSource.IxmeLio((uU)this), 2.0f);
			}
		}
		if (this.IxmeLio_56 != null) {
			this.IxmeLio_56.forceExecute();
		}
		return super.IxmeLio_15(source, amount);
	}
	
	@Override
	public int byte__8() {
		return 180;
	}
	
	@Override
	public void IxmeLio_62(final float strafe, final float forward) {
		// When case__7 and float__3 both hold, it moves with factor 0.1 and multiplies velocity by
		// 0.9 (as float) each tick.
		if (this.case__7() && this.float__3()) {
			this.IxmeLio(strafe, forward, 0.1f);
			this.IxmeLio(vu.SELF, this.new__2, this.try__2, this.byte__2);
			this.new__2 *= 0.8999999761581421;
			this.try__2 *= 0.8999999761581421;
			this.byte__2 *= 0.8999999761581421;
			if (!this.j() && this.IxmeLio_75() == null) {
				// Slow sinking when neither j() holds nor IxmeLio_75() is set.
				this.try__2 -= 0.005;
			}
		}
		else {
			super.IxmeLio_62(strafe, forward);
		}
	}
}

/*
 * A tameable creature whose health, begging flag and collar colour are synced through IxmeLio_10
 * entries, while its anger is the 2 bit of the inherited OWNER_FLAGS byte. When IxmeLio_6.do__5 is
 * false, MCmodding4K_20 starts a shake and sends event byte 8. IxmeLio_23 then advances the
 * begging tilt and the shake timer, which the render getters blend with partialTicks. Interaction
 * heals, dyes or toggles IxmeLio_56 once j() holds, and tries taming with AX.L before that. Mating
 * and targeting check j(), the owner and anger.
 */
package tk.ixmelio;

import java.util.UUID;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

public class Ai
extends TameableCreature {
	/**
	 * DATA_HEALTH_ID copies int__7(), so do__25, long__6 and the healing check read health from
	 * the synced entry.
	 */
	private static final DataEntry DATA_HEALTH_ID = Fg.IxmeLio(Ai.class, DataSerializers.FLOAT);
	private static final DataEntry BEGGING = Fg.IxmeLio(Ai.class, DataSerializers.BOOLEAN);
	private static final DataEntry COLLAR_COLOR = Fg.IxmeLio(Ai.class, DataSerializers.VARINT);
	/**
	 * The tilt and the shake timer each keep a previous value so the getters can blend the two by
	 * partialTicks.
	 */
	private float begTilt;
	private float prevBegTilt;
	private boolean shaking;
	private boolean shakeStarted;
	private float shakeTimer;
	private float prevShakeTimer;

	public Ai(Ov world) {
		super(world);
		this.MCmodding4K(0.6f, 0.85f);
		this.break__5(false);
	}

	@Override
	protected void new__10() {
		// IxmeLio_56 is kept in a field because IxmeLio_15 and the interaction handler change it
		// later. Two goals share priority 10.
		this.IxmeLio_56 = new wn(this);
		this.IxmeLio_40.IxmeLio(1, new wp(this));
		this.IxmeLio_40.IxmeLio(2, this.IxmeLio_56);
		// The same Ai is passed as both owner and wolf, so Aj draws from this creature's random
		// source and clears this creature's target.
		this.IxmeLio_40.IxmeLio(3, new Aj(this, this, zD.class, 24.0f, 1.5, 1.5));
		this.IxmeLio_40.IxmeLio(4, new vQ(this, 0.4f));
		this.IxmeLio_40.IxmeLio(5, new vx(this, 1.0, true));
		this.IxmeLio_40.IxmeLio(6, new vM(this, 1.0, 10.0f, 2.0f));
		this.IxmeLio_40.IxmeLio(7, new vV(this, 1.0));
		this.IxmeLio_40.IxmeLio(8, new RandomRangeWanderTask(this, 1.0));
		this.IxmeLio_40.IxmeLio(9, new vC(this, 8.0f));
		this.IxmeLio_40.IxmeLio(10, new wA(this, Ao.class, 8.0f));
		this.IxmeLio_40.IxmeLio(10, new ParticleSwirlGoal(this));
		this.MCmodding4K_16.IxmeLio(1, new wg(this));
		this.MCmodding4K_16.IxmeLio(2, new wh(this));
		this.MCmodding4K_16.IxmeLio(3, new vP(this, true));
		this.MCmodding4K_16.IxmeLio(4, new wr(this, zw.class, false, new Predicate<uU>(){

			public boolean apply(@Nullable uU target) {
				return this.isTarget(target);
			}

			// Only zT and zL pass, and a null target fails both instanceof checks.
			private boolean isTarget(@Nullable uU target) {
				return target instanceof zT || target instanceof zL;
			}
		}));
		this.MCmodding4K_16.IxmeLio(5, new wb(this, xT.class, false));
	}

	@Override
	protected void try__6() {
		super.try__6();
		// The IxmeLio_2 value, 20 when j() holds and 8 otherwise, matches what break__5 sets.
		this.IxmeLio(vw.if__2).IxmeLio((double)0.3f);
		if (this.j()) {
			this.IxmeLio(vw.IxmeLio_2).IxmeLio(20.0);
		} else {
			this.IxmeLio(vw.IxmeLio_2).IxmeLio(8.0);
		}
		this.IxmeLio_59().MCmodding4K(vw.for__2).IxmeLio(2.0);
	}

	@Override
	public void MCmodding4K(@Nullable vg target) {
		super.MCmodding4K(target);
		// Clearing the target always clears anger, but a new target sets anger only while j() is
		// false.
		if (target == null) {
			this.class__5(false);
		} else if (!this.j()) {
			this.class__5(true);
		}
	}

	@Override
	protected void throws__3() {
		// Refreshes DATA_HEALTH_ID from int__7(). Without this call the synced entry keeps its old
		// value.
		this.IxmeLio_10.MCmodding4K(DATA_HEALTH_ID, Float.valueOf(this.int__7()));
	}

	@Override
	protected void this__3() {
		super.this__3();
		// Defaults are health from int__7(), not begging and a RED collar.
		this.IxmeLio_10.IxmeLio(DATA_HEALTH_ID, Float.valueOf(this.int__7()));
		this.IxmeLio_10.IxmeLio(BEGGING, false);
		this.IxmeLio_10.IxmeLio(COLLAR_COLOR, BS.RED.MCmodding4K());
	}

	@Override
	protected void IxmeLio(MT pos, synchronized_ block) {
		this.IxmeLio(Ba.gS, 0.15f, 1.0f);
	}

	public static void MCmodding4K(LZ fixer) {
		ve.IxmeLio(fixer, Ai.class);
	}

	@Override
	public void do__21(Eq tag) {
		super.do__21(tag);
		tag.IxmeLio("Angry", this.m());
		// The collar is written as its MCmodding4K() value cast to a byte.
		tag.IxmeLio("CollarColor", (byte)this.IxmeLio_94().MCmodding4K());
	}

	@Override
	public void MCmodding4K_21(Eq tag) {
		super.MCmodding4K_21(tag);
		this.class__5(tag.do__2("Angry"));
		// The collar is read only when the tag accepts "CollarColor" with type 99. Otherwise the
		// RED default from this__3 stays.
		if (tag.IxmeLio_10("CollarColor", 99)) {
			this.IxmeLio(BS.IxmeLio(tag.MCmodding4K_2("CollarColor")));
		}
	}

	@Override
	protected LO do__25() {
		// Angry always gives gN. Otherwise one call in three picks gT when j() holds and synced
		// health is under 10, or gQ if not. The other two in three give gL.
		if (this.m()) {
			return Ba.gN;
		}
		if (this.IxmeLio_9.nextInt(3) == 0) {
			if (this.j() && ((Float)this.IxmeLio_10.IxmeLio_2(DATA_HEALTH_ID)).floatValue() < 10.0f) {
				return Ba.gT;
			}
			return Ba.gQ;
		}
		return Ba.gL;
	}

	@Override
	protected LO if__16() {
		return Ba.gP;
	}

	@Override
	protected LO for__13() {
		return Ba.gM;
	}

	@Override
	protected float try__7() {
		return 0.4f;
	}

	@Override
	@Nullable
	protected LI IxmeLio_78() {
		return Vj.private__2;
	}

	@Override
	public void MCmodding4K_20() {
		super.MCmodding4K_20();
		// Starts a shake once per shake. Byte 8 makes IxmeLio(byte) start the same timer on
		// the receiving side.
		if (!this.IxmeLio_6.do__5 && this.shaking && !this.shakeStarted && !this.hasPath() && this.do__3) {
			this.shakeStarted = true;
			this.shakeTimer = 0.0f;
			this.prevShakeTimer = 0.0f;
			this.IxmeLio_6.IxmeLio(this, (byte)8);
		}
		// Anger is dropped once IxmeLio_75() returns null.
		if (!this.IxmeLio_6.do__5 && this.IxmeLio_75() == null && this.m()) {
			this.class__5(false);
		}
	}

	@Override
	public void IxmeLio_23() {
		super.IxmeLio_23();
		this.prevBegTilt = this.begTilt;
		if (this.n()) {
			// Each tick closes 40% of the gap, toward 1 while begging and toward 0 otherwise: from
			// 0 it goes 0.4, 0.64, 0.784.
			this.begTilt += (1.0f - this.begTilt) * 0.4f;
		} else {
			this.begTilt += (0.0f - this.begTilt) * 0.4f;
		}
		// final__3() restarts the whole shake state on every tick it holds, so the timer runs only
		// once it turns false.
		if (this.final__3()) {
			this.shaking = true;
			this.shakeStarted = false;
			this.shakeTimer = 0.0f;
			this.prevShakeTimer = 0.0f;
		} else if ((this.shaking || this.shakeStarted) && this.shakeStarted) {
			if (this.shakeTimer == 0.0f) {
				// The sound plays on the first tick only, with a pitch between 0.8 and 1.2.
				this.IxmeLio(Ba.gR, this.try__7(), (this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat()) * 0.2f + 1.0f);
			}
			this.prevShakeTimer = this.shakeTimer;
			this.shakeTimer += 0.05f;
			// Adding 0.05 a tick, prevShakeTimer reaches 2.0 after about 41 ticks, and then the
			// shake ends.
			if (this.prevShakeTimer >= 2.0f) {
				this.shaking = false;
				this.shakeStarted = false;
				this.prevShakeTimer = 0.0f;
				this.shakeTimer = 0.0f;
			}
			if (this.shakeTimer > 0.4f) {
				float f = (float)this.MCmodding4K_11().MCmodding4K;
				// The count is Nb.IxmeLio((t - 0.4) * π) * 7, truncated. Non-positive results
				// spawn nothing.
				int i = (int)(Nb.IxmeLio((this.shakeTimer - 0.4f) * (float)Math.PI) * 7.0f);
				for (int j = 0; j < i; ++j) {
					// Each splash is offset by up to half of long__2 either way on two axes, at
					// height f + 0.8.
					float f1 = (this.IxmeLio_9.nextFloat() * 2.0f - 1.0f) * this.long__2 * 0.5f;
					float f2 = (this.IxmeLio_9.nextFloat() * 2.0f - 1.0f) * this.long__2 * 0.5f;
					this.IxmeLio_6.IxmeLio(Ld.WATER_SPLASH, this.if__3 + (double)f1, f + 0.8f, this.int__2 + (double)f2, this.new__2, this.try__2, this.byte__2, new int[0]);
				}
			}
		}
	}

	public boolean l() {
		return this.shaking;
	}

	public float do__28(float partialTicks) {
		// Blends the timer by partialTicks: 0 gives 0.75 and the end value 2.0 gives 1.0.
		return 0.75f + (this.prevShakeTimer + (this.shakeTimer - this.prevShakeTimer) * partialTicks) / 2.0f * 0.25f;
	}

	public float MCmodding4K_29(float partialTicks, float offset) {
		// offset shifts the phase. Dividing by 1.8 and clamping to 0..1 makes any shifted timer at
		// or past 1.8 give the same result as 1.8.
		float f = (this.prevShakeTimer + (this.shakeTimer - this.prevShakeTimer) * partialTicks + offset) / 1.8f;
		if (f < 0.0f) {
			f = 0.0f;
		} else if (f > 1.0f) {
			f = 1.0f;
		}
		return Nb.IxmeLio(f * (float)Math.PI) * Nb.IxmeLio(f * (float)Math.PI * 11.0f) * 0.15f * (float)Math.PI;
	}

	public float if__21(float partialTicks) {
		// A fully eased tilt of 1 gives 0.15π.
		return (this.prevBegTilt + (this.begTilt - this.prevBegTilt) * partialTicks) * 0.15f * (float)Math.PI;
	}

	@Override
	public float for__11() {
		return this.this__2 * 0.8f;
	}

	@Override
	public int byte__8() {
		// Returns 20 whenever k() holds, and the inherited value otherwise.
		return this.k() ? 20 : super.byte__8();
	}

	@Override
	public boolean IxmeLio_15(DamageSource source, float amount) {
		// Damage that IxmeLio_33 accepts is refused outright. Every other hit first calls
		// IxmeLio(false) on IxmeLio_56.
		if (this.IxmeLio_33(source)) {
			return false;
		}
		uU entity = source.MCmodding4K_3();
		if (this.IxmeLio_56 != null) {
			this.IxmeLio_56.IxmeLio(false);
		}
		if (entity != null && !(entity instanceof Ao) && !(entity instanceof Aw)) {
			// Hits from anything but Ao or Aw are softened: 5 damage becomes 3, and 1 stays 1.
			amount = (amount + 1.0f) / 2.0f;
		}
		return super.IxmeLio_15(source, amount);
	}

	@Override
	public boolean case__8(uU target) {
		// Damage is the for__2 attribute truncated to int, so 4.0 deals 4. IxmeLio(this, target)
		// runs only when the hit lands.
		boolean flag = target.IxmeLio_15(DamageSource.IxmeLio(this), (int)this.IxmeLio(vw.for__2).MCmodding4K());
		if (flag) {
			this.IxmeLio(this, target);
		}
		return flag;
	}

	@Override
	public void break__5(boolean tamed) {
		super.break__5(tamed);
		if (tamed) {
			this.IxmeLio(vw.IxmeLio_2).IxmeLio(20.0);
		} else {
			this.IxmeLio(vw.IxmeLio_2).IxmeLio(8.0);
		}
		// for__2 is set to 4.0 whether tamed or not; only IxmeLio_2 depends on the flag.
		this.IxmeLio(vw.for__2).IxmeLio(4.0);
	}

	@Override
	public boolean MCmodding4K(Ao player, Lb hand) {
		Dw itemstack = player.IxmeLio(hand);
		if (this.j()) {
			// Healing needs a food item that passes case__2 and health below 20. A stack is used
			// up unless player.IxmeLio_40.do__2 is set.
			if (!itemstack.IxmeLio()) {
				if (itemstack.IxmeLio_2() instanceof CM) {
					CM item1 = (CM)itemstack.IxmeLio_2();
					// Health is read from DATA_HEALTH_ID. At 20 or more nothing is eaten and the
					// call falls through to super.
					if (item1.case__2() && ((Float)this.IxmeLio_10.IxmeLio_2(DATA_HEALTH_ID)).floatValue() < 20.0f) {
						if (!player.IxmeLio_40.do__2) {
							itemstack.int__4(1);
						}
						this.IxmeLio_52(item1.MCmodding4K_6(itemstack));
						return true;
					}
				} else if (itemstack.IxmeLio_2() == AX.K) {
					// The colour comes from the stack's do__3(). Dyeing to the current colour does
					// nothing and uses up nothing.
					BS dyecolor = BS.IxmeLio(itemstack.do__3());
					if (dyecolor != this.IxmeLio_94()) {
						this.IxmeLio(dyecolor);
						if (!player.IxmeLio_40.do__2) {
							itemstack.int__4(1);
						}
						return true;
					}
				}
			}
			// Food never toggles IxmeLio_56, because MCmodding4K_28 holds for it.
			if (this.isOwner(player) && !this.IxmeLio_6.do__5 && !this.MCmodding4K_28(itemstack)) {
				// IxmeLio_56 flips, final__5 clears, IxmeLio_39.if__2() runs and the target is
				// cleared, and then super still handles the call.
				this.IxmeLio_56.IxmeLio(!this.k());
				this.final__5 = false;
				this.IxmeLio_39.if__2();
				this.MCmodding4K((vg)null);
			}
		} else if (itemstack.IxmeLio_2() == AX.L && !this.m()) {
			if (!player.IxmeLio_40.do__2) {
				// The item is used up before the side check, and the call returns true whether or
				// not taming succeeds.
				itemstack.int__4(1);
			}
			if (!this.IxmeLio_6.do__5) {
				// One try in three tames, setting the owner from player.a__3(), IxmeLio_56, health
				// 20 and event byte 7. A failure sends byte 6.
				if (this.IxmeLio_9.nextInt(3) == 0) {
					this.break__5(true);
					this.IxmeLio_39.if__2();
					this.MCmodding4K((vg)null);
					this.IxmeLio_56.IxmeLio(true);
					this.byte__5(20.0f);
					this.setOwnerId(player.a__3());
					this.spawnParticles(true);
					this.IxmeLio_6.IxmeLio(this, (byte)7);
				} else {
					this.spawnParticles(false);
					this.IxmeLio_6.IxmeLio(this, (byte)6);
				}
			}
			return true;
		}
		return super.MCmodding4K(player, hand);
	}

	@Override
	public void IxmeLio(byte id) {
		if (id == 8) {
			// Byte 8 resets the timers as MCmodding4K_20 does, but leaves shaking unchanged.
			this.shakeStarted = true;
			this.shakeTimer = 0.0f;
			this.prevShakeTimer = 0.0f;
		} else {
			super.IxmeLio(id);
		}
	}

	public float long__6() {
		if (this.m()) {
			return 1.5393804f;
		}
		if (this.j()) {
			// The tamed value drops with missing health: new__7() 20 and health 10 give (0.55 -
			// 0.2)π, that is 0.35π.
			return (0.55f - (this.new__7() - ((Float)this.IxmeLio_10.IxmeLio_2(DATA_HEALTH_ID)).floatValue()) * 0.02f) * (float)Math.PI;
		}
		return 0.62831855f;
	}

	@Override
	public boolean MCmodding4K_28(Dw stack) {
		if (stack.IxmeLio_2() instanceof CM && ((CM)stack.IxmeLio_2()).case__2()) {
			return true;
		}
		return false;
	}

	@Override
	public int char__4() {
		return 8;
	}

	public boolean m() {
		// Bit 2 of the OWNER_FLAGS byte is the angry flag. class__5 clears it with & -3 and keeps the
		// other bits.
		return (((Byte)this.IxmeLio_10.IxmeLio_2(OWNER_FLAGS)).byteValue() & 2) != 0;
	}

	public void class__5(boolean angry) {
		byte flags = (Byte)this.IxmeLio_10.IxmeLio_2(OWNER_FLAGS);
		if (angry) {
			this.IxmeLio_10.MCmodding4K(OWNER_FLAGS, (byte)(flags | 2));
		} else {
			this.IxmeLio_10.MCmodding4K(OWNER_FLAGS, (byte)(flags & -3));
		}
	}

	public BS IxmeLio_94() {
		// Only the low four bits are used, so any stored value maps to index 0 to 15.
		return BS.IxmeLio(((Integer)this.IxmeLio_10.IxmeLio_2(COLLAR_COLOR)).intValue() & 0xF);
	}

	public void IxmeLio(BS color) {
		this.IxmeLio_10.MCmodding4K(COLLAR_COLOR, color.MCmodding4K());
	}

	@Override
	public Ai IxmeLio(AgeableEntity ageable) {
		Ai wolfentity = new Ai(this.IxmeLio_6);
		// A child gets this creature's owner and tamed state only when IxmeLio_4() is not null.
		UUID uuid = this.IxmeLio_4();
		if (uuid != null) {
			wolfentity.setOwnerId(uuid);
			wolfentity.break__5(true);
		}
		return wolfentity;
	}

	public void const__4(boolean begging) {
		this.IxmeLio_10.MCmodding4K(BEGGING, begging);
	}

	@Override
	public boolean IxmeLio(zw mate) {
		// Both partners must be distinct Ai with j(), the other must not be k(), and both must
		// have u() true.
		if (mate == this) {
			return false;
		}
		if (!this.j()) {
			return false;
		}
		if (!(mate instanceof Ai)) {
			return false;
		}
		Ai entitywolf = (Ai)mate;
		if (!entitywolf.j()) {
			return false;
		}
		if (entitywolf.k()) {
			return false;
		}
		return this.u() && entitywolf.u();
	}

	public boolean n() {
		return (Boolean)this.IxmeLio_10.IxmeLio_2(BEGGING);
	}

	@Override
	public boolean IxmeLio(vg target, vg owner) {
		// Targets are refused when they are xX or yk, a j() Ai with the same owner, an Ao the
		// owning Ao may not attack, or a zu with isTame().
		if (target instanceof xX || target instanceof FireballCaster) {
			return false;
		}
		if (target instanceof Ai) {
			Ai entitywolf = (Ai)target;
			if (entitywolf.j() && entitywolf.for__2() == owner) {
				return false;
			}
		}
		if (target instanceof Ao && owner instanceof Ao && !((Ao)owner).MCmodding4K((Ao)target)) {
			return false;
		}
		// Targets that are not zu pass, and a zu passes only when isTame() is false.
		return !(target instanceof zu) || !((zu)target).isTame();
	}

	@Override
	public boolean MCmodding4K(Ao player) {
		// Refuses while angry, whatever super would allow.
		if (this.m()) {
			return false;
		}
		return super.MCmodding4K(player);
	}
}

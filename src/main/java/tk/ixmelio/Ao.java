/*
 * Abstract player entity built on vg. It holds a GameProfile, whose id (or a UUID derived from the
 * name) becomes the entity id, along with the IxmeLio_35 inventory, an EnderChestContainer,
 * IxmeLio_38 and IxmeLio_40 state, experience, score, sleep and spawn data, and a cooldown
 * tracker. IxmeLio_23 runs each tick: it advances the sleep timer, moves the trailing position,
 * steps IxmeLio_38 and stats while IxmeLio_6.do__5 is false, clamps if__3 and int__2, watches the
 * main-hand stack to reset the attack timer, and resizes the box. Attacks (goto__6), damage intake
 * (IxmeLio_15 then IxmeLio_55), item drops, bed entry and exit, and NBT save and load all read and
 * write these same fields. Absorption, score and two byte flags are synced through IxmeLio_10
 * under the DataEntry keys registered here.
 */
package tk.ixmelio;

import com.google.common.base.Charsets;
import com.google.common.collect.Lists;
import com.mojang.authlib.GameProfile;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

public abstract class Ao extends vg {

	/**
	 * Float key with default 0 from this__3; goto__4 writes it, clamping negative values to 0, and
	 * IxmeLio_55 drains it before health.
	 */
	private static final DataEntry ABSORPTION_AMOUNT = Fg.IxmeLio(Ao.class, DataSerializers.FLOAT);
	/**
	 * Int key read by try__9, overwritten by int__10 and added to by try__10, which byte__9 and
	 * kill scoring both call.
	 */
	private static final DataEntry SCORE = Fg.IxmeLio(Ao.class, DataSerializers.VARINT);
	/**
	 * Bit mask byte, default 0; IxmeLio(As) tests bits in it, and IxmeLio(Ao, boolean) copies it
	 * from the other instance.
	 */
	protected static final DataEntry do__8 = Fg.IxmeLio(Ao.class, DataSerializers.BYTE);
	/**
	 * Default 1; IxmeLio_65 maps 0 to Lc.LEFT and any other value to Lc.RIGHT.
	 */
	protected static final DataEntry if__8 = Fg.IxmeLio(Ao.class, DataSerializers.BYTE);
	public At IxmeLio_35 = new At(this);
	/**
	 * Saved under "EnderItems", addressed by slots 200 and up in IxmeLio_70, and taken over as the
	 * same instance in IxmeLio(Ao, boolean).
	 */
	private EnderChestContainer enderChest = new EnderChestContainer();

	/**
	 * The constructor points both fields at one Bs; the tick resets MCmodding4K_16 to IxmeLio_37
	 * whenever MCmodding4K_16.IxmeLio_4(this) returns false.
	 */
	public Bd IxmeLio_37;
	public Bd MCmodding4K_16;

	/**
	 * Ticked once per tick while IxmeLio_6.do__5 is false, fed by for__16 and written under the
	 * same compound as the other fields; keepEverything copying shares the other instance's
	 * object.
	 */
	protected Lf IxmeLio_38 = new Lf();
	/**
	 * Counted down by one per MCmodding4K_20 call and never goes below 0.
	 */
	protected int goto__7;
	/**
	 * transient__2 eases toward the capped horizontal speed in MCmodding4K_20; protected__2 keeps
	 * the value from before that update.
	 */
	public float protected__2;
	public float transient__2;
	/**
	 * Decremented once per tick while positive, so it stops at 0.
	 */
	public int long__5;

	/**
	 * Previous-tick copies of final__6, float__5 and short__4, refreshed at the start of
	 * updateChasingPos.
	 */
	public double catch__5;
	public double class__6;
	public double const__6;

	public double final__6;
	public double float__5;
	public double short__4;
	/**
	 * True between IxmeLio_75 and the wake-up method; saved as "Sleeping", and try__3 returns
	 * false while it is set.
	 */
	public boolean float__6;
	/**
	 * Bed position stored by IxmeLio_75 and read by the wake-up method, isBedAtLocation and
	 * this__4.
	 */
	public MT MCmodding4K_17;
	/**
	 * Rises to a cap of 100 while e() holds; once e() is false, a nonzero value keeps rising to
	 * 110 and then drops to 0. It is saved as a short, which fits these values.
	 */
	private int sleepTimer;

	/** Sleep render offset, set from the bed's facing. */
	public float implements__2;
	public float instanceof__2;
	/** Sleep render offset, set from the bed's facing. */
	public float synchronized__2;
	/**
	 * Null means no spawn is stored, and in that case neither spawn key is written to NBT.
	 */
	private MT spawnPos;
	private boolean spawnForced;
	/**
	 * Set on the first recorded minecart movement and cleared on every tick where public__3() is
	 * false.
	 */
	private MT ridingStartPos;
	public Au IxmeLio_40 = new Au();
	/**
	 * this__5 and public__3 change together in byte__9, case__9 and char__9, and are saved as
	 * "XpLevel" and "XpTotal".
	 */
	public int this__5;
	public int public__3;
	public float a;
	/**
	 * A loaded value of 0 is replaced by a random int; case__9 draws a new value, and IxmeLio(Ao,
	 * boolean) copies the other instance's value.
	 */
	private int experienceSeed;
	protected float b = 0.1F;
	/** Movement factor applied while airborne. */
	protected float c = 0.02F;
	/**
	 * Tick (for__4) of the last level-up sound; char__9 plays the sound again only after 100 more
	 * ticks.
	 */
	private int lastXpSoundTick;
	private final GameProfile gameProfile;
	/**
	 * Set by status byte 22, cleared by 23, and also writable through else__6.
	 */
	private boolean reducedDebug;
	/** Copy of the main hand stack from the last tick, used to reset the attack cooldown on change. */
	private Dw lastMainHandStack = Dw.IxmeLio;
	/**
	 * The initializer calls the overridable IxmeLio_67 while fields are still being set, before
	 * any constructor body runs, so an override cannot rely on its own class's fields yet.
	 */
	private final CooldownTracker cooldownTracker = IxmeLio_67();
	@Nullable
	public AC IxmeLio_43;

	protected CooldownTracker IxmeLio_67() {
		return new CooldownTracker();
	}

	/**
	 * FakePlayer instances skip container setup and spawn placement. Others start centred on the spawn
	 * block (+0.5) and one block above it.
	 */
	public Ao(Ov ov, GameProfile gameProfile) {
		super(ov);
		// The UUID comes from the profile before the field is stored; static IxmeLio(GameProfile)
		// falls back to the name-derived id when getId() is null.
		this.IxmeLio(IxmeLio(gameProfile));
		this.gameProfile = gameProfile;

		if (!(this instanceof FakePlayer)) {
			// The Bs receives IxmeLio_35, the negation of ov.do__5, and this; MCmodding4K_16
			// starts as the same object.
			this.IxmeLio_37 = new Bs(IxmeLio_35, !ov.do__5, this);
			this.MCmodding4K_16 = this.IxmeLio_37;
			MT mt = ov.IxmeLio_35();
			// Example: spawn block (10, 64, -3) places the entity at (10.5, 65, -2.5) with both
			// rotation arguments 0.
			this.MCmodding4K(mt.IxmeLio_2() + 0.5D, mt.MCmodding4K_2() + 1, mt.do__3() + 0.5D, 0.0F, 0.0F);
			this.abstract__2 = 180.0F;
		}
	}

	@Override
	protected void try__6() {
		// Attribute vw.for__2 gets base 1.0 (goto__6 reads it as attack damage) and vw.if__2 gets
		// base 0.1 (else__4 and MCmodding4K_20 read it). int__2 and byte__2 are only registered
		// here and are read by void__4 and break__5.
		super.try__6();
		this.IxmeLio_59().MCmodding4K(vw.for__2).IxmeLio(1.0D);
		this.IxmeLio(vw.if__2).IxmeLio(0.10000000149011612D);
		this.IxmeLio_59().MCmodding4K(vw.int__2);
		this.IxmeLio_59().MCmodding4K(vw.byte__2);
	}

	@Override
	protected void this__3() {
		super.this__3();
		// Registers the four synced defaults; the key order must match the order in which the
		// DataEntry keys were created.
		this.IxmeLio_10.IxmeLio(ABSORPTION_AMOUNT, Float.valueOf(0.0F));
		this.IxmeLio_10.IxmeLio(SCORE, Integer.valueOf(0));
		this.IxmeLio_10.IxmeLio(do__8, Byte.valueOf((byte) 0));
		this.IxmeLio_10.IxmeLio(if__8, Byte.valueOf((byte) 1));
	}

	@Override
	public void IxmeLio_23() {
		// case__4 mirrors a__5() each tick, and do__3 is forced false whenever a__5() holds.
		this.case__4 = this.a__5();

		if (this.a__5()) {
			this.do__3 = false;
		}

		if (this.long__5 > 0) {
			--this.long__5;
		}

		// While e() holds and IxmeLio_6.do__5 is false, a missing bed wakes the entity with
		// IxmeLio(true, true, false). If the bed exists but IxmeLio_6.MCmodding4K() returns true,
		// it wakes with IxmeLio(false, true, true), which also stores the bed as the spawn.
		if (this.e()) {
			++this.sleepTimer;

			if (this.sleepTimer > 100) {
				this.sleepTimer = 100;
			}

			if (!this.IxmeLio_6.do__5) {
				if (!this.isBedAtLocation()) {
					this.IxmeLio(true, true, false);
				} else if (this.IxmeLio_6.MCmodding4K()) {
					this.IxmeLio(false, true, true);
				}
			}
		} else if (this.sleepTimer > 0) {
			++this.sleepTimer;

			if (this.sleepTimer >= 110) {
				this.sleepTimer = 0;
			}
		}

		// The superclass tick runs after the sleep bookkeeping and before the container,
		// trailing-position and stat updates below.
		super.IxmeLio_23();

		if (!this.IxmeLio_6.do__5 && this.MCmodding4K_16 != null && !this.MCmodding4K_16.IxmeLio_4(this)) {
			this.int__3();
			this.MCmodding4K_16 = this.IxmeLio_37;
		}

		// When native__3() holds and IxmeLio_40.IxmeLio is set, final__2() runs every tick.
		if (this.native__3() && this.IxmeLio_40.IxmeLio) {
			this.final__2();
		}

		this.updateChasingPos();

		if (!this.public__3()) {
			this.ridingStartPos = null;
		}

		// IxmeLio_38 is stepped and the time stats are counted only when IxmeLio_6.do__5 is false;
		// JQ.do__3 and JQ.if__3 are added only while import__3() or goto__7() hold.
		if (!this.IxmeLio_6.do__5) {
			this.IxmeLio_38.IxmeLio(this);
			this.IxmeLio(JQ.MCmodding4K_2);

			if (this.import__3()) {
				this.IxmeLio(JQ.do__3);
			}

			if (this.goto__7()) {
				this.IxmeLio(JQ.if__3);
			}
		}

		// Keeps if__3 and int__2 within ±2.9999999E7. The entity is moved only when a value was
		// actually clipped, and for__2 stays the same.
		double d = Nb.IxmeLio(this.if__3, -2.9999999E7D, 2.9999999E7D);
		double d1 = Nb.IxmeLio(this.int__2, -2.9999999E7D, 2.9999999E7D);

		if (d != this.if__3 || d1 != this.int__2) {
			this.IxmeLio(d, this.for__2, d1);
		}

		// final__4 counts ticks since the last boolean__3() reset; do__27 divides it by void__4 to
		// get the attack strength.
		++this.final__4;
		Dw dw = this.IxmeLio_60();

		// When Dw.MCmodding4K reports the held stack as changed, the attack timer resets unless
		// Dw.if__4 still matches. The stored stack is refreshed either way, using Dw.IxmeLio when
		// dw.IxmeLio() holds and dw.IxmeLio_6() otherwise.
		if (!Dw.MCmodding4K(this.lastMainHandStack, dw)) {
			if (!Dw.if__4(this.lastMainHandStack, dw)) {
				this.boolean__3();
			}

			this.lastMainHandStack = dw.IxmeLio() ? Dw.IxmeLio : dw.IxmeLio_6();
		}

		// The cooldown tracker and box resize run last, after all movement for the tick.
		this.cooldownTracker.IxmeLio();
		this.static__3();
	}

	/** Lets the trailing position follow the player, snapping when it falls more than 10 blocks behind. */
	private void updateChasingPos() {
		// Each axis closes a quarter of the gap per tick. Example: if__3 = 4 and final__6 = 0 give
		// dx = 4, so final__6 becomes 1. A gap above 10 on an axis first sets both the previous
		// and current trailing values to the entity coordinate.
		this.catch__5 = this.final__6;
		this.class__6 = this.float__5;
		this.const__6 = this.short__4;
		double dx = this.if__3 - this.final__6;
		double dy = this.for__2 - this.float__5;
		double dz = this.int__2 - this.short__4;
		double maxDist = 10.0D;

		if (dx > maxDist) {
			this.catch__5 = this.final__6 = this.if__3;
		}

		if (dz > maxDist) {
			this.const__6 = this.short__4 = this.int__2;
		}

		if (dy > maxDist) {
			this.class__6 = this.float__5 = this.for__2;
		}

		if (dx < -maxDist) {
			this.catch__5 = this.final__6 = this.if__3;
		}

		if (dz < -maxDist) {
			this.const__6 = this.short__4 = this.int__2;
		}

		if (dy < -maxDist) {
			this.class__6 = this.float__5 = this.for__2;
		}

		this.final__6 += dx * 0.25D;
		this.short__4 += dz * 0.25D;
		this.float__5 += dy * 0.25D;
	}

	/**
	 * Picks a (h, w) pair by state, checked in order: g() gives 0.6/0.6, e() gives 0.2/0.2,
	 * goto__7() gives 0.6/1.65, and the default is 0.6/1.8. On a change, it builds a box from the
	 * current minimum corner extended by h, w and h, and applies the size only when
	 * IxmeLio_6.IxmeLio(mr) returns false for that box.
	 */
	protected void static__3() {
		float h, w;

		if (this.g()) {
			h = w = 0.6F;
		} else if (this.e()) {
			h = w = 0.2F;
		} else if (this.goto__7()) {
			h = 0.6F;
			w = 1.65F;
		} else {
			h = 0.6F;
			w = 1.8F;
		}

		if (h != this.long__2 || w != this.this__2) {
			MS ms = this.MCmodding4K_11();
			MS mr = new MS(ms.IxmeLio, ms.MCmodding4K, ms.do__2, ms.IxmeLio + h, ms.MCmodding4K + w, ms.do__2 + h);

			if (!this.IxmeLio_6.IxmeLio(mr)) {
				this.MCmodding4K(h, w);
			}
		}
	}

	@Override
	public int do__6() {
		// 1 while IxmeLio_40.IxmeLio is set, otherwise 80.
		return this.IxmeLio_40.IxmeLio ? 1 : 80;
	}

	@Override
	protected LO IxmeLio_54() {
		return Ba.dN;
	}

	@Override
	protected LO MCmodding4K_24() {
		return Ba.dM;
	}

	@Override
	public int if__7() {
		return 10;
	}

	@Override
	public void IxmeLio(LO sound, float volume, float pitch) {
		// Plays at the entity's own coordinates in the PLAYERS category, and passes this as the
		// first argument.
		this.IxmeLio_6.IxmeLio(this, this.if__3, this.for__2, this.int__2, sound, this.IxmeLio_46(), volume, pitch);
	}

	@Override
	public LN IxmeLio_46() {
		return LN.PLAYERS;
	}

	@Override
	protected int new__6() {
		return 20;
	}

	@Override
	public void IxmeLio(byte id) {
		// Status byte 9 calls synchronized__2(), 22 and 23 set and clear reducedDebug, and any
		// other id goes to the superclass.
		if (id == 9) {
			this.synchronized__2();
		} else if (id == 23) {
			this.reducedDebug = false;
		} else if (id == 22) {
			this.reducedDebug = true;
		} else {
			super.IxmeLio(id);
		}
	}

	@Override
	protected boolean d() {
		// True once int__7() is 0 or below, or while e() holds.
		return this.int__7() <= 0.0F || this.e();
	}

	protected void int__3() {
		this.MCmodding4K_16 = this.IxmeLio_37;
	}

	@Override
	public void goto__3() {
		// When IxmeLio_6.do__5 is false, goto__7() holds and public__3() holds, this dismounts and
		// calls for__6(false) instead of the normal riding update.
		if (!this.IxmeLio_6.do__5 && this.goto__7() && this.public__3()) {
			this.do__9();
			this.for__6(false);
		} else {
			// Position and rotation are saved so the superclass update's movement can be recorded
			// as a mounted stat. A zK vehicle gets the saved rotation restored and its static__2
			// value copied.
			double d7 = this.if__3;
			double d9 = this.for__2;
			double d11 = this.int__2;
			float case__2 = this.case__2;
			float char__2 = this.char__2;
			super.goto__3();
			this.protected__2 = this.transient__2;
			this.transient__2 = 0.0F;
			this.addMountedMovementStat(this.if__3 - d7, this.for__2 - d9, this.int__2 - d11);

			if (this.if__13() instanceof zK) {
				this.char__2 = char__2;
				this.case__2 = case__2;
				this.static__2 = ((zK) this.if__13()).static__2;
			}
		}
	}

	@Override
	public void void__3() {
		// The size is reset before the superclass runs; health is then set to new__7() and
		// const__4 to 0.
		this.MCmodding4K(0.6F, 1.8F);
		super.void__3();
		this.byte__5(this.new__7());
		this.const__4 = 0;
	}

	@Override
	protected void else__5() {
		super.else__5();
		this.abstract__3();
		this.throws__2 = this.case__2;
	}

	@Override
	public void MCmodding4K_20() {
		if (this.goto__7 > 0) {
			--this.goto__7;
		}

		// Needs PEACEFUL difficulty and the "naturalRegeneration" rule. Health rises by 1 every 20
		// ticks while below new__7(), and IxmeLio_38's counter rises by 1 every 10 ticks while
		// IxmeLio_38.IxmeLio_2() holds.
		if (this.IxmeLio_6.IxmeLio_46() == Od.PEACEFUL && this.IxmeLio_6.IxmeLio_38().IxmeLio_2("naturalRegeneration")) {
			if (this.int__7() < this.new__7() && this.for__4 % 20 == 0) {
				this.IxmeLio_52(1.0F);
			}
			if (this.IxmeLio_38.IxmeLio_2() && this.for__4 % 10 == 0) {
				this.IxmeLio_38.IxmeLio(this.IxmeLio_38.IxmeLio() + 1);
			}
		}

		this.IxmeLio_35.IxmeLio_14();
		this.protected__2 = this.transient__2;
		super.MCmodding4K_20();
		// When IxmeLio_6.do__5 is false, the vw.if__2 base is overwritten from
		// IxmeLio_40.MCmodding4K() each call.
		AttributeInstance iattributeinstance = this.IxmeLio(vw.if__2);

		if (!this.IxmeLio_6.do__5) {
			iattributeinstance.IxmeLio(this.IxmeLio_40.MCmodding4K());
		}

		// Starts from c and adds 30% while static__2() holds: 0.02 becomes 0.026.
		this.default__2 = this.c;

		if (this.static__2()) {
			this.default__2 = (float) (this.default__2 + this.c * 0.3D);
		}

		this.try__8((float) iattributeinstance.MCmodding4K());
		// f is the horizontal speed, capped at 0.1, and f1 is atan(-try__2 * 0.2) * 15. f is kept
		// only while do__3 holds and f1 only while it does not; both become 0 once int__7() is 0
		// or below.
		float f = Nb.IxmeLio(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);
		float f1 = (float) (Math.atan(-this.try__2 * 0.20000000298023224D) * 15.0D);

		if (f > 0.1F) {
			f = 0.1F;
		}

		if (!this.do__3 || this.int__7() <= 0.0F) {
			f = 0.0F;
		}

		if (this.do__3 || this.int__7() <= 0.0F) {
			f1 = 0.0F;
		}

		// Eases by 40% and 80% of the gap per call. Example: transient__2 = 0 with f = 0.1 gives
		// 0.04.
		this.transient__2 += (f - this.transient__2) * 0.4F;
		this.native__2 += (f1 - this.native__2) * 0.8F;

		// Only while alive and not a__5(). While riding a vehicle whose byte__3 is false, the
		// search box is the union with the vehicle's box, grown by 1, 0, 1; otherwise the own box
		// is grown by 1, 0.5, 1. Every found entity with byte__3 false gets IxmeLio_29(this).
		if (this.int__7() > 0.0F && !this.a__5()) {
			MS mr = null;

			if (this.public__3() && !this.if__13().byte__3) {
				mr = this.MCmodding4K_11().MCmodding4K(this.if__13().MCmodding4K_11()).do__2(1.0D, 0.0D, 1.0D);
			} else {
				mr = this.MCmodding4K_11().do__2(1.0D, 0.5D, 1.0D);
			}

			List list = this.IxmeLio_6.MCmodding4K(this, mr);

			for (int i = 0; i < list.size(); ++i) {
				uU entity = (uU) list.get(i);

				if (!entity.byte__3) {
					this.collideWithPlayer(entity);
				}
			}
		}
	}

	private void collideWithPlayer(uU entityIn) {
		entityIn.IxmeLio_29(this);
	}

	public int try__9() {
		return ((Integer) this.IxmeLio_10.IxmeLio_2(SCORE)).intValue();
	}

	public void int__10(int scoreIn) {
		this.IxmeLio_10.MCmodding4K(SCORE, Integer.valueOf(scoreIn));
	}

	/**
	 * Plain int addition, so a sum past Integer.MAX_VALUE wraps around.
	 */
	public void try__10(int scoreIn) {
		int i = this.try__9();
		this.IxmeLio_10.MCmodding4K(SCORE, Integer.valueOf(i + scoreIn));
	}

	@Override
	public void MCmodding4K_18(DamageSource source) {
		// Shrinks to 0.2 and re-applies the position, then sets try__2 to 0.1.
		super.MCmodding4K_18(source);
		this.MCmodding4K(0.2F, 0.2F);
		this.IxmeLio(this.if__3, this.for__2, this.int__2);
		this.try__2 = 0.10000000149011612D;

		if ("Notch".equals(this.IxmeLio_3())) {
			this.IxmeLio(new Dw(AX.int__2, 1), true, false);
		}

		// switch__3 removes the matching slots first; the rest of IxmeLio_35 is then handled by
		// MCmodding4K_6(). Both are skipped under "keepInventory" or while a__5() holds.
		if (!this.IxmeLio_6.IxmeLio_38().IxmeLio_2("keepInventory") && !this.a__5()) {
			this.switch__3();
			this.IxmeLio_35.MCmodding4K_6();
		}

		// With a source, horizontal motion of 0.1 is set from the angle float__2 + case__2;
		// without one, horizontal motion is zeroed.
		if (source != null) {
			this.new__2 = -Nb.MCmodding4K((this.float__2 + this.case__2) * 0.017453292F) * 0.1F;
			this.byte__2 = -Nb.IxmeLio((this.float__2 + this.case__2) * 0.017453292F) * 0.1F;
		} else {
			this.new__2 = this.byte__2 = 0.0D;
		}

		this.IxmeLio(JQ.float__2);
		this.MCmodding4K(JQ.do__3);
		this.final__2();
		this.IxmeLio(0, false);
	}

	protected void switch__3() {
		// Walks every slot of IxmeLio_35 and clears each one whose stack is not IxmeLio() and for
		// which EnchantmentHelper.hasNativeLevel holds.
		for (int i = 0; i < this.IxmeLio_35.else__2(); ++i) {
			Dw itemstack = this.IxmeLio_35.IxmeLio_8(i);

			if (!itemstack.IxmeLio() && EnchantmentHelper.hasNativeLevel(itemstack)) {
				this.IxmeLio_35.MCmodding4K(i);
			}
		}
	}

	@Override
	protected LO if__16() {
		return Ba.dJ;
	}

	@Override
	protected LO for__13() {
		return Ba.dI;
	}

	@Override
	public void IxmeLio(uU entityHit, int amount) {
		// Killing oneself scores nothing. Otherwise amount goes to the score, and each objective
		// from IL.for__2 (plus IL.if__2 when the victim is an Ao, plus teamKillScores) has this
		// name's entry incremented once.
		if (entityHit != this) {
			this.try__10(amount);
			Collection collection = this.IxmeLio_82().IxmeLio(IL.for__2);

			if (entityHit instanceof Ao) {
				this.IxmeLio(JQ.throw__2);
				collection.addAll(this.IxmeLio_82().IxmeLio(IL.if__2));
			} else {
				this.IxmeLio(JQ.short__2);
			}

			collection.addAll(this.teamKillScores(entityHit));
			Iterator iterator = collection.iterator();

			while (iterator.hasNext()) {
				IT objective = (IT) iterator.next();
				this.IxmeLio_82().IxmeLio_2(this.IxmeLio_3(), objective).IxmeLio();
			}
		}
	}

	/**
	 * As a side effect, increments the victim's entries for IL.MCmodding4K_2[i], where i comes
	 * from the killer's team. It returns the objectives of IL.IxmeLio_3[j] for the victim's team,
	 * or an empty list when there is no team or the index is out of range.
	 */
	private Collection teamKillScores(uU killed) {
		String s = killed instanceof Ao ? killed.IxmeLio_3() : killed.int__8();
		IU scoreplayerteam = this.IxmeLio_82().do__3(this.IxmeLio_3());

		if (scoreplayerteam != null) {
			int i = scoreplayerteam.IxmeLio().IxmeLio();

			if (i >= 0 && i < IL.MCmodding4K_2.length) {
				Iterator iterator = this.IxmeLio_82().IxmeLio(IL.MCmodding4K_2[i]).iterator();

				while (iterator.hasNext()) {
					IT objective = (IT) iterator.next();
					this.IxmeLio_82().IxmeLio_2(s, objective).IxmeLio();
				}
			}
		}

		IU scoreplayerteam1 = this.IxmeLio_82().do__3(s);

		if (scoreplayerteam1 != null) {
			int j = scoreplayerteam1.IxmeLio().IxmeLio();

			if (j >= 0 && j < IL.IxmeLio_3.length) {
				return this.IxmeLio_82().IxmeLio(IL.IxmeLio_3[j]);
			}
		}

		return Lists.newArrayList();
	}

	/**
	 * Drops the selected stack, or a single item of it.
	 */
	@Nullable
	public xC IxmeLio_72(boolean dropAll) {
		// The count is the whole try__3() of the selected stack when dropAll is set and
		// IxmeLio_6().IxmeLio() is false, otherwise 1; the drop is traced and not scattered.
		return this.IxmeLio(this.IxmeLio_35.IxmeLio_9(this.IxmeLio_35.IxmeLio_3, dropAll && !this.IxmeLio_35.IxmeLio_6().IxmeLio() ? this.IxmeLio_35.IxmeLio_6().try__3() : 1), false, true);
	}

	/**
	 * Drops an item stack on the ground.
	 */
	@Nullable
	public xC IxmeLio(Dw droppedItem, boolean dropAround) {
		return this.IxmeLio(droppedItem, false, dropAround);
	}

	/**
	 * Creates an item entity and spawns it in the world.
	 */
	@Nullable
	public xC IxmeLio(Dw droppedItem, boolean dropAround, boolean traceItem) {
		// Returns null and spawns nothing when droppedItem.IxmeLio() holds. The spawn height is
		// for__2 - 0.3 + for__11(), so with an eye height of 1.62 it is 1.32 above for__2.
		if (droppedItem.IxmeLio()) {
			return null;
		} else {
			double d0 = this.for__2 - 0.30000001192092896D + this.for__11();
			xC entityitem = new xC(this.IxmeLio_6, this.if__3, d0, this.int__2, droppedItem);
			entityitem.IxmeLio_49(40);

			if (traceItem) {
				entityitem.MCmodding4K_16(this.IxmeLio_3());
			}

			float f = 0.3F;
			float f1;
			float f2;

			// Scattered drops take a random speed below 0.5 at a random angle with 0.2 upward.
			// Other drops leave along case__2/char__2 at 0.3 with 0.1 upward, plus horizontal
			// jitter up to 0.02 and vertical jitter within ±0.1.
			if (dropAround) {
				f = this.IxmeLio_9.nextFloat() * 0.5F;
				f1 = this.IxmeLio_9.nextFloat() * 6.2831855F;
				entityitem.new__2 = -Nb.IxmeLio(f1) * f;
				entityitem.byte__2 = Nb.MCmodding4K(f1) * f;
				entityitem.try__2 = 0.20000000298023224D;
			} else {
				entityitem.new__2 = -Nb.IxmeLio(this.case__2 * 0.017453292F) * Nb.MCmodding4K(this.char__2 * 0.017453292F) * f;
				entityitem.byte__2 = Nb.MCmodding4K(this.case__2 * 0.017453292F) * Nb.MCmodding4K(this.char__2 * 0.017453292F) * f;
				entityitem.try__2 = -Nb.IxmeLio(this.char__2 * 0.017453292F) * f + 0.1F;
				f1 = this.IxmeLio_9.nextFloat() * 6.2831855F;
				f2 = 0.02F * this.IxmeLio_9.nextFloat();
				entityitem.new__2 += Math.cos(f1) * f2;
				entityitem.try__2 += (this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat()) * 0.1F;
				entityitem.byte__2 += Math.sin(f1) * f2;
			}

			Dw itemstack = this.IxmeLio(entityitem);

			// The count stat uses droppedItem.try__3() and is skipped when the returned itemstack
			// is IxmeLio(); JQ.class__2 is counted on every traced drop.
			if (traceItem) {
				if (!itemstack.IxmeLio()) {
					this.IxmeLio(JQ.for__2(itemstack.IxmeLio_2()), droppedItem.try__3());
				}

				this.IxmeLio(JQ.class__2);
			}

			return entityitem;
		}
	}

	/**
	 * Joins the passed in entity item with the world.
	 */
	protected Dw IxmeLio(xC item) {
		// The world is given the entity first, and IxmeLio_34() is read back after that.
		this.IxmeLio_6.IxmeLio_20(item);
		return item.IxmeLio_34();
	}

	/**
	 * Returns how strong the player is against the specified block at this moment
	 */
	public float IxmeLio(IBlockState state) {
		// Worked example: a base of 4 with getCatchLevel 2 and a non-empty held stack gives 4 + 5
		// = 9. A value of 0 from this.MCmodding4K(AY.do__2).MCmodding4K() multiplies by 1.2,
		// giving 10.8. Not having do__3 then divides by 5, giving 2.16.
		float f = this.IxmeLio_35.IxmeLio(state);

		if (f > 1.0F) {
			int i = EnchantmentHelper.getCatchLevel(this);
			Dw itemstack = this.IxmeLio_60();

			if (i > 0 && !itemstack.IxmeLio()) {
				f += (i * i + 1);
			}
		}

		if (this.IxmeLio(AY.do__2)) {
			f *= 1.0F + (this.MCmodding4K(AY.do__2).MCmodding4K() + 1) * 0.2F;
		}

		if (this.IxmeLio(AY.if__2)) {
			float f1;

			// Values 0, 1 and 2 give factors 0.3, 0.09 and 0.0027; 3 or more give 8.1E-4.
			switch (this.MCmodding4K(AY.if__2).MCmodding4K()) {
				case 0:
					f1 = 0.3F;
					break;
				case 1:
					f1 = 0.09F;
					break;
				case 2:
					f1 = 0.0027F;
					break;
				default:
					f1 = 8.1E-4F;
			}

			f *= f1;
		}

		// Each of the two checks divides by 5 on its own, so both together divide by 25.
		if (this.IxmeLio(Material.try__2) && !EnchantmentHelper.hasNewLevel(this)) {
			f /= 5.0F;
		}

		if (!this.do__3) {
			f /= 5.0F;
		}

		return f;
	}

	/**
	 * Checks if the player has the ability to harvest a block (checks current inventory item for a tool if necessary)
	 */
	public boolean IxmeLio_73(IBlockState state) {
		return this.IxmeLio_35.IxmeLio_17(state);
	}

	public static void MCmodding4K(LZ fixer) {
		// Registers a fixer for Mb.PLAYER that walks the "Inventory" and "EnderItems" lists of the
		// compound.
		fixer.IxmeLio(Mb.PLAYER, new Md() {
			@Override
			public Eq IxmeLio(Mc handler, Eq compound, int version) {
				Ma.MCmodding4K(handler, compound, version, "Inventory");
				Ma.MCmodding4K(handler, compound, version, "EnderItems");
				return compound;
			}
		});
	}

	@Override
	public void MCmodding4K_21(Eq compound) {
		super.MCmodding4K_21(compound);
		// Re-applies the profile-derived UUID after the superclass has read its own data.
		this.IxmeLio(IxmeLio(this.gameProfile));
		Ew nbttaglist = compound.IxmeLio_20("Inventory", 10);
		this.IxmeLio_35.IxmeLio_16(nbttaglist);
		this.IxmeLio_35.IxmeLio_3 = compound.IxmeLio_12("SelectedItemSlot");
		this.float__6 = compound.do__2("Sleeping");
		this.sleepTimer = compound.IxmeLio_11("SleepTimer");
		this.a = compound.IxmeLio_14("XpP");
		this.this__5 = compound.IxmeLio_12("XpLevel");
		this.public__3 = compound.IxmeLio_12("XpTotal");
		this.experienceSeed = compound.IxmeLio_12("XpSeed");

		if (this.experienceSeed == 0) {
			this.experienceSeed = this.IxmeLio_9.nextInt();
		}

		this.int__10(compound.IxmeLio_12("Score"));

		// A saved sleeping state sets the bed to the current position and wakes at once with
		// IxmeLio(true, true, false).
		if (this.float__6) {
			this.MCmodding4K_17 = new MT(this);
			this.IxmeLio(true, true, false);
		}

		// The spawn is restored only when all three coordinates have tag type 99; otherwise
		// spawnPos and spawnForced keep their current values.
		if (compound.IxmeLio_10("SpawnX", 99) && compound.IxmeLio_10("SpawnY", 99) && compound.IxmeLio_10("SpawnZ", 99)) {
			this.spawnPos = new MT(compound.IxmeLio_12("SpawnX"), compound.IxmeLio_12("SpawnY"), compound.IxmeLio_12("SpawnZ"));
			this.spawnForced = compound.do__2("SpawnForced");
		}

		this.IxmeLio_38.IxmeLio(compound);
		this.IxmeLio_40.MCmodding4K(compound);

		// The ender contents are read only when "EnderItems" is a list (type 9), taking its
		// type-10 entries.
		if (compound.IxmeLio_10("EnderItems", 9)) {
			Ew nbttaglist1 = compound.IxmeLio_20("EnderItems", 10);
			this.enderChest.readFromNbt(nbttaglist1);
		}
	}

	@Override
	public void do__21(Eq compound) {
		super.do__21(compound);
		compound.IxmeLio("DataVersion", 819);
		compound.IxmeLio("Inventory", this.IxmeLio_35.IxmeLio(new Ew()));
		compound.IxmeLio("SelectedItemSlot", this.IxmeLio_35.IxmeLio_3);
		compound.IxmeLio("Sleeping", this.float__6);
		// Written as a short; the timer never goes above 110, so the cast keeps the value.
		compound.IxmeLio("SleepTimer", (short) this.sleepTimer);
		compound.IxmeLio("XpP", this.a);
		compound.IxmeLio("XpLevel", this.this__5);
		compound.IxmeLio("XpTotal", this.public__3);
		compound.IxmeLio("XpSeed", this.experienceSeed);
		compound.IxmeLio("Score", this.try__9());

		// Mirrors the load rule: the spawn keys and "SpawnForced" are written only when spawnPos
		// is not null.
		if (this.spawnPos != null) {
			compound.IxmeLio("SpawnX", this.spawnPos.IxmeLio_2());
			compound.IxmeLio("SpawnY", this.spawnPos.MCmodding4K_2());
			compound.IxmeLio("SpawnZ", this.spawnPos.do__3());
			compound.IxmeLio("SpawnForced", this.spawnForced);
		}

		this.IxmeLio_38.MCmodding4K(compound);
		this.IxmeLio_40.IxmeLio(compound);
		compound.IxmeLio("EnderItems", this.enderChest.writeToNbt());
	}

	/**
	 * Called when the entity is attacked.
	 */
	@Override
	public boolean IxmeLio_15(DamageSource source, float amount) {
		// Returns false when IxmeLio_33(source) holds, when IxmeLio_40.IxmeLio is set and
		// source.if__2() is false, or once health is 0 or below. super__3 is reset to 0 before the
		// health check.
		if (this.IxmeLio_33(source)) {
			return false;
		} else if (this.IxmeLio_40.IxmeLio && !source.if__2()) {
			return false;
		} else {
			this.super__3 = 0;

			if (this.int__7() <= 0.0F) {
				return false;
			} else {
				if (this.e() && !this.IxmeLio_6.do__5) {
					this.IxmeLio(true, true, false);
				}

				// For sources where new__3() holds: PEACEFUL sets the amount to 0, EASY uses min(a
				// / 2 + 1, a) (6 becomes 4, 1 stays 1), and HARD multiplies by 1.5 (6 becomes 9).
				// An amount of 0 returns false without calling the superclass.
				if (source.new__3()) {
					if (this.IxmeLio_6.IxmeLio_46() == Od.PEACEFUL) {
						amount = 0.0F;
					}

					if (this.IxmeLio_6.IxmeLio_46() == Od.EASY) {
						amount = Math.min(amount / 2.0F + 1.0F, amount);
					}

					if (this.IxmeLio_6.IxmeLio_46() == Od.HARD) {
						amount = amount * 3.0F / 2.0F;
					}
				}

				return amount == 0.0F ? false : super.IxmeLio_15(source, amount);
			}
		}
	}

	@Override
	protected void if__14(vg entitylivingbaseIn) {
		super.if__14(entitylivingbaseIn);

		// An attacker whose IxmeLio_60() item is a Ce calls char__4(true).
		if (entitylivingbaseIn.IxmeLio_60().IxmeLio_2() instanceof Ce) {
			this.char__4(true);
		}
	}

	public boolean MCmodding4K(Ao other) {
		IY abstractteam = this.IxmeLio_27();
		IY abstractteam1 = other.IxmeLio_27();
		// True without a team or with a different team. Otherwise the team's IxmeLio_4()
		// decides.
		return abstractteam == null ? true : !abstractteam.IxmeLio(abstractteam1) ? true : abstractteam.IxmeLio_4();
	}

	/**
	 * Reduces the armor durability on the armor the player is wearing. Args: Damage dealt
	 */
	@Override
	protected void case__4(float damage) {
		this.IxmeLio_35.IxmeLio(damage);
	}

	@Override
	protected void char__3(float damage) {
		// Needs damage of 3 or more while IxmeLio_32 holds AX.bp. The item loses 1 +
		// Nb.IxmeLio_2(damage), and once it reports IxmeLio() the hand from IxmeLio_66() is
		// cleared and Ba.eA plays at a pitch between 0.8 and 1.2.
		if (damage >= 3.0F && this.IxmeLio_32.IxmeLio_2() == AX.bp) {
			int i = 1 + Nb.IxmeLio_2(damage);
			this.IxmeLio_32.IxmeLio(i, this);

			if (this.IxmeLio_32.IxmeLio()) {
				if (this.IxmeLio_66() == Lb.MAIN_HAND) {
					this.IxmeLio(Bw.MAINHAND, Dw.IxmeLio);
				} else {
					this.IxmeLio(Bw.OFFHAND, Dw.IxmeLio);
				}

				this.IxmeLio_32 = Dw.IxmeLio;
				this.IxmeLio(Ba.eA, 0.8F, 0.8F + this.IxmeLio_6.IxmeLio_7.nextFloat() * 0.4F);
			}
		}
	}

	/**
	 * Fraction of MCmodding4K entries that are not IxmeLio(); for example 3 of 4 gives 0.75.
	 */
	public float long__5() {
		int i = 0;

		for (Dw itemstack : (Iterable<Dw>) this.IxmeLio_35.MCmodding4K) {
			if (!itemstack.IxmeLio()) {
				++i;
			}
		}

		return (float) i / this.IxmeLio_35.MCmodding4K.size();
	}

	/**
	 * Called when 'this' is hurt.
	 */
	@Override
	protected void IxmeLio_55(DamageSource source, float amount) {
		// Absorption is used up before health. Example: 5 damage against 3 absorption leaves 2
		// damage and 0 absorption; 2 damage against 5 absorption leaves 0 damage and 3 absorption.
		if (!this.IxmeLio_33(source)) {
			float f = this.MCmodding4K(source, this.IxmeLio(source, amount));
			float f1 = f;
			f = Math.max(f - this.goto__5(), 0.0F);
			this.goto__4(this.goto__5() - (f1 - f));

			if (f != 0.0F) {
				this.for__16(source.IxmeLio_3());
				float f2 = this.int__7();
				this.byte__5(this.int__7() - f);
				this.IxmeLio_56().IxmeLio(source, f2, f);

				// The stat is rounded from f * 10 and is recorded only when f is below
				// 3.4028235E37F.
				if (f < 3.4028235E37F) {
					this.IxmeLio(JQ.final__2, Math.round(f * 10.0F));
				}
			}
		}
	}

	public void IxmeLio(SignEntity crafting) {
	}

	public void IxmeLio(JV anvil) {
	}

	public void IxmeLio(CommandBlockTile horse) {
	}

	public void IxmeLio(KA beacon) {
	}

	public void IxmeLio(vq merchant) {
	}

	public void IxmeLio(Bz inventory) {
	}

	public void IxmeLio(zu minecart, Bz inventory) {
	}

	public void IxmeLio(Ol dispenser) {
	}

	public void IxmeLio(Dw stack, Lb hand) {
	}

	public KV IxmeLio(uU entityIn, Lb hand) {
		// While a__5() holds, only a Bz target is passed on to IxmeLio(Bz), and the result is
		// always PASS.
		if (this.a__5()) {
			if (entityIn instanceof Bz) {
				this.IxmeLio((Bz) entityIn);
			}

			return KV.PASS;
		} else {
			Dw itemstack = this.IxmeLio(hand);
			// itemstack1 keeps a copy so that, while IxmeLio_40.do__2 is set, a count lost during
			// a successful interaction can be restored, or the copy can be used in place of the
			// held stack.
			Dw itemstack1 = itemstack.IxmeLio() ? Dw.IxmeLio : itemstack.IxmeLio_6();

			if (entityIn.IxmeLio(this, hand)) {
				if (this.IxmeLio_40.do__2 && itemstack == this.IxmeLio(hand) && itemstack.try__3() < itemstack1.try__3()) {
					itemstack.if__5(itemstack1.try__3());
				}

				return KV.SUCCESS;
			} else if (!itemstack.IxmeLio() && entityIn instanceof vg) {
				if (this.IxmeLio_40.do__2) {
					itemstack = itemstack1;
				}

				if (itemstack.IxmeLio(this, (vg) entityIn, hand)) {
					// The hand is cleared only when the used stack ends as IxmeLio() and
					// IxmeLio_40.do__2 is not set.
					if (itemstack.IxmeLio() && !this.IxmeLio_40.do__2) {
						this.IxmeLio(hand, Dw.IxmeLio);
					}

					return KV.SUCCESS;
				}
			}

			return KV.PASS;
		}
	}

	@Override
	public double IxmeLio_19() {
		return -0.35D;
	}

	@Override
	public void do__9() {
		// After the superclass dismount, if__2 is reset to 0.
		super.do__9();
		this.if__2 = 0;
	}

	/**
	 * Attacks for the player the targeted entity with the currently equipped item. The equipped item has hitEntity called on it. Args: targetEntity
	 */
	public void goto__6(uU targetEntity) {
		// Nothing happens unless targetEntity.boolean__2() holds and targetEntity.int__6(this)
		// returns false.
		if (targetEntity.boolean__2()) {
			if (!targetEntity.int__6(this)) {
				// f comes from the vw.for__2 attribute, and f1 from the held stack's modifiers
				// against the target's IxmeLio_63() (or vk.UNDEFINED when the target is not a vg).
				float f = (float) this.IxmeLio(vw.for__2).MCmodding4K();
				float f1;

				if (targetEntity instanceof vg) {
					f1 = EnchantmentHelper.sumFloatModifiers(this.IxmeLio_60(), ((vg) targetEntity).IxmeLio_63());
				} else {
					f1 = EnchantmentHelper.sumFloatModifiers(this.IxmeLio_60(), vk.UNDEFINED);
				}

				// The strength is read before boolean__3() resets the timer. Example: f = 7 with
				// strength 0.5 gives 7 * (0.2 + 0.25 * 0.8) = 2.8, and f1 is halved.
				float f2 = this.do__27(0.5F);
				f *= 0.2F + f2 * f2 * 0.8F;
				f1 *= f2;
				this.boolean__3();

				if (f > 0.0F || f1 > 0.0F) {
					// flag needs strength above 0.9. The knockback count i starts at getThisLevel
					// and gains 1, with the Ba.dA sound, when static__2() also holds.
					boolean flag = f2 > 0.9F;
					boolean flag1 = false;
					int i = 0;
					i = i + EnchantmentHelper.getThisLevel(this);

					if (this.static__2() && flag) {
						this.IxmeLio_6.IxmeLio((Ao) null, this.if__3, this.for__2, this.int__2, Ba.dA, this.IxmeLio_46(), 1.0F, 1.0F);
						++i;
						flag1 = true;
					}

					// flag2 requires a charged swing, class__3 above 0, no do__3, c_, float__3,
					// AY.this__2 or riding, a vg target, and static__2() false; f then becomes 1.5
					// times larger.
					boolean flag2 = flag && this.class__3 > 0.0F && !this.do__3 && !this.c_() && !this.float__3() && !this.IxmeLio(AY.this__2) && !this.public__3() && targetEntity instanceof vg;
					flag2 = flag2 && !this.static__2();

					if (flag2) {
						f *= 1.5F;
					}

					float f3 = f + f1;
					boolean flag3 = false;
					double d0 = this.break__2 - this.void__2;

					// flag3 requires a charged swing with neither flag2 nor flag1, do__3 set,
					// break__2 - void__2 below else__4(), and a Dx in the main hand.
					if (flag && !flag2 && !flag1 && this.do__3 && d0 < this.else__4() && this.IxmeLio(Lb.MAIN_HAND).IxmeLio_2() instanceof Dx) {
						flag3 = true;
					}

					float f4 = 0.0F;
					boolean flag4 = false;
					// A positive getVoidLevel on a vg target where native__3() is false calls
					// do__4(1) before the hit; flag4 lets a failed hit call final__2() to undo it.
					int j = EnchantmentHelper.getVoidLevel(this);

					if (targetEntity instanceof vg) {
						f4 = ((vg) targetEntity).int__7();

						if (j > 0 && !targetEntity.native__3()) {
							flag4 = true;
							targetEntity.do__4(1);
						}
					}

					// The target's motion is saved before the damage call so it can be put back
					// for an Ar target.
					double d1 = targetEntity.new__2;
					double d2 = targetEntity.try__2;
					double d3 = targetEntity.byte__2;

					if (targetEntity.IxmeLio_15(DamageSource.IxmeLio(this), f3)) {
						// Knockback strength is i * 0.5 along case__2. Afterwards the attacker's
						// horizontal motion is scaled by 0.6 and IxmeLio(false) is called.
						if (i > 0) {
							if (targetEntity instanceof vg) {
								((vg) targetEntity).IxmeLio(this, i * 0.5F, Nb.IxmeLio(this.case__2 * 0.017453292F), -Nb.MCmodding4K(this.case__2 * 0.017453292F));
							} else {
								targetEntity.MCmodding4K_8(-Nb.IxmeLio(this.case__2 * 0.017453292F) * i * 0.5F, 0.1D, Nb.MCmodding4K(this.case__2 * 0.017453292F) * i * 0.5F);
							}

							this.new__2 *= 0.6D;
							this.byte__2 *= 0.6D;
							this.IxmeLio(false);
						}

						// Sweep candidates come from the target's box grown by 1, 0.25, 1; each
						// one that qualifies takes 0.4 knockback and 1.0 damage, and then one
						// sound and throws__3() follow.
						if (flag3) {
							for (vg entitylivingbase : this.IxmeLio_6.IxmeLio(vg.class, targetEntity.MCmodding4K_11().do__2(1.0D, 0.25D, 1.0D))) {
								// Sweep victims skip the attacker, the main target, and entities
								// for which if__8 holds. Their IxmeLio_50 value must be below
								// 9.0.
								if (entitylivingbase != this && entitylivingbase != targetEntity && !this.if__8(entitylivingbase) && this.IxmeLio_50(entitylivingbase) < 9.0D) {
									entitylivingbase.IxmeLio(this, 0.4F, Nb.IxmeLio(this.case__2 * 0.017453292F), -Nb.MCmodding4K(this.case__2 * 0.017453292F));
									entitylivingbase.IxmeLio_15(DamageSource.IxmeLio(this), 1.0F);
								}
							}

							this.IxmeLio_6.IxmeLio((Ao) null, this.if__3, this.for__2, this.int__2, Ba.dD, this.IxmeLio_46(), 1.0F, 1.0F);
							this.throws__3();
						}

						// For an Ar target with new__3 set, a GT built from the target is passed
						// to its IxmeLio_46, the flag is cleared, and the saved motion is written
						// back.
						if (targetEntity instanceof Ar && targetEntity.new__3) {
							((Ar) targetEntity).IxmeLio_46.IxmeLio(new GT(targetEntity));
							targetEntity.new__3 = false;
							targetEntity.new__2 = d1;
							targetEntity.try__2 = d2;
							targetEntity.byte__2 = d3;
						}

						if (flag2) {
							this.IxmeLio_6.IxmeLio((Ao) null, this.if__3, this.for__2, this.int__2, Ba.dz, this.IxmeLio_46(), 1.0F, 1.0F);
							this.IxmeLio_74(targetEntity);
						}

						// A hit that is neither flag2 nor flag3 plays Ba.dC when charged and Ba.dE
						// when not.
						if (!flag2 && !flag3) {
							if (flag) {
								this.IxmeLio_6.IxmeLio((Ao) null, this.if__3, this.for__2, this.int__2, Ba.dC, this.IxmeLio_46(), 1.0F, 1.0F);
							} else {
								this.IxmeLio_6.IxmeLio((Ao) null, this.if__3, this.for__2, this.int__2, Ba.dE, this.IxmeLio_46(), 1.0F, 1.0F);
							}
						}

						if (f1 > 0.0F) {
							this.MCmodding4K_23(targetEntity);
						}

						// f3 is checked after the strength scaling and the 1.5 factor, so 12 base
						// damage with a full-strength flag2 hit reaches 18.
						if (f3 >= 18.0F) {
							this.IxmeLio((JN) JK.double__2);
						}

						this.case__3(targetEntity);

						if (targetEntity instanceof vg) {
							EnchantmentHelper.doPostHurtEnchants((vg) targetEntity, this);
						}

						EnchantmentHelper.doPostAttackEnchants(this, targetEntity);
						Dw itemstack = this.IxmeLio_60();
						uU entity = targetEntity;

						// For a PartEntity, the held item's hit handling goes to its IxmeLio_21 when
						// that is a vg.
						if (targetEntity instanceof PartEntity) {
							vn partentity = ((PartEntity) targetEntity).IxmeLio_21;

							if (partentity instanceof vg) {
								entity = (vg) partentity;
							}
						}

						if (!itemstack.IxmeLio() && entity instanceof vg) {
							itemstack.IxmeLio((vg) entity, this);

							if (itemstack.IxmeLio()) {
								this.IxmeLio(Lb.MAIN_HAND, Dw.IxmeLio);
							}
						}

						// f5 is the target's health lost in this hit, and the stat records
						// round(f5 * 10). The particle count is (int)(f5 * 0.5) when above 2, so 7
						// lost health gives 3 particles.
						if (targetEntity instanceof vg) {
							float f5 = f4 - ((vg) targetEntity).int__7();

							this.IxmeLio(JQ.const__2, Math.round(f5 * 10.0F));

							if (j > 0) {
								targetEntity.do__4(j * 4);
							}

							if (this.IxmeLio_6 instanceof OD && f5 > 2.0F) {
								int k = (int) (f5 * 0.5D);
								((OD) this.IxmeLio_6).IxmeLio(Ld.DAMAGE_INDICATOR, targetEntity.if__3, targetEntity.for__2 + targetEntity.this__2 * 0.5F, targetEntity.int__2, k, 0.1D, 0.0D, 0.1D, 0.2D);
							}
						}

						this.for__16(0.1F);
					} else {
						// A refused hit plays Ba.dB and, if do__4(1) was applied, reverts it with
						// final__2().
						this.IxmeLio_6.IxmeLio((Ao) null, this.if__3, this.for__2, this.int__2, Ba.dB, this.IxmeLio_46(), 1.0F, 1.0F);

						if (flag4) {
							targetEntity.final__2();
						}
					}
				}
			}
		}
	}

	/**
	 * Chance is 0.25 plus 0.05 per EnchantmentHelper.getCatchLevel level. The bonus adds 0.75, which always triggers. A
	 * hit puts AX.bp on a 100-tick cooldown.
	 */
	public void char__4(boolean bonus) {
		float f = 0.25F + EnchantmentHelper.getCatchLevel(this) * 0.05F;

		if (bonus) {
			f += 0.75F;
		}

		// With getCatchLevel 2 the chance is 0.25 + 0.10 = 0.35. On success char__8() runs and
		// status byte 30 is sent through IxmeLio_6.
		if (this.IxmeLio_9.nextFloat() < f) {
			this.MCmodding4K_27().IxmeLio(AX.bp, 100);
			this.char__8();
			this.IxmeLio_6.IxmeLio(this, (byte) 30);
		}
	}

	/**
	 * Called when the player performs a critical hit on the Entity. Args: entity that was hit critically
	 */
	public void IxmeLio_74(uU entityHit) {
	}

	/**
	 * Called when the attack carries an extra damage modifier from the held item.
	 */
	public void MCmodding4K_23(uU entityHit) {
	}

	/**
	 * Spawns the sweep attack particle in front of the player.
	 */
	public void throws__3() {
		// The offset is one unit along case__2, at half of this__2 in height; nothing spawns
		// unless IxmeLio_6 is an OD.
		double d0 = -Nb.IxmeLio(this.case__2 * 0.017453292F);
		double d1 = Nb.MCmodding4K(this.case__2 * 0.017453292F);

		if (this.IxmeLio_6 instanceof OD) {
			((OD) this.IxmeLio_6).IxmeLio(Ld.SWEEP_ATTACK, this.if__3 + d0, this.for__2 + this.this__2 * 0.5D, this.int__2 + d1, 0, d0, 0.0D, d1, 0.0D);
		}
	}

	public void for__12() {
	}

	@Override
	public void break__3() {
		super.break__3();
		// IxmeLio(this) goes to IxmeLio_37 and then to MCmodding4K_16 when that is not null; both
		// may be the same object.
		this.IxmeLio_37.IxmeLio(this);

		if (this.MCmodding4K_16 != null) {
			this.MCmodding4K_16.IxmeLio(this);
		}
	}

	@Override
	public boolean try__3() {
		return !this.float__6 && super.try__3();
	}

	public boolean byte__7() {
		return false;
	}

	public GameProfile IxmeLio_4() {
		return this.gameProfile;
	}

	public Aq IxmeLio_75(MT bedLocation) {
		KX enumfacing = (KX) this.IxmeLio_6.IxmeLio_2(bedLocation).IxmeLio(HorizontalFacingBlock.IxmeLio_21);

		if (!this.IxmeLio_6.do__5) {
			// These checks run only while IxmeLio_6.do__5 is false, in this order, and the first
			// one that fails decides the result. NOT_SAFE means some yy lies within 8 horizontally
			// and 5 vertically of the bed.
			if (this.e() || !this.import__3()) {
				return Aq.OTHER_PROBLEM;
			}

			if (!this.IxmeLio_6.IxmeLio_8.IxmeLio_3()) {
				return Aq.NOT_POSSIBLE_HERE;
			}

			if (this.IxmeLio_6.MCmodding4K()) {
				return Aq.NOT_POSSIBLE_NOW;
			}

			if (!this.bedInRange(bedLocation, enumfacing)) {
				return Aq.TOO_FAR_AWAY;
			}

			double d0 = 8.0D;
			double d1 = 5.0D;
			List list = this.IxmeLio_6.IxmeLio(yy.class, new MS(bedLocation.IxmeLio_2() - d0, bedLocation.MCmodding4K_2() - d1, bedLocation.do__3() - d0, bedLocation.IxmeLio_2() + d0, bedLocation.MCmodding4K_2() + d1, bedLocation.do__3() + d0));

			if (!list.isEmpty()) {
				return Aq.NOT_SAFE;
			}
		}

		// Dismounts and shrinks to 0.2 before being moved onto the bed.
		if (this.public__3()) {
			this.do__9();
		}

		this.MCmodding4K(0.2F, 0.2F);

		if (this.IxmeLio_6.MCmodding4K_2(bedLocation)) {
			// The offset leans 0.4 toward the facing. Example: a facing with do__3() = 1 and
			// for__3() = 0 gives 0.9 and 0.5. Without IxmeLio_6.MCmodding4K_2(bedLocation), the
			// entity is centred at 0.5 with no render offset.
			float f = 0.5F + enumfacing.do__3() * 0.4F;
			float f1 = 0.5F + enumfacing.for__3() * 0.4F;
			this.setRenderOffsetForSleep(enumfacing);
			this.IxmeLio((double) (bedLocation.IxmeLio_2() + f), bedLocation.MCmodding4K_2() + 0.6875F, bedLocation.do__3() + f1);
		} else {
			this.IxmeLio((double) (bedLocation.IxmeLio_2() + 0.5F), bedLocation.MCmodding4K_2() + 0.6875F, bedLocation.do__3() + 0.5F);
		}

		// Records the sleep state, clears the timer and all motion, then calls IxmeLio_6.goto__3()
		// only when do__5 is false.
		this.float__6 = true;
		this.sleepTimer = 0;
		this.MCmodding4K_17 = bedLocation;
		this.new__2 = 0.0D;
		this.try__2 = 0.0D;
		this.byte__2 = 0.0D;

		if (!this.IxmeLio_6.do__5) {
			this.IxmeLio_6.goto__3();
		}

		return Aq.OK;
	}

	/**
	 * In range means within 3 on x and z and 2 on y, of either the bed position or the block
	 * offset by facing.IxmeLio_4().
	 */
	private boolean bedInRange(MT pos, KX facing) {
		// Example: a bed at (10, 64, 10) with the entity at (13.5, 64, 10) fails the first test,
		// since 3.5 is above 3, so the neighbouring block decides.
		if (Math.abs(this.if__3 - pos.IxmeLio_2()) <= 3.0D && Math.abs(this.for__2 - pos.MCmodding4K_2()) <= 2.0D && Math.abs(this.int__2 - pos.do__3()) <= 3.0D) {
			return true;
		} else {
			MT blockpos = pos.IxmeLio(facing.IxmeLio_4());
			return Math.abs(this.if__3 - blockpos.IxmeLio_2()) <= 3.0D && Math.abs(this.for__2 - blockpos.MCmodding4K_2()) <= 2.0D && Math.abs(this.int__2 - blockpos.do__3()) <= 3.0D;
		}
	}

	private void setRenderOffsetForSleep(KX facing) {
		this.implements__2 = -1.8F * facing.do__3();
		this.synchronized__2 = -1.8F * facing.for__3();
	}

	/**
	 * Restores size 0.6/1.8 before reading the bed block. Setting sleepTimer to 100 when not
	 * immediate lets the tick finish its ten-tick count to 110, and setSpawn stores MCmodding4K_17
	 * as an unforced spawn.
	 */
	public void IxmeLio(boolean immediately, boolean updateWorld, boolean setSpawn) {
		this.MCmodding4K(0.6F, 1.8F);
		IBlockState iblockstate = this.IxmeLio_6.IxmeLio_2(this.MCmodding4K_17);

		// The bed is cleared only if a block of material AR.final__2 is still at MCmodding4K_17.
		// The player is moved to k.IxmeLio_32's position, or to MCmodding4K() of the bed
		// position when that is null.
		if (this.MCmodding4K_17 != null && iblockstate.IxmeLio_5() == AR.final__2) {
			// The bed block's k.IxmeLio_17 is set to false with flag 4 before the standing
			// position is looked up.
			this.IxmeLio_6.IxmeLio(this.MCmodding4K_17, iblockstate.IxmeLio(k.IxmeLio_17, Boolean.valueOf(false)), 4);
			MT blockpos1 = k.IxmeLio_32(this.IxmeLio_6, this.MCmodding4K_17, 0);

			if (blockpos1 == null) {
				blockpos1 = this.MCmodding4K_17.MCmodding4K();
			}

			this.IxmeLio((double) (blockpos1.IxmeLio_2() + 0.5F), blockpos1.MCmodding4K_2() + 0.1F, blockpos1.do__3() + 0.5F);
		}

		this.float__6 = false;

		if (!this.IxmeLio_6.do__5 && updateWorld) {
			this.IxmeLio_6.goto__3();
		}

		this.sleepTimer = immediately ? 0 : 100;

		if (setSpawn) {
			this.IxmeLio(this.MCmodding4K_17, false);
		}
	}

	private boolean isBedAtLocation() {
		return this.IxmeLio_6.IxmeLio_2(this.MCmodding4K_17).IxmeLio_5() == AR.final__2;
	}

	@Nullable
	public static MT IxmeLio(Ov worldIn, MT pos, boolean force) {
		synchronized_ material = worldIn.IxmeLio_2(pos).IxmeLio_5();

		if (material != AR.final__2) {
			if (!force) {
				return null;
			} else {
				boolean flag = material.for__4();
				boolean flag1 = worldIn.IxmeLio_2(pos.MCmodding4K()).IxmeLio_5().for__4();
				return flag && flag1 ? pos : null;
			}
		} else {
			return k.IxmeLio_32(worldIn, pos, 0);
		}
	}

	/**
	 * Angle from the bed's facing: NORTH 270, SOUTH 90, WEST 0, EAST 180. Any other facing, or no
	 * bed position, gives 0.
	 */
	public float this__4() {
		if (this.MCmodding4K_17 != null) {
			KX enumfacing = (KX) this.IxmeLio_6.IxmeLio_2(this.MCmodding4K_17).IxmeLio(HorizontalFacingBlock.IxmeLio_21);

			switch (enumfacing) {
				case NORTH:
					return 270.0F;
				case SOUTH:
					return 90.0F;
				case WEST:
					return 0.0F;
				case EAST:
					return 180.0F;
				default:
					break;
			}
		}

		return 0.0F;
	}

	@Override
	public boolean e() {
		// float__6 alone is not enough; ZY.IxmeLio(acj.class).IxmeLio_5() must also be false.
		return this.float__6 && !((acj) ZY.IxmeLio(acj.class)).IxmeLio_5();
	}

	/**
	 * True only after a full 100 ticks in bed.
	 */
	public boolean implements__3() {
		return this.float__6 && this.sleepTimer >= 100;
	}

	public int byte__8() {
		return this.sleepTimer;
	}

	public void IxmeLio(Nq component, boolean flag) {
	}

	public MT MCmodding4K_25() {
		return this.spawnPos;
	}

	public boolean instanceof__3() {
		return this.spawnForced;
	}

	public void IxmeLio(MT pos, boolean forced) {
		// A null position also clears spawnForced, whatever forced says.
		if (pos != null) {
			this.spawnPos = pos;
			this.spawnForced = forced;
		} else {
			this.spawnPos = null;
			this.spawnForced = false;
		}
	}

	public boolean IxmeLio(JJ achievement) {
		return false;
	}

	public void IxmeLio(JN statIn) {
		// Counts one; the two-argument version has an empty body in this class.
		IxmeLio(statIn, 1);
	}

	public void IxmeLio(JN stat, int amount) {
	}

	public void MCmodding4K(JN statIn) {
	}

	@Override
	public void continue__3() {
		// Returns early when adc.IxmeLio() holds. Otherwise it records JQ.catch__2 and adds 0.2
		// exhaustion while static__2() holds, or 0.05 otherwise.
		if (adc.IxmeLio()) {
			return;
		}

		super.continue__3();
		this.IxmeLio(JQ.catch__2);

		if (this.static__2()) {
			this.for__16(0.2F);
		} else {
			this.for__16(0.05F);
		}
	}

	/**
	 * Moves the entity based on the specified heading. Args: strafe, forward
	 */
	@Override
	public void IxmeLio_62(float strafe, float forward) {
		double d0 = this.if__3;
		double d1 = this.for__2;
		double d2 = this.int__2;

		// While IxmeLio_40.IxmeLio_2() holds and not riding, default__2 is swapped for
		// IxmeLio_40.IxmeLio(), doubled under static__2(), and restored after the move. try__2
		// becomes 0.6 times its value from before the move, and class__3 and flag 7 are cleared.
		if (this.IxmeLio_40.IxmeLio_2() && !this.public__3()) {
			double d3 = this.try__2;
			float f = this.default__2;
			this.default__2 = (float) (this.IxmeLio_40.IxmeLio() * (this.static__2() ? 2 : 1));
			super.IxmeLio_62(strafe, forward);
			this.try__2 = d3 * 0.6D;
			this.default__2 = f;
			this.class__3 = 0.0F;// fallDistance
			this.IxmeLio(7, false);
		} else {
			super.IxmeLio_62(strafe, forward);
		}

		this.for__15(this.if__3 - d0, this.for__2 - d1, this.int__2 - d2);
	}

	@Override
	public float else__4() {
		return (float) this.IxmeLio(vw.if__2).MCmodding4K();
	}

	/**
	 * Distances are counted in hundredths, rounded. Example: dx 0.3 and dz 0.4 give 50, and in the
	 * static__2() ground branch that adds 0.1 * 50 * 0.01 = 0.05 exhaustion. Climbing (c_) counts
	 * only upward dy, and the last branch counts only when i is above 25.
	 */
	public void for__15(double dx, double dy, double dz) {
		if (!this.public__3()) {
			int i;

			if (this.IxmeLio(Material.try__2)) {
				i = Math.round(Nb.IxmeLio(dx * dx + dy * dy + dz * dz) * 100.0F);

				if (i > 0) {
					this.IxmeLio(JQ.else__2, i);
					this.for__16(0.01F * i * 0.01F);
				}
			} else if (this.float__3()) {
				i = Math.round(Nb.IxmeLio(dx * dx + dz * dz) * 100.0F);

				if (i > 0) {
					this.IxmeLio(JQ.try__2, i);
					this.for__16(0.01F * i * 0.01F);
				}
			} else if (this.c_()) {
				if (dy > 0.0D) {
					this.IxmeLio(JQ.case__2, (int) Math.round(dy * 100.0D));
				}
			} else if (this.do__3) {
				i = Math.round(Nb.IxmeLio(dx * dx + dz * dz) * 100.0F);

				if (i > 0) {
					if (this.static__2()) {
						this.IxmeLio(JQ.new__2, i);
						this.for__16(0.1F * i * 0.01F);
					} else if (this.goto__7()) {
						this.IxmeLio(JQ.int__2, i);
						this.for__16(0.0F * i * 0.01F);
					} else {
						this.IxmeLio(JQ.for__2, i);
						this.for__16(0.0F * i * 0.01F);
					}
				}
			} else if (this.g()) {
				i = Math.round(Nb.IxmeLio(dx * dx + dy * dy + dz * dz) * 100.0F);
				this.IxmeLio(JQ.break__2, i);
			} else {
				i = Math.round(Nb.IxmeLio(dx * dx + dz * dz) * 100.0F);

				if (i > 25) {
					this.IxmeLio(JQ.char__2, i);
				}
			}
		}
	}

	/**
	 * Only while riding. Minecart distance is counted under JQ.goto__2, and JK.else__2 fires once
	 * ridingStartPos.IxmeLio(...) at the rounded position reaches 1000000. xt, zK and zu vehicles
	 * each have their own stat.
	 */
	private void addMountedMovementStat(double dx, double dy, double dz) {
		if (this.public__3()) {
			int i = Math.round(Nb.IxmeLio(dx * dx + dy * dy + dz * dz) * 100.0F);

			if (i > 0) {
				if (this.if__13() instanceof AbstractMinecart) {
					this.IxmeLio(JQ.goto__2, i);

					if (this.ridingStartPos == null) {
						this.ridingStartPos = new MT(this);
					} else if (this.ridingStartPos.IxmeLio((double) Nb.MCmodding4K(this.if__3), (double) Nb.MCmodding4K(this.for__2), (double) Nb.MCmodding4K(this.int__2)) >= 1000000.0D) {
						this.IxmeLio((JN) JK.else__2);
					}
				} else if (this.if__13() instanceof xt) {
					this.IxmeLio(JQ.long__2, i);
				} else if (this.if__13() instanceof zK) {
					this.IxmeLio(JQ.this__2, i);
				} else if (this.if__13() instanceof zu) {
					this.IxmeLio(JQ.void__2, i);
				}
			}
		}
	}

	@Override
	public void for__5(float distance, float damageMultiplier) {
		// Skipped entirely while IxmeLio_40.MCmodding4K is set. The stat needs distance 2 or more;
		// for example 3.5 records 350.
		if (!this.IxmeLio_40.MCmodding4K) {
			if (distance >= 2.0F) {
				this.IxmeLio(JQ.byte__2, (int) Math.round(distance * 100.0D));
			}

			super.for__5(distance, damageMultiplier);
		}
	}

	@Override
	protected void throw__2() {
		if (!this.a__5()) {
			super.throw__2();
		}
	}

	@Override
	protected LO IxmeLio_69(int height) {
		// Heights above 4 choose Ba.dF, and 4 or less choose Ba.dL.
		return height > 4 ? Ba.dF : Ba.dL;
	}

	@Override
	public void IxmeLio(vg entityLivingIn) {
		if (entityLivingIn instanceof zq) {
			this.IxmeLio((JN) JK.long__2);
		}

		// An entry in vc.IxmeLio_4 for the killed entity's vc.IxmeLio key adds that entry's
		// IxmeLio_3 stat; no entry adds nothing.
		vd entityegg = (vd) vc.IxmeLio_4.get(vc.IxmeLio(entityLivingIn));

		if (entityegg != null) {
			this.IxmeLio(entityegg.IxmeLio_3);
		}
	}

	@Override
	public void return__3() {
		if (!this.IxmeLio_40.IxmeLio_2()) {
			super.return__3();
		}
	}

	public void byte__9(int amount) {
		this.try__10(amount);
		// Score takes the full amount, but the total is clamped so public__3 cannot pass
		// Integer.MAX_VALUE.
		int i = Integer.MAX_VALUE - this.public__3;

		if (amount > i) {
			amount = i;
		}

		this.a += (float) amount / this.char__10();

		// Example at level 0 with a = 0 and amount 10: a becomes 10/7, which is about 1.43; the
		// loop turns the excess into 3 points, levels up, and divides by the new requirement of 9,
		// leaving a = 3/9.
		for (this.public__3 += amount; this.a >= 1.0F; this.a /= this.char__10()) {
			this.a = (this.a - 1.0F) * this.char__10();
			this.char__9(1);
		}
	}

	public int case__6() {
		return this.experienceSeed;
	}

	/**
	 * Remove the given number of experience levels from the player. Doesn't sync the current experience with the client.
	 */
	public void case__9(int levels) {
		this.this__5 -= levels;

		// Dropping below level 0 clamps to 0 and clears a and public__3; a new experienceSeed is
		// drawn in every case.
		if (this.this__5 < 0) {
			this.this__5 = 0;
			this.a = 0.0F;
			this.public__3 = 0;
		}

		this.experienceSeed = this.IxmeLio_9.nextInt();
	}

	public void char__9(int levels) {
		this.this__5 += levels;

		if (this.this__5 < 0) {
			this.this__5 = 0;
			this.a = 0.0F;
			this.public__3 = 0;
		}

		// Plays on gains that land on a multiple of 5, at most once per 100 ticks. The volume is
		// 0.75 * min(level / 30, 1), so level 10 gives 0.25.
		if (levels > 0 && this.this__5 % 5 == 0 && this.lastXpSoundTick < this.for__4 - 100.0F) {
			float f = this.this__5 > 30 ? 1.0F : this.this__5 / 30.0F;
			this.IxmeLio_6.IxmeLio((Ao) null, this.if__3, this.for__2, this.int__2, Ba.dK, this.IxmeLio_46(), f * 0.75F, 1.0F);
			this.lastXpSoundTick = this.for__4;
		}
	}

	public int char__10() {
		// Points needed for the next level: 7 + 2L below 15, 37 + 5(L - 15) from 15, and 112 + 9(L
		// - 30) from 30. Levels 0, 20 and 31 need 7, 62 and 121.
		return this.this__5 >= 30 ? 112 + (this.this__5 - 30) * 9 : this.this__5 >= 15 ? 37 + (this.this__5 - 15) * 5 : 7 + this.this__5 * 2;
	}

	public void for__16(float exhaustion) {
		// Ignored while IxmeLio_40.IxmeLio is set or IxmeLio_6.do__5 is true.
		if (!this.IxmeLio_40.IxmeLio && !this.IxmeLio_6.do__5) {
			this.IxmeLio_38.IxmeLio(exhaustion);
		}
	}

	public Lf IxmeLio_76() {
		return this.IxmeLio_38;
	}

	public boolean IxmeLio_78(boolean ignoreHunger) {
		// Needs either ignoreHunger or IxmeLio_38.IxmeLio_2(), and always needs IxmeLio_40.IxmeLio
		// to be false.
		return (ignoreHunger || this.IxmeLio_38.IxmeLio_2()) && !this.IxmeLio_40.IxmeLio;
	}

	public boolean j() {
		// True only while alive and below new__7().
		return this.int__7() > 0.0F && this.int__7() < this.new__7();
	}

	public boolean k() {
		return this.IxmeLio_40.if__2;
	}

	public boolean IxmeLio(MT pos, KX facing, Dw stack) {
		// IxmeLio_40.if__2 allows everything. Otherwise a stack that is not IxmeLio() must pass
		// MCmodding4K for the material of the block next to pos toward facing.IxmeLio_4(), or
		// char__2() must hold.
		if (this.IxmeLio_40.if__2) {
			return true;
		} else if (stack.IxmeLio()) {
			return false;
		} else {
			MT blockpos = pos.IxmeLio(facing.IxmeLio_4());
			return stack.MCmodding4K(this.IxmeLio_6.IxmeLio_2(blockpos).IxmeLio_5()) || stack.char__2();
		}
	}

	@Override
	protected int IxmeLio_71(Ao player) {
		if (!this.IxmeLio_6.IxmeLio_38().IxmeLio_2("keepInventory") && !this.a__5()) {
			// 7 per level, capped at 100: level 10 gives 70 and level 15 gives 100. It gives 0
			// under "keepInventory" or while a__5() holds.
			int i = this.this__5 * 7;
			return i > 100 ? 100 : i;
		} else {
			return 0;
		}
	}

	@Override
	protected boolean b() {
		return true;
	}

	@Override
	public boolean continue__2() {
		return true;
	}

	public void IxmeLio(Ao other, boolean keepEverything) {
		// keepEverything copies inventory, health, xp, score and IxmeLio_13–15, and shares other's
		// IxmeLio_38 object. Otherwise, "keepInventory" or other.a__5() copies only inventory, xp
		// and score. The seed, ender chest instance and do__8 byte are always taken over.
		if (keepEverything) {
			this.IxmeLio_35.IxmeLio(other.IxmeLio_35);
			this.byte__5(other.int__7());
			this.IxmeLio_38 = other.IxmeLio_38;
			this.this__5 = other.this__5;
			this.public__3 = other.public__3;
			this.a = other.a;
			this.int__10(other.try__9());
			this.IxmeLio_13 = other.IxmeLio_13;
			this.IxmeLio_14 = other.IxmeLio_14;
			this.IxmeLio_15 = other.IxmeLio_15;
		} else if (this.IxmeLio_6.IxmeLio_38().IxmeLio_2("keepInventory") || other.a__5()) {
			this.IxmeLio_35.IxmeLio(other.IxmeLio_35);
			this.this__5 = other.this__5;
			this.public__3 = other.public__3;
			this.a = other.a;
			this.int__10(other.try__9());
		}

		this.experienceSeed = other.experienceSeed;
		this.enderChest = other.enderChest;
		this.IxmeLio_13().MCmodding4K(do__8, other.IxmeLio_13().IxmeLio_2(do__8));
	}

	@Override
	protected boolean class__3() {
		return !this.IxmeLio_40.IxmeLio_2();
	}

	public void a__4() {
	}

	public void IxmeLio(Oj oj) {
	}

	@Override
	public String IxmeLio_3() {
		return this.gameProfile.getName();
	}

	public EnderChestContainer IxmeLio_79() {
		return this.enderChest;
	}

	@Override
	public Dw IxmeLio_61(Bw slot) {
		// Main hand reads the IxmeLio_3 slot, offhand reads do__2 entry 0, armor reads MCmodding4K
		// at slot.IxmeLio_2(), and any other slot gives Dw.IxmeLio.
		return slot == Bw.MAINHAND ? this.IxmeLio_35.IxmeLio_6() : slot == Bw.OFFHAND ? (Dw) this.IxmeLio_35.do__2.get(0) : slot.IxmeLio() == Bx.ARMOR ? (Dw) this.IxmeLio_35.MCmodding4K.get(slot.IxmeLio_2()) : Dw.IxmeLio;
	}

	@Override
	public void IxmeLio(Bw slotIn, Dw stack) {
		// Each branch calls IxmeLio(stack) before storing; slot types other than these three are
		// ignored.
		if (slotIn == Bw.MAINHAND) {
			this.IxmeLio(stack);
			this.IxmeLio_35.IxmeLio.set(this.IxmeLio_35.IxmeLio_3, stack);
		} else if (slotIn == Bw.OFFHAND) {
			this.IxmeLio(stack);
			this.IxmeLio_35.do__2.set(0, stack);
		} else if (slotIn.IxmeLio() == Bx.ARMOR) {
			this.IxmeLio(stack);
			this.IxmeLio_35.MCmodding4K.set(slotIn.IxmeLio_2(), stack);
		}
	}

	@Override
	public Iterable IxmeLio_25() {
		return Lists.newArrayList(new Dw[] { this.IxmeLio_60(), this.MCmodding4K_19() });
	}

	@Override
	public Iterable MCmodding4K_15() {
		return this.IxmeLio_35.MCmodding4K;
	}

	@Override
	public boolean IxmeLio_26(Ao other) {
		// False when throws__2() is false or other.a__5() holds; otherwise false only when both
		// share a team whose MCmodding4K_2() holds.
		if (!this.throws__2()) {
			return false;
		} else if (other.a__5()) {
			return false;
		} else {
			IY team = this.IxmeLio_27();
			return !(team != null && other != null && other.IxmeLio_27() == team && team.MCmodding4K_2());
		}
	}

	public abstract boolean a__5();

	public abstract boolean do__25();

	@Override
	public boolean private__3() {
		return !this.IxmeLio_40.IxmeLio_2();
	}

	public IV IxmeLio_82() {
		return this.IxmeLio_6.IxmeLio_44();
	}

	@Override
	public IY IxmeLio_27() {
		return this.IxmeLio_82().do__3(this.IxmeLio_3());
	}

	@Override
	public Nq IxmeLio_7() {
		// Text from the team and name, with three settings applied through IxmeLio(): an NC that
		// suggests "/msg " plus the name, the result of IxmeLio_38(), and the name.
		Nx textcomponentstring = new Nx(IU.IxmeLio(this.IxmeLio_27(), this.IxmeLio_3()));
		textcomponentstring.IxmeLio().IxmeLio(new NC(ND.SUGGEST_COMMAND, "/msg " + this.IxmeLio_3() + " "));
		textcomponentstring.IxmeLio().IxmeLio(this.IxmeLio_38());
		textcomponentstring.IxmeLio().IxmeLio(this.IxmeLio_3());
		return textcomponentstring;
	}

	@Override
	public float for__11() {
		// The first match wins: 0.2 while e() holds, 1.54 under goto__7() or a this__2 of 1.65,
		// 0.4 under g() or a this__2 of 0.6, and 1.62 otherwise.
		float f = 1.62F;

		if (this.e()) {
			f = 0.2F;
		} else if (this.goto__7() || this.this__2 == 1.65F) {
			f -= 0.08F;
		} else if (this.g() || this.this__2 == 0.6F) {
			f = 0.4F;
		}

		return f;
	}

	@Override
	public void goto__4(float amount) {
		if (amount < 0.0F) {
			amount = 0.0F;
		}

		this.IxmeLio_13().MCmodding4K(ABSORPTION_AMOUNT, Float.valueOf(amount));
	}

	@Override
	public float goto__5() {
		return ((Float) this.IxmeLio_13().IxmeLio_2(ABSORPTION_AMOUNT)).floatValue();
	}

	/**
	 * Uses the profile id when present; otherwise it derives the id from the name, so a given name
	 * always maps to the same UUID.
	 */
	public static UUID IxmeLio(GameProfile profile) {
		UUID uuid = profile.getId();

		if (uuid == null) {
			uuid = IxmeLio_80(profile.getName());
		}

		return uuid;
	}

	public static UUID IxmeLio_80(String name) {
		// UUID.nameUUIDFromBytes builds a name-based (version 3) UUID from the UTF-8 bytes of the
		// prefixed name.
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(Charsets.UTF_8));
	}

	public boolean IxmeLio(Op lock) {
		// An open lock (lock.IxmeLio()) passes. Otherwise the held stack must not be IxmeLio(),
		// must have new__2(), and MCmodding4K_4() must equal lock.IxmeLio_2().
		if (lock.IxmeLio()) {
			return true;
		} else {
			Dw itemstack = this.IxmeLio_60();
			return !itemstack.IxmeLio() && itemstack.new__2() ? itemstack.MCmodding4K_4().equals(lock.IxmeLio_2()) : false;
		}
	}

	public boolean IxmeLio(As part) {
		// All bits of part.IxmeLio() must be set. Example: flags 0b0101 with part 0b0100 is true,
		// and with part 0b0110 is false.
		return (((Byte) this.IxmeLio_13().IxmeLio_2(do__8)).byteValue() & part.IxmeLio()) == part.IxmeLio();
	}

	@Override
	public boolean b_() {
		return this.IxmeLio().IxmeLio_12[0].IxmeLio_38().IxmeLio_2("sendCommandFeedback");
	}

	@Override
	public boolean IxmeLio_70(int slot, Dw stack) {
		Bw equipmentSlot;

		// Slot numbering: 0 up to IxmeLio.size() - 1 is the main list, 98 is the main hand, 99 the
		// offhand, 100 plus an armor index an armor slot, and 200 plus n the ender chest.
		if (slot >= 0 && slot < this.IxmeLio_35.IxmeLio.size()) {
			this.IxmeLio_35.IxmeLio(slot, stack);
			return true;
		} else {
			if (slot == 100 + Bw.HEAD.IxmeLio_2()) {
				equipmentSlot = Bw.HEAD;
			} else if (slot == 100 + Bw.CHEST.IxmeLio_2()) {
				equipmentSlot = Bw.CHEST;
			} else if (slot == 100 + Bw.LEGS.IxmeLio_2()) {
				equipmentSlot = Bw.LEGS;
			} else if (slot == 100 + Bw.FEET.IxmeLio_2()) {
				equipmentSlot = Bw.FEET;
			} else {
				equipmentSlot = null;
			}

			if (slot == 98) {
				this.IxmeLio(Bw.MAINHAND, stack);
				return true;
			} else if (slot == 99) {
				this.IxmeLio(Bw.OFFHAND, stack);
				return true;
			} else if (equipmentSlot == null) {
				// Example: slot 203 writes ender index 3; indexes outside the chest's else__2()
				// return false.
				int j = slot - 200;

				if (j >= 0 && j < this.enderChest.else__2()) {
					this.enderChest.IxmeLio(j, stack);
					return true;
				} else {
					return false;
				}
			} else {
				// Non-empty stacks that are neither Ca nor RepairableItem go only into HEAD. Ca or RepairableItem stacks
				// must match the slot ve.IxmeLio_84 reports. Empty stacks fit any armor slot.
				if (!stack.IxmeLio()) {
					if (!(stack.IxmeLio_2() instanceof Ca) && !(stack.IxmeLio_2() instanceof RepairableItem)) {
						if (equipmentSlot != Bw.HEAD) {
							return false;
						}
					} else if (ve.IxmeLio_84(stack) != equipmentSlot) {
						return false;
					}
				}

				// Armor goes into IxmeLio_35 at its armor index offset by the main list size.
				this.IxmeLio_35.IxmeLio(equipmentSlot.IxmeLio_2() + this.IxmeLio_35.IxmeLio.size(), stack);
				return true;
			}
		}
	}

	public boolean l() {
		return this.reducedDebug;
	}

	public void else__6(boolean reducedDebug) {
		this.reducedDebug = reducedDebug;
	}

	@Override
	public Lc IxmeLio_65() {
		return ((Byte) this.IxmeLio_10.IxmeLio_2(if__8)).byteValue() == 0 ? Lc.LEFT : Lc.RIGHT;
	}

	public void IxmeLio(Lc hand) {
		this.IxmeLio_10.MCmodding4K(if__8, Byte.valueOf((byte) (hand == Lc.LEFT ? 0 : 1)));
	}

	public float void__4() {
		// 20 divided by the vw.int__2 value; a value of 4.0 gives 5 ticks.
		return (float) (1.0D / this.IxmeLio(vw.int__2).MCmodding4K() * 20.0D);
	}

	public float do__27(float partialTicks) {
		// Example: final__4 = 2 with partialTicks 0.5 and void__4 = 5 gives 0.5; the result is
		// clamped to the range 0 to 1.
		return Nb.IxmeLio((this.final__4 + partialTicks) / this.void__4(), 0.0F, 1.0F);
	}

	public void boolean__3() {
		this.final__4 = 0;
	}

	public CooldownTracker MCmodding4K_27() {
		return this.cooldownTracker;
	}

	@Override
	public void do__8(uU attacker) {
		// Ignored while e() holds.
		if (!this.e()) {
			super.do__8(attacker);
		}
	}

	public float break__5() {
		return (float) this.IxmeLio(vw.byte__2).MCmodding4K();
	}

	public boolean m() {
		return this.IxmeLio_40.do__2 && this.IxmeLio(2, "");
	}
}

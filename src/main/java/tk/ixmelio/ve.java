package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

public abstract class ve extends vg {
	private static final DataEntry FLAGS = Fg.IxmeLio(ve.class, DataSerializers.BYTE);
	public int ambientSoundTime;
	protected int experienceValue;
	private final wE lookHelper;
	protected MoveController IxmeLio_36;
	protected wD jumpHelper;
	private final uX hurtHelper;
	protected Ik IxmeLio_39;
	protected final ws IxmeLio_40;
	protected final ws MCmodding4K_16;
	private vg vehicle;
	private final wH senses;
	private final FilledList handItems = FilledList.create(2, Dw.IxmeLio);
	protected float[] handDropChances = new float[2];
	private final FilledList armorItems = FilledList.create(4, Dw.IxmeLio);
	protected float[] armorDropChances = new float[4];
	private boolean canPickUpLoot;
	private boolean persistenceRequired;
	private final Map<Io, Float> attributeValues = Maps.<Io, Float>newEnumMap(Io.class);
	private LI deathLootTable;
	private long deathLootTableSeed;
	private boolean leashed;
	private uU leashHolder;
	private Eq leashNbt;
	public int entityId = 0;
	public OI combatTracker = null;
	public MT homePosition = null;

	public ve(Ov worldIn) {
		super(worldIn);
		this.IxmeLio_40 = new ws(worldIn != null && worldIn.IxmeLio_16 != null ? worldIn.IxmeLio_16 : null);
		this.MCmodding4K_16 = new ws(worldIn != null && worldIn.IxmeLio_16 != null ? worldIn.IxmeLio_16 : null);
		this.lookHelper = new wE(this);
		this.IxmeLio_36 = new MoveController(this);
		this.jumpHelper = new wD(this);
		this.hurtHelper = this.createHurtHelper();
		this.IxmeLio_39 = this.createNavigator(worldIn);
		this.senses = new wH(this);
		// A chance above 1.0 makes a slot drop unconditionally, see MCmodding4K(boolean, int).
		Arrays.fill(this.armorDropChances, 0.085F);
		Arrays.fill(this.handDropChances, 0.085F);

		// new__10 runs from this constructor, before any subclass field initializers, so
		// overrides must not rely on subclass fields. It is skipped when worldIn is null or its
		// do__5 is set.
		if (worldIn != null && !worldIn.do__5) {
			this.new__10();
		}
        // The mask keeps only the low 31 bits, so the id is never negative. Low bits of all ones
        // give 2147483647.
        this.entityId = (int)(this.a__3().getLeastSignificantBits() & 2147483647L);
	}

	protected void new__10() {
	}

	protected void try__6() {
		super.try__6();
		this.IxmeLio_59().MCmodding4K(vw.MCmodding4K).IxmeLio(16.0D);
	}

	protected Ik createNavigator(Ov worldIn) {
		return new Im(this, worldIn);
	}

	/**
	 * Returns the value stored for the given type, or the type's default when none is stored.
	 */
	public float getAttribute(Io attribute) {
		Float f = (Float)this.attributeValues.get(attribute);
		// Absent keys read as the type's default, so storing that default changes nothing
		// observable.
		return f == null ? attribute.IxmeLio() : f.floatValue();
	}

	/**
	 * Stores the value for the given type.
	 */
	public void setAttribute(Io attribute, float amount) {
		this.attributeValues.put(attribute, Float.valueOf(amount));
	}

	protected uX createHurtHelper() {
		return new uX(this);
	}

	public wE IxmeLio_67() {
		return this.lookHelper;
	}

	public MoveController IxmeLio_68() {
		return this.IxmeLio_36;
	}

	public wD IxmeLio_72() {
		return this.jumpHelper;
	}

	public Ik IxmeLio_73() {
		return this.IxmeLio_39;
	}

	/**
	 * Returns the sensing utility used by this entity
	 */
	public wH IxmeLio_74() {
		return this.senses;
	}

	@Nullable
	public vg getVehicle() {
		return this.vehicle;
	}

	public void setVehicle(@Nullable vg v) {
		this.vehicle = v;
		// The field is set before S is called, so the hook sees the new value.
		net.minecraft.src.S.IxmeLio(net.minecraft.src.S.IxmeLio_3, this, v);
	}

	/**
	 * Returns whether entities of the given class may be targeted; everything except {@code yk}.
	 */
	public boolean canTarget(Class cls) {
		return cls != FireballCaster.class;
	}

	public void onUpdateAI() {
	}

	protected void this__3() {
		super.this__3();
		this.IxmeLio_10.IxmeLio(FLAGS, Byte.valueOf((byte) 0));
	}

	/**
	 * Get number of ticks, at least during which the living entity will be silent.
	 */
	public int try__9() {
		return 80;
	}

	/**
	 * Plays living's sound at its position
	 */
	public void playAmbientSound() {
		LO soundevent = this.do__25();

		if (soundevent != null) {
			this.IxmeLio(soundevent, this.try__7(), this.byte__6());
		}
	}

	/**
	 * Base tick; now and then plays the ambient sound.
	 */
	public void catch__3() {
		super.catch__3();
		IxmeLio_6.IxmeLio_16.IxmeLio("mobBaseTick");

		// ambientSoundTime starts at -80 after a reset, so nothing plays for the first 81 ticks.
		// After that the chance per tick is ambientSoundTime/1000, and it is certain once the
		// counter reaches 1000, about 1081 ticks after the reset.
		if (this.import__3() && IxmeLio_9.nextInt(1000) < this.ambientSoundTime++) {
			this.resetAmbientSoundTime();
			this.playAmbientSound();
		}

		IxmeLio_6.IxmeLio_16.MCmodding4K();
	}

	/**
	 * Resets the ambient sound timer, then defers to the parent.
	 */
	protected void IxmeLio(DamageSource kp) {
		// Restarts the 80-tick silence before the parent handles kp.
		this.resetAmbientSoundTime();
		super.IxmeLio(kp);
	}

	private void resetAmbientSoundTime() {
		this.ambientSoundTime = -this.try__9();
	}

	/**
	 * Get the experience points the entity currently has.
	 */
	protected int IxmeLio_71(Ao player) {
		// Each filled slot whose chance is at most 1.0 adds 1 to 3. Base 5 with two such pieces
		// gives 7 to 11. A zero or negative value is returned unchanged.
		if (this.experienceValue > 0) {
			int i = this.experienceValue;

			for (int j = 0; j < this.armorItems.size(); ++j) {
				if (!((Dw) this.armorItems.get(j)).IxmeLio() && this.armorDropChances[j] <= 1.0F) {
					i += 1 + IxmeLio_9.nextInt(3);
				}
			}

			for (int k = 0; k < this.handItems.size(); ++k) {
				if (!((Dw) this.handItems.get(k)).IxmeLio() && this.handDropChances[k] <= 1.0F) {
					i += 1 + IxmeLio_9.nextInt(3);
				}
			}

			return i;
		} else {
			return this.experienceValue;
		}
	}

	public void spawnExplosionParticles() {
		// With do__5 set the particles spawn here. Otherwise status byte 20 is sent, and
		// IxmeLio(byte) turns it back into this call, so the two uses of 20 must stay equal.
		if (IxmeLio_6.do__5) {
			for (int i = 0; i < 20; ++i) {
				double d0 = IxmeLio_9.nextGaussian() * 0.02D;
				double d1 = IxmeLio_9.nextGaussian() * 0.02D;
				double d2 = IxmeLio_9.nextGaussian() * 0.02D;
				double d3 = 10.0D;
				// Each particle starts at a random point within long__2 on x and z and within
				// this__2 above for__2, set back by ten times its own velocity.
				IxmeLio_6.IxmeLio(Ld.EXPLOSION_NORMAL, if__3 + (double) (IxmeLio_9.nextFloat() * long__2 * 2.0F) - (double) long__2 - d0 * d3,
						for__2 + (double) (IxmeLio_9.nextFloat() * this__2) - d1 * d3, int__2 + (double) (IxmeLio_9.nextFloat() * long__2 * 2.0F) - (double) long__2 - d2 * d3, d0, d1, d2, new int[0]);
			}
		} else {
			IxmeLio_6.IxmeLio(this, (byte) 20);
		}
	}

	/**
	 * Handles a status byte; 20 spawns the explosion particles.
	 */
	public void IxmeLio(byte id) {
		if (id == 20) {
			this.spawnExplosionParticles();
		} else {
			super.IxmeLio(id);
		}
	}

	/**
	 * Per-tick update. Runs only the minimal update when the full one can be skipped; otherwise
	 * checks the leash and refreshes the goal flags every fifth tick.
	 */
	public void IxmeLio_23() {
		// When the full update can be skipped, only updateWanderState runs: no leash, goal-flag or
		// parent update happens on that tick.
		if (net.minecraft.src.break_.s() && this.canAttackFromDistance()) {
			this.updateWanderState();
		} else {
			super.IxmeLio_23();

			if (!this.IxmeLio_6.do__5) {
				this.int__11();

				// Refreshed only every fifth tick. Flags 1 and 2 need MCmodding4K_12() not to be a
				// ve, and flag 4 also needs if__13() not to be an xt.
				if (this.for__4 % 5 == 0) {
					boolean flag = !(this.MCmodding4K_12() instanceof ve);
					boolean flag1 = !(this.if__13() instanceof xt);
					this.IxmeLio_40.IxmeLio(1, flag);
					this.IxmeLio_40.IxmeLio(4, flag && flag1);
					this.IxmeLio_40.IxmeLio(2, flag);
				}
			}
		}
	}

	/**
	 * Lets the helper update and returns the second argument unchanged.
	 */
	protected float IxmeLio_64(float damage, float maxDamage) {
		this.hurtHelper.IxmeLio();
		// The damage argument is ignored.
		return maxDamage;
	}

	/**
	 * Get the sound this entity should make when it's in ambient state.
	 */
	@Nullable
	protected LO do__25() {
		return null;
	}

	/**
	 * Returns the item dropped by {@link #IxmeLio(boolean, int)}, if any.
	 */
	@Nullable
	protected BV getDropItem() {
		return null;
	}

	/**
	 * Drops a few items of the drop item type, more with a higher looting level.
	 */
	protected void IxmeLio(boolean wasRecentlyHit, int lootingModifier) {
		BV item = this.getDropItem();

		if (item != null) {
			// The count is 0 to 2 plus 0 to lootingModifier: looting 3 gives 0 to 5 single items.
			int i = IxmeLio_9.nextInt(3);

			if (lootingModifier > 0) {
				i += IxmeLio_9.nextInt(lootingModifier + 1);
			}

			for (int j = 0; j < i; ++j) {
				this.IxmeLio(item, 1);
			}
		}
	}

	public static void IxmeLio(LZ fixer, Class entityClass) {
		fixer.IxmeLio(Mb.ENTITY, new MQ(entityClass, new String[]{"ArmorItems", "HandItems"}));
	}

	/**
	 * Writes this entity's data to the given compound.
	 */
	public void do__21(Eq compound) {
		super.do__21(compound);
		compound.IxmeLio("CanPickUpLoot", this.canPickUpLoot());
		compound.IxmeLio("PersistenceRequired", this.persistenceRequired);
		Ew nbttaglist = new Ew();

		// One compound is written per slot, empty for an empty stack. The list positions therefore
		// match slot indices when MCmodding4K_21 reads them back.
		for (Dw itemstack : (Iterable<Dw>) this.armorItems) {
			Eq nbttagcompound = new Eq();

			if (!itemstack.IxmeLio()) {
				itemstack.IxmeLio(nbttagcompound);
			}

			nbttaglist.IxmeLio(nbttagcompound);
		}

		compound.IxmeLio("ArmorItems", nbttaglist);
		Ew nbttaglist1 = new Ew();

		for (Dw itemstack1 : (Iterable<Dw>) this.handItems) {
			Eq nbttagcompound1 = new Eq();

			if (!itemstack1.IxmeLio()) {
				itemstack1.IxmeLio(nbttagcompound1);
			}

			nbttaglist1.IxmeLio(nbttagcompound1);
		}

		compound.IxmeLio("HandItems", nbttaglist1);
		Ew nbttaglist2 = new Ew();

		for (float f : this.armorDropChances) {
			nbttaglist2.IxmeLio(new FloatTag(f));
		}

		compound.IxmeLio("ArmorDropChances", nbttaglist2);
		Ew nbttaglist3 = new Ew();

		for (float f1 : this.handDropChances) {
			nbttaglist3.IxmeLio(new FloatTag(f1));
		}

		compound.IxmeLio("HandDropChances", nbttaglist3);
		compound.IxmeLio("Leashed", this.leashed);

		// A holder that is neither vg nor va is stored as an empty compound. On load,
		// recreateLeash then clears the leash and drops the lead.
		if (this.leashHolder != null) {
			Eq nbttagcompound2 = new Eq();

			if (this.leashHolder instanceof vg) {
				nbttagcompound2.IxmeLio("UUID", this.leashHolder.a__3());
			} else if (this.leashHolder instanceof va) {
				MT blockpos = ((va) this.leashHolder).MCmodding4K_16();
				nbttagcompound2.IxmeLio("X", blockpos.IxmeLio_2());
				nbttagcompound2.IxmeLio("Y", blockpos.MCmodding4K_2());
				nbttagcompound2.IxmeLio("Z", blockpos.do__3());
			}

			compound.IxmeLio("Leash", nbttagcompound2);
		}

		compound.IxmeLio("LeftHanded", this.isLeftHanded());

		if (this.deathLootTable != null) {
			compound.IxmeLio("DeathLootTable", this.deathLootTable.toString());

			// A seed of 0 is not written; on load a missing or zero seed makes the drop use the
			// entity's own random.
			if (this.deathLootTableSeed != 0L) {
				compound.IxmeLio("DeathLootTableSeed", this.deathLootTableSeed);
			}
		}

		if (this.isNoAI()) {
			compound.IxmeLio("NoAI", this.isNoAI());
		}
	}

	/**
	 * Reads this entity's data from the given compound.
	 */
	public void MCmodding4K_21(Eq compound) {
		super.MCmodding4K_21(compound);

		if (compound.IxmeLio_10("CanPickUpLoot", 1)) {
			this.setCanPickUpLoot(compound.do__2("CanPickUpLoot"));
		}

		this.persistenceRequired = compound.do__2("PersistenceRequired");

		if (compound.IxmeLio_10("ArmorItems", 9)) {
			Ew nbttaglist = compound.IxmeLio_20("ArmorItems", 10);

			// Reads a fixed slot count by index, relying on do__21 writing one entry per slot.
			for (int i = 0; i < this.armorItems.size(); ++i) {
				this.armorItems.set(i, new Dw(nbttaglist.IxmeLio_5(i)));
			}
		}

		if (compound.IxmeLio_10("HandItems", 9)) {
			Ew nbttaglist1 = compound.IxmeLio_20("HandItems", 10);

			for (int j = 0; j < this.handItems.size(); ++j) {
				this.handItems.set(j, new Dw(nbttaglist1.IxmeLio_5(j)));
			}
		}

		if (compound.IxmeLio_10("ArmorDropChances", 9)) {
			Ew nbttaglist2 = compound.IxmeLio_20("ArmorDropChances", 5);

			// This loops over the stored list's length, so the stored list must hold no more
			// entries than the array has slots.
			for (int k = 0; k < nbttaglist2.IxmeLio_11(); ++k) {
				this.armorDropChances[k] = nbttaglist2.IxmeLio_9(k);
			}
		}

		if (compound.IxmeLio_10("HandDropChances", 9)) {
			Ew nbttaglist3 = compound.IxmeLio_20("HandDropChances", 5);

			for (int l = 0; l < nbttaglist3.IxmeLio_11(); ++l) {
				this.handDropChances[l] = nbttaglist3.IxmeLio_9(l);
			}
		}

		this.leashed = compound.do__2("Leashed");

		if (this.leashed && compound.IxmeLio_10("Leash", 10)) {
			// The leash compound is only kept here. updateLeash resolves it into a holder on a
			// later tick through recreateLeash.
			this.leashNbt = compound.IxmeLio_19("Leash");
		}

		this.setLeftHanded(compound.do__2("LeftHanded"));

		if (compound.IxmeLio_10("DeathLootTable", 8)) {
			this.deathLootTable = new LI(compound.IxmeLio_16("DeathLootTable"));
			this.deathLootTableSeed = compound.IxmeLio_13("DeathLootTableSeed");
		}

		this.setNoAI(compound.do__2("NoAI"));
	}

	@Nullable
	protected LI IxmeLio_78() {
		return null;
	}

	/**
	 * Drops loot from the death loot table plus equipment; defers to the parent when there is no table.
	 */
	protected void IxmeLio(boolean wasRecentlyHit, int lootingModifier, DamageSource cause) {
		LI resourcelocation = this.deathLootTable;

		if (resourcelocation == null) {
			resourcelocation = this.IxmeLio_78();
		}

		if (resourcelocation != null) {
			LootTable loottable = this.IxmeLio_6.IxmeLio_49().IxmeLio(resourcelocation);
			// The table is used once; later drops fall back to getDefaultLootTable().
			this.deathLootTable = null;
			TargetSelectorBuilder contextBuilder = (new TargetSelectorBuilder((OD) this.IxmeLio_6)).setSelf(this).setKillerSource(cause);

			if (wasRecentlyHit && this.IxmeLio_28 != null) {
				contextBuilder = contextBuilder.setKillerPlayer(this.IxmeLio_28).setRange(this.IxmeLio_28.break__5());
			}

			// A non-zero seed gives a fresh Random, so the same seed and context always roll the
			// same items.
			for (Dw itemstack : (List<Dw>) loottable.generateLoot(this.deathLootTableSeed == 0L ? this.IxmeLio_9 : new Random(this.deathLootTableSeed), contextBuilder.build())) {
				this.IxmeLio(itemstack, 0.0F);
			}

			this.MCmodding4K(wasRecentlyHit, lootingModifier);
		} else {
			super.IxmeLio(wasRecentlyHit, lootingModifier, cause);
		}
	}

	public void setVolatileSpeed(float amount) {
		this.volatile__2 = amount;
	}

	public void setStrictfpSpeed(float amount) {
		this.strictfp__2 = amount;
	}

	/**
	 * Also stores the value through {@link #setVolatileSpeed(float)}.
	 */
	public void try__8(float speed) {
		super.try__8(speed);
		this.setVolatileSpeed(speed);
	}

	/**
	 * Per-tick living update; also picks up nearby items when allowed.
	 */
	public void MCmodding4K_20() {
		super.MCmodding4K_20();
		IxmeLio_6.IxmeLio_16.IxmeLio("looting");

		// Pickup needs all of: do__5 unset, canPickUpLoot(), const__5 unset, and the "mobGriefing"
		// rule on. The search box is widened by 1 on x and z only.
		if (!IxmeLio_6.do__5 && this.canPickUpLoot() && !this.const__5 && IxmeLio_6.IxmeLio_38().IxmeLio_2("mobGriefing")) {
			for (xC entityitem : (List<xC>) IxmeLio_6.IxmeLio(xC.class, this.MCmodding4K_11().do__2(1.0D, 0.0D, 1.0D))) {
				if (!entityitem.byte__3 && !entityitem.IxmeLio_34().IxmeLio() && !entityitem.MCmodding4K_17()) {
					this.IxmeLio(entityitem);
				}
			}
		}

		IxmeLio_6.IxmeLio_16.MCmodding4K();
	}

	protected void IxmeLio(xC itemEntity) {
		Dw itemstack = itemEntity.IxmeLio_34();
		Bw entityequipmentslot = IxmeLio_84(itemstack);
		boolean flag = true;
		Dw itemstack1 = this.IxmeLio_61(entityequipmentslot);

		// An empty target slot always takes the new item. Otherwise the hand slots compare Dx and
		// Cl items and every other slot compares Ca items; any other pairing keeps the current
		// item.
		if (!itemstack1.IxmeLio()) {
			if (entityequipmentslot.IxmeLio() == Bx.HAND) {
				if (itemstack.IxmeLio_2() instanceof Dx && !(itemstack1.IxmeLio_2() instanceof Dx)) {
					flag = true;
				} else if (itemstack.IxmeLio_2() instanceof Dx && itemstack1.IxmeLio_2() instanceof Dx) {
					Dx itemsword = (Dx) itemstack.IxmeLio_2();
					Dx itemsword1 = (Dx) itemstack1.IxmeLio_2();

					if (itemsword.IxmeLio_14() == itemsword1.IxmeLio_14()) {
						// Same IxmeLio_14: the new item wins on a higher do__3(), or if only
						// it has int__2().
						flag = itemstack.do__3() > itemstack1.do__3() || itemstack.int__2() && !itemstack1.int__2();
					} else {
						flag = itemsword.IxmeLio_14() > itemsword1.IxmeLio_14();
					}
				} else if (itemstack.IxmeLio_2() instanceof Cl && itemstack1.IxmeLio_2() instanceof Cl) {
					flag = itemstack.int__2() && !itemstack1.int__2();
				} else {
					flag = false;
				}
			} else if (itemstack.IxmeLio_2() instanceof Ca && !(itemstack1.IxmeLio_2() instanceof Ca)) {
				flag = true;
			} else if (itemstack.IxmeLio_2() instanceof Ca && itemstack1.IxmeLio_2() instanceof Ca && !EnchantmentHelper.hasCharLevel(itemstack1)) {
				Ca itemarmor = (Ca) itemstack.IxmeLio_2();
				Ca itemarmor1 = (Ca) itemstack1.IxmeLio_2();

				if (itemarmor.MCmodding4K == itemarmor1.MCmodding4K) {
					flag = itemstack.do__3() > itemstack1.do__3() || itemstack.int__2() && !itemstack1.int__2();
				} else {
					flag = itemarmor.MCmodding4K > itemarmor1.MCmodding4K;
				}
			} else {
				flag = false;
			}
		}

		if (flag && this.canEquipItem(itemstack)) {
			double d0;

			switch (entityequipmentslot.IxmeLio()) {
				case HAND:
					d0 = this.handDropChances[entityequipmentslot.IxmeLio_2()];
					break;
				case ARMOR:
					d0 = this.armorDropChances[entityequipmentslot.IxmeLio_2()];
					break;
				default:
					d0 = 0.0D;
			}

			// The old item drops when nextFloat() - 0.1 < chance: 18.5% at the default 0.085, 10%
			// at 0.0, and always once the chance is above 0.9.
			if (!itemstack1.IxmeLio() && (double) (this.IxmeLio_9.nextFloat() - 0.1F) < d0) {
				this.IxmeLio(itemstack1, 0.0F);
			}

			if (itemstack.IxmeLio_2() == AX.char__2 && itemEntity.do__22() != null) {
				Ao playerentity = this.IxmeLio_6.IxmeLio(itemEntity.do__22());

				if (playerentity != null) {
					playerentity.IxmeLio((JN) JK.class__2);
				}
			}

			this.IxmeLio(entityequipmentslot, itemstack);

			switch (entityequipmentslot.IxmeLio()) {
				case HAND:
					// A chance of 2.0 passes every drop roll in MCmodding4K(boolean, int), even
					// without a recent hit, and skips the durability roll there, so a picked-up
					// item always drops intact. It also adds no bonus in IxmeLio_71.
					this.handDropChances[entityequipmentslot.IxmeLio_2()] = 2.0F;
					break;
				case ARMOR:
					this.armorDropChances[entityequipmentslot.IxmeLio_2()] = 2.0F;
			}

			// Picking something up marks the entity persistent, so switch__3 no longer despawns
			// it.
			this.persistenceRequired = true;
			this.MCmodding4K(itemEntity, itemstack.try__3());
			itemEntity.break__3();
		}
	}

	protected boolean canEquipItem(Dw stack) {
		return true;
	}

	/**
	 * Whether this entity may be removed when far from the nearest player.
	 */
	protected boolean canAttackFromDistanceFlag() {
		return true;
	}

	protected void switch__3() {
		uU EntityPlayer = null;

		Object despawnDefault = net.minecraft.src.S.IxmeLio(net.minecraft.src.S.if__5);
		Object despawnDeny = net.minecraft.src.S.IxmeLio(net.minecraft.src.S.MCmodding4K_4);
		Object EntityCanDespawnEvent;
		if (this.persistenceRequired) {
			this.super__3 = 0;
		} else if ((this.super__3 & 31) == 31 && (EntityCanDespawnEvent = net.minecraft.src.S.IxmeLio_7(net.minecraft.src.S.p, this)) != despawnDefault) {
			if (EntityCanDespawnEvent == despawnDeny) {
				this.super__3 = 0;
			} else {
				this.break__3();
			}
		} else {
			EntityPlayer = this.IxmeLio_6.IxmeLio(this, -1.0D);

			if (EntityPlayer != null) {

				double d0 = EntityPlayer.if__3 - this.if__3;
				double d1 = EntityPlayer.for__2 - this.for__2;
				double d2 = EntityPlayer.int__2 - this.int__2;
				double d3 = d0 * d0 + d1 * d1 + d2 * d2;

				// 16384 is 128 squared: beyond 128 blocks removal is immediate when
				// canAttackFromDistanceFlag() allows it.
				if (this.canAttackFromDistanceFlag() && d3 > 16384.0D) {
					this.break__3();
				}

				// Past 32 blocks (1024 = 32 squared) and after 600 idle ticks, removal has a
				// 1-in-800 chance per call. Within 32 blocks the idle count resets. Between 32 and
				// 128 blocks it keeps counting, and with no player found nothing changes.
				if (this.super__3 > 600 && this.IxmeLio_9.nextInt(800) == 0 && d3 > 1024.0D && this.canAttackFromDistanceFlag()) {
					this.break__3();
				} else if (d3 < 1024.0D) {
					this.super__3 = 0;
				}
			}
		}
	}

	/**
	 * AI tick: despawn check, sensing, target and goal selectors, navigation, then move, look and jump controls.
	 */
	protected final void else__5() {
		++this.super__3;
		this.IxmeLio_6.IxmeLio_16.IxmeLio("checkDespawn");
		this.switch__3();
		this.IxmeLio_6.IxmeLio_16.MCmodding4K();
		this.IxmeLio_6.IxmeLio_16.IxmeLio("sensing");
		this.senses.IxmeLio();
		this.IxmeLio_6.IxmeLio_16.MCmodding4K();
		this.IxmeLio_6.IxmeLio_16.IxmeLio("targetSelector");
		this.MCmodding4K_16.IxmeLio();
		this.IxmeLio_6.IxmeLio_16.MCmodding4K();
		this.IxmeLio_6.IxmeLio_16.IxmeLio("goalSelector");
		this.IxmeLio_40.IxmeLio();
		this.IxmeLio_6.IxmeLio_16.MCmodding4K();
		this.IxmeLio_6.IxmeLio_16.IxmeLio("navigation");
		this.IxmeLio_39.MCmodding4K();
		this.IxmeLio_6.IxmeLio_16.MCmodding4K();
		this.IxmeLio_6.IxmeLio_16.IxmeLio("mob tick");
		this.updateAITasks();
		this.IxmeLio_6.IxmeLio_16.MCmodding4K();

		// When public__3() holds and if__13() is a ve, that entity is given this entity's path at
		// speed 1.5 and this move helper.
		if (this.public__3() && this.if__13() instanceof ve) {
			ve EntityLiving = (ve) this.if__13();
			EntityLiving.IxmeLio_73().IxmeLio(this.IxmeLio_73().IxmeLio_5(), 1.5D);
			EntityLiving.IxmeLio_68().IxmeLio(this.IxmeLio_68());
		}

		// Two sections are opened here. The named MCmodding4K calls switch between inner sections,
		// and the final two calls close both, so they must stay balanced.
		this.IxmeLio_6.IxmeLio_16.IxmeLio("controls");
		this.IxmeLio_6.IxmeLio_16.IxmeLio("move");
		this.IxmeLio_36.IxmeLio_3();
		this.IxmeLio_6.IxmeLio_16.MCmodding4K("look");
		this.lookHelper.IxmeLio();
		this.IxmeLio_6.IxmeLio_16.MCmodding4K("jump");
		this.jumpHelper.MCmodding4K();
		this.IxmeLio_6.IxmeLio_16.MCmodding4K();
		this.IxmeLio_6.IxmeLio_16.MCmodding4K();
	}

	/**
	 * Hook for subclass AI work, called once per AI tick.
	 */
	protected void updateAITasks() {
	}

	public int getVerticalFaceSpeed() {
		return 40;
	}

	public int getHorizontalFaceSpeed() {
		return 10;
	}

	public void faceEntity(uU entityIn, float maxYawIncrease, float maxPitchIncrease) {
		double d0 = entityIn.if__3 - this.if__3;
		double d2 = entityIn.int__2 - this.int__2;
		double d1;

		if (entityIn instanceof vg) {
			vg EntityLivingBase = (vg) entityIn;
			d1 = EntityLivingBase.for__2 + (double) EntityLivingBase.for__11() - (this.for__2 + (double) this.for__11());
		} else {
			d1 = (entityIn.MCmodding4K_11().MCmodding4K + entityIn.MCmodding4K_11().for__2) / 2.0D - (this.for__2 + (double) this.for__11());
		}

		double d3 = (double) Nb.IxmeLio(d0 * d0 + d2 * d2);
		// The yaw is atan2(dz, dx) in degrees minus 90, so a target straight along +x gives -90.
		// The pitch is the negated angle of the height difference over the horizontal distance.
		float f = (float) (Nb.do__7(d2, d0) * (180D / Math.PI)) - 90.0F;
		float f1 = (float) (-(Nb.do__7(d1, d3) * (180D / Math.PI)));
		this.char__2 = this.clampRotation(this.char__2, f1, maxPitchIncrease);
		this.case__2 = this.clampRotation(this.case__2, f, maxYawIncrease);
	}

	/**
	 * Arguments: current rotation, intended rotation, max increment.
	 */
	private float clampRotation(float currentRotation, float intendedRotation, float maxIncrement) {
		float f = Nb.for__2(intendedRotation - currentRotation);

		// The difference returned by Nb.for__2 is limited to plus or minus maxIncrement: 40 with a
		// limit of 15 moves by 15.
		if (f > maxIncrement) {
			f = maxIncrement;
		}

		if (f < -maxIncrement) {
			f = -maxIncrement;
		}

		return currentRotation + f;
	}

	public boolean do__27() {
		return this.IxmeLio_6.IxmeLio_2(new MT(this).do__2()).IxmeLio(this);
	}

	/**
	 * Checks that the entity is not colliding with any blocks / liquids
	 */
	public boolean byte__7() {
		return !this.IxmeLio_6.if__5(this.MCmodding4K_11()) && this.IxmeLio_6.IxmeLio(this, this.MCmodding4K_11()).isEmpty() && this.IxmeLio_6.IxmeLio(this.MCmodding4K_11(), this);
	}

	public float getSpawnWeight() {
		return 1.0F;
	}

	/**
	 * Will return how many at most can spawn in a chunk at once.
	 */
	public int char__4() {
		return 4;
	}

	/**
	 * 3 without a target; otherwise derived from the two values and the difficulty, never below 3.
	 */
	public int int__9() {
		if (this.getVehicle() == null) {
			return 3;
		} else {
			// With int__7() = 20 and new__7() = 20, i = 13. When IxmeLio_46().IxmeLio() is
			// 3 the result is 16; when it is 1, 8 is subtracted first, giving 8.
			int i = (int) (this.int__7() - this.new__7() * 0.33F);
			i = i - (3 - this.IxmeLio_6.IxmeLio_46().IxmeLio()) * 4;
			if (i < 0) {
				i = 0;
			}

			return i + 3;
		}
	}

	public Iterable IxmeLio_25() {
		return this.handItems;
	}

	public Iterable MCmodding4K_15() {
		return this.armorItems;
	}

	public Dw IxmeLio_61(Bw slotIn) {
		switch (slotIn.IxmeLio()) {
			case HAND:
				return (Dw) this.handItems.get(slotIn.IxmeLio_2());
			case ARMOR:
				return (Dw) this.armorItems.get(slotIn.IxmeLio_2());
			default:
				// Slots that are neither HAND nor ARMOR read as Dw.IxmeLio; the setter ignores
				// them.
				return Dw.IxmeLio;
		}
	}

	public void IxmeLio(Bw slotIn, Dw stack) {
		switch (slotIn.IxmeLio()) {
			case HAND:
				this.handItems.set(slotIn.IxmeLio_2(), stack);
				break;
			case ARMOR:
				this.armorItems.set(slotIn.IxmeLio_2(), stack);
		}
	}

	/**
	 * Drops equipped items according to their drop chances.
	 */
	protected void MCmodding4K(boolean wasRecentlyHit, int lootingModifier) {
		for (Bw entityequipmentslot : Bw.values()) {
			Dw itemstack = this.IxmeLio_61(entityequipmentslot);
			double d0;

			switch (entityequipmentslot.IxmeLio()) {
				case HAND:
					d0 = this.handDropChances[entityequipmentslot.IxmeLio_2()];
					break;
				case ARMOR:
					d0 = this.armorDropChances[entityequipmentslot.IxmeLio_2()];
					break;
				default:
					d0 = 0.0D;
			}

			boolean flag = d0 > 1.0D;

			// Rolls only when the slot is non-empty, EnchantmentHelper.hasNativeLevel rejects the stack, and the
			// entity was recently hit or the chance exceeds 1.0. Each looting level lowers the
			// roll by 0.01, so 0.085 with looting 3 passes when nextFloat() < 0.115, about 11.5%.
			if (!itemstack.IxmeLio() && !EnchantmentHelper.hasNativeLevel(itemstack) && (wasRecentlyHit || flag) && (double) (this.IxmeLio_9.nextFloat() - (float) lootingModifier * 0.01F) < d0) {
				if (!flag && itemstack.do__2()) {
					// Subtracts nextInt(1 + nextInt(i)) from if__3(). With if__3() = 100, i = 97
					// and the result lands between 4 and 100, nearer the high end.
					int i = Math.max(itemstack.getMaxDamage() - 3, 1);
					itemstack.IxmeLio_4(itemstack.getMaxDamage() - this.IxmeLio_9.nextInt(1 + this.IxmeLio_9.nextInt(i)));
				}

				this.IxmeLio(itemstack, 0.0F);
			}
		}
	}

	/**
	 * Gives random armor based on the given difficulty.
	 */
	protected void IxmeLio(Ob difficulty) {
		if (this.IxmeLio_9.nextFloat() < 0.15F * difficulty.MCmodding4K()) {
			// The tier starts at 0 or 1 and gains up to three 9.5% bumps, giving 0 to 4, the range
			// getItemForSlot handles.
			int i = this.IxmeLio_9.nextInt(2);
			float f = this.IxmeLio_6.IxmeLio_46() == Od.HARD ? 0.1F : 0.25F;

			if (this.IxmeLio_9.nextFloat() < 0.095F) {
				++i;
			}

			if (this.IxmeLio_9.nextFloat() < 0.095F) {
				++i;
			}

			if (this.IxmeLio_9.nextFloat() < 0.095F) {
				++i;
			}

			boolean flag = true;

			for (Bw entityequipmentslot : Bw.values()) {
				if (entityequipmentslot.IxmeLio() == Bx.ARMOR) {
					Dw itemstack = this.IxmeLio_61(entityequipmentslot);

					// The first armor slot in Bw.values() order is always tried. Each later slot
					// stops the loop with chance f: 0.1 on HARD, otherwise 0.25. Filled slots are
					// never replaced.
					if (!flag && this.IxmeLio_9.nextFloat() < f) {
						break;
					}

					flag = false;

					if (itemstack.IxmeLio()) {
						BV item = getItemForSlot(entityequipmentslot, i);

						if (item != null) {
							this.IxmeLio(entityequipmentslot, new Dw(item));
						}
					}
				}
			}
		}
	}

	public static Bw IxmeLio_84(Dw stack) {
		// BV.IxmeLio(AR.q) and AX.aI go to HEAD, Ca items to their own IxmeLio_15 slot,
		// AX.bq to CHEST, AX.bp to OFFHAND, and everything else to MAINHAND.
		return stack.IxmeLio_2() != BV.IxmeLio(AR.q) && stack.IxmeLio_2() != AX.aI ? (stack.IxmeLio_2() instanceof Ca ? ((Ca) stack.IxmeLio_2()).IxmeLio_15 : (stack.IxmeLio_2() == AX.bq ? Bw.CHEST : (stack.IxmeLio_2() == AX.bp ? Bw.OFFHAND : Bw.MAINHAND))) : Bw.HEAD;
	}

	@Nullable
	public static BV getItemForSlot(Bw slotIn, int random) {
		switch (slotIn) {
			// Each case returns for 0 to 4. Any other value falls through the remaining cases to
			// null.
			case HEAD:
				if (random == 0) {
					return AX.IxmeLio_3;
				}

				if (random == 1) {
					return AX.break__3;
				}

				if (random == 2) {
					return AX.for__3;
				}

				if (random == 3) {
					return AX.byte__3;
				}

				if (random == 4) {
					return AX.goto__3;
				}

			case CHEST:
				if (random == 0) {
					return AX.MCmodding4K_2;
				}

				if (random == 1) {
					return AX.catch__3;
				}

				if (random == 2) {
					return AX.int__3;
				}

				if (random == 3) {
					return AX.case__3;
				}

				if (random == 4) {
					return AX.long__3;
				}

			case LEGS:
				if (random == 0) {
					return AX.do__3;
				}

				if (random == 1) {
					return AX.class__3;
				}

				if (random == 2) {
					return AX.new__3;
				}

				if (random == 3) {
					return AX.char__3;
				}

				if (random == 4) {
					return AX.this__3;
				}

			case FEET:
				if (random == 0) {
					return AX.if__3;
				}

				if (random == 1) {
					return AX.const__3;
				}

				if (random == 2) {
					return AX.try__3;
				}

				if (random == 3) {
					return AX.else__3;
				}

				if (random == 4) {
					return AX.void__3;
				}

			default:
				return null;
		}
	}

	protected void MCmodding4K(Ob difficulty) {
		float f = difficulty.MCmodding4K();

		if (!this.IxmeLio_60().IxmeLio() && this.IxmeLio_9.nextFloat() < 0.25F * f) {
			// The value passed is (int)(5 + f * nextInt(18)); with f = 1.0 it ranges from 5 to 22.
			this.IxmeLio(Bw.MAINHAND, EnchantmentHelper.enchantItem(this.IxmeLio_9, this.IxmeLio_60(), (int) (5.0F + f * (float) this.IxmeLio_9.nextInt(18)), false));
		}

		for (Bw entityequipmentslot : Bw.values()) {
			if (entityequipmentslot.IxmeLio() == Bx.ARMOR) {
				Dw itemstack = this.IxmeLio_61(entityequipmentslot);

				if (!itemstack.IxmeLio() && this.IxmeLio_9.nextFloat() < 0.5F * f) {
					this.IxmeLio(entityequipmentslot, EnchantmentHelper.enchantItem(this.IxmeLio_9, itemstack, (int) (5.0F + f * (float) this.IxmeLio_9.nextInt(18)), false));
				}
			}
		}
	}

	@Nullable
	public vm IxmeLio(Ob difficulty, @Nullable vm livingdata) {
		// Adds a gaussian modifier with a spread of 0.05. Five percent of spawns become
		// left-handed, and livingdata is returned unchanged.
		this.IxmeLio(vw.MCmodding4K).IxmeLio_4(new wL("Random spawn bonus", this.IxmeLio_9.nextGaussian() * 0.05D, 1));

		if (this.IxmeLio_9.nextFloat() < 0.05F) {
			this.setLeftHanded(true);
		} else {
			this.setLeftHanded(false);
		}

		return livingdata;
	}

	public boolean isSpecialMob() {
		return false;
	}

	/**
	 * Enable the Entity persistence
	 */
	public void setPersistent() {
		this.persistenceRequired = true;
	}

	public void setDropChance(Bw slotIn, float chance) {
		switch (slotIn.IxmeLio()) {
			case HAND:
				this.handDropChances[slotIn.IxmeLio_2()] = chance;
				break;
			case ARMOR:
				this.armorDropChances[slotIn.IxmeLio_2()] = chance;
		}
	}

	public boolean canPickUpLoot() {
		return this.canPickUpLoot;
	}

	public void setCanPickUpLoot(boolean canPickup) {
		this.canPickUpLoot = canPickup;
	}

	public boolean this__4() {
		return this.persistenceRequired;
	}

	/**
	 * First layer of player interaction
	 */
	public final boolean IxmeLio(Ao player, Lb hand) {
		if (this.void__4() && this.getLeashHolder() == player) {
			// Unleashing by the holder drops the lead unless player.IxmeLio_40.do__2 is set.
			this.clearLeash(true, !player.IxmeLio_40.do__2);
			return true;
		} else {
			Dw itemstack = player.IxmeLio(hand);

			// The same AX.aW item that clearLeash drops; int__4(1) is applied to the held stack.
			if (itemstack.IxmeLio_2() == AX.aW && this.canBeLeashedBy(player)) {
				this.setLeashHolder(player, true);
				itemstack.int__4(1);
				return true;
			} else {
				return this.canAttackWithItem(player, hand) ? true : super.IxmeLio(player, hand);
			}
		}
	}

	protected boolean canAttackWithItem(Ao player, Lb hand) {
		return false;
	}

	/**
	 * Restores a stored leash and drops the leash when this entity or its holder is gone.
	 */
	protected void int__11() {
		if (this.leashNbt != null) {
			this.recreateLeash();
		}

		if (this.leashed) {
			if (!this.import__3()) {
				this.clearLeash(true, true);
			}

			// Reached right after recreateLeash, so a leash that could not be restored is cleared
			// on the same tick. clearLeash does nothing if the line above already cleared it.
			if (this.leashHolder == null || this.leashHolder.byte__3) {
				this.clearLeash(true, true);
			}
		}
	}

	/**
	 * Removes the leash from this entity
	 */
	public void clearLeash(boolean sendPacket, boolean dropLead) {
		// Calling this when not leashed changes nothing and drops no lead.
		if (this.leashed) {
			this.leashed = false;
			this.leashHolder = null;

			if (!this.IxmeLio_6.do__5 && dropLead) {
				this.IxmeLio(AX.aW, 1);
			}

			if (!this.IxmeLio_6.do__5 && sendPacket && this.IxmeLio_6 instanceof OD) {
				((OD) this.IxmeLio_6).IxmeLio_52().IxmeLio(this, new GK(this, null));
			}
		}
	}

	public boolean canBeLeashedBy(Ao player) {
		return !this.void__4() && !(this instanceof zq);
	}

	/**
	 * Returns true if this entity is currently leashed
	 */
	public boolean void__4() {
		return this.leashed;
	}

	/**
	 * Gets the entity that is currently leading this entity
	 */
	public uU getLeashHolder() {
		return this.leashHolder;
	}

	/**
	 * Sets the entity to be leashed to.
	 */
	public void setLeashHolder(uU entityIn, boolean sendPacket) {
		this.leashed = true;
		this.leashHolder = entityIn;

		if (!this.IxmeLio_6.do__5 && sendPacket && this.IxmeLio_6 instanceof OD) {
			((OD) this.IxmeLio_6).IxmeLio_52().IxmeLio(this, new GK(this, this.leashHolder));
		}

		// do__9() runs only when public__3() holds.
		if (this.public__3()) {
			this.do__9();
		}
	}

	public boolean IxmeLio(uU entity, boolean force) {
		boolean flag = super.IxmeLio(entity, force);

		// clearLeash runs only when the parent call succeeded.
		if (flag && this.void__4()) {
			this.clearLeash(true, true);
		}

		return flag;
	}

    /**
     * Recreates the leash from the stored holder UUID or knot position.
     */
	private void recreateLeash() {
		if (this.leashed && this.leashNbt != null) {
			if (this.leashNbt.IxmeLio_7("UUID")) {
				UUID uuid = this.leashNbt.IxmeLio("UUID");

				// Only vg entities within 10 blocks of this entity's box are searched. If none
				// matches, the holder stays null, and the updateLeash check that follows clears
				// the leash and drops the lead.
				for (vg EntityLivingBase : (List<vg>) this.IxmeLio_6.IxmeLio(vg.class, this.MCmodding4K_11().MCmodding4K(10.0D))) {
					if (EntityLivingBase.a__3().equals(uuid)) {
						this.setLeashHolder(EntityLivingBase, true);
						break;
					}
				}
			} else if (this.leashNbt.IxmeLio_10("X", 99) && this.leashNbt.IxmeLio_10("Y", 99) && this.leashNbt.IxmeLio_10("Z", 99)) {
				MT blockpos = new MT(this.leashNbt.IxmeLio_12("X"), this.leashNbt.IxmeLio_12("Y"), this.leashNbt.IxmeLio_12("Z"));
				vb entityleashknot = vb.MCmodding4K(this.IxmeLio_6, blockpos);

				if (entityleashknot == null) {
					entityleashknot = vb.IxmeLio(this.IxmeLio_6, blockpos);
				}

				this.setLeashHolder(entityleashknot, true);
			} else {
				this.clearLeash(false, true);
			}
		}

		// Cleared whatever the outcome, so restoring is attempted only once.
		this.leashNbt = null;
	}

	public boolean IxmeLio_70(int entityStatus, Dw stack) {
		Bw entityequipmentslot;

		// Status 98 and 99 select the hands, and 100 plus a slot's index selects that armor slot.
		// Any other status is rejected.
		if (entityStatus == 98) {
			entityequipmentslot = Bw.MAINHAND;
		} else if (entityStatus == 99) {
			entityequipmentslot = Bw.OFFHAND;
		} else if (entityStatus == 100 + Bw.HEAD.IxmeLio_2()) {
			entityequipmentslot = Bw.HEAD;
		} else if (entityStatus == 100 + Bw.CHEST.IxmeLio_2()) {
			entityequipmentslot = Bw.CHEST;
		} else if (entityStatus == 100 + Bw.LEGS.IxmeLio_2()) {
			entityequipmentslot = Bw.LEGS;
		} else {
			if (entityStatus != 100 + Bw.FEET.IxmeLio_2()) {
				return false;
			}

			entityequipmentslot = Bw.FEET;
		}

		// An empty stack or a matching slot is accepted, and HEAD takes any stack.
		if (stack.IxmeLio() || IxmeLio_86(entityequipmentslot, stack) || entityequipmentslot == Bw.HEAD) {
			this.IxmeLio(entityequipmentslot, stack);
			return true;
		} else {
			return false;
		}
	}

	public boolean transient__2() {
		// True only for special mobs for which the parent check also holds.
		return this.isSpecialMob() && super.transient__2();
	}

	public static boolean IxmeLio_86(Bw slotIn, Dw stack) {
		Bw entityequipmentslot = IxmeLio_84(stack);
		// The main and off hand accept each other's items.
		return entityequipmentslot == slotIn || entityequipmentslot == Bw.MAINHAND && slotIn == Bw.OFFHAND || entityequipmentslot == Bw.OFFHAND && slotIn == Bw.MAINHAND;
	}

	public boolean case__7() {
		return super.case__7() && !this.isNoAI();
	}

	public void setNoAI(boolean disable) {
		byte b0 = ((Byte) this.IxmeLio_10.IxmeLio_2(FLAGS)).byteValue();
		// Bit 1 holds NoAI; & -2 clears only that bit.
		this.IxmeLio_10.MCmodding4K(FLAGS, Byte.valueOf(disable ? (byte) (b0 | 1) : (byte) (b0 & -2)));
	}

	public void setLeftHanded(boolean left) {
		byte b0 = ((Byte) this.IxmeLio_10.IxmeLio_2(FLAGS)).byteValue();
		// Bit 2 holds left-handedness; & -3 clears only that bit.
		this.IxmeLio_10.MCmodding4K(FLAGS, Byte.valueOf(left ? (byte) (b0 | 2) : (byte) (b0 & -3)));
	}

	public boolean isNoAI() {
		return (((Byte) this.IxmeLio_10.IxmeLio_2(FLAGS)).byteValue() & 1) != 0;
	}

	public boolean isLeftHanded() {
		return (((Byte) this.IxmeLio_10.IxmeLio_2(FLAGS)).byteValue() & 2) != 0;
	}

	/**
	 * Get the mob's main hand ('left' or 'right').
	 */
	public Lc IxmeLio_65() {
		return this.isLeftHanded() ? Lc.LEFT : Lc.RIGHT;
	}

    /**
     * Whether the full update may be skipped: settled entity, a single player in the world,
     * and the distance check beyond 16 blocks on each horizontal axis fails.
     */
    private boolean canAttackFromDistance() {
        if (this.MCmodding4K_14()) return false;
        if (this.catch__4 > 0) return false;
        if (this.for__4 < 20) return false;

        Ov chunkcache = this.IxmeLio_5();
        if (chunkcache == null) return false;

        // Only applies when chunkcache.for__2 holds exactly one entry, which is then read as the
        // player.
        if (chunkcache.for__2.size() != 1) return false;
        uU player = (uU) chunkcache.for__2.get(0);
        // Only the distance beyond 16 blocks on each horizontal axis counts. dx = 20 and dz = 10
        // give 4 and 0, so 16 is passed to IxmeLio_37.
        double d0 = Math.max(Math.abs(if__3 - player.if__3) - 16.0d, 0.0d);
        double d1 = Math.max(Math.abs(int__2 - player.int__2) - 16.0d, 0.0d);
        if (IxmeLio_37(d0 * d0 + d1 * d1)) {
            return false;
        }

        return true;
    }
	
	/**
	 * Minimal update used instead of the full one: advances the idle timer and checks despawning.
	 */
	private void updateWanderState() {
		// This advances the idle count used by switch__3 by one, or by three for yy when
		// IxmeLio_30(1.0F) > 0.5. Despawning therefore still progresses while AI and movement
		// are frozen.
		super__3++;

        if (this instanceof yy && IxmeLio_30(1.0F) > 0.5F) {
        	super__3 += 2;
        }
		
		switch__3();
	}

	private UUID cachedUuid = null;
	private String cachedUuidString = null;

	@Override
	public IY IxmeLio_27() {
		UUID uuid = this.a__3();
		// This is a reference comparison: a new UUID instance rebuilds the string even when it is
		// equal in value.
		if (this.cachedUuid != uuid) {
			this.cachedUuid = uuid;
			this.cachedUuidString = uuid.toString();
		}
		return this.IxmeLio_6.IxmeLio_44().do__3(this.cachedUuidString);
	}
}

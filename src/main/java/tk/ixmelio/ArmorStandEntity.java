/*
 * Models an entity that holds two hand slots, four armor slots, six pose values and a byte of
 * flags, and keeps the flags and poses in data entries registered in this__3. Pose setters write
 * both a field and its data entry, and IxmeLio_23 copies any entry that differs back into the
 * fields, so the two stay in step whichever side changes. The entity's size is recomputed through
 * MCmodding4K(float, float) from the small and marker bits, and any FLAGS change triggers a
 * resize. do__21 and MCmodding4K_21 write and read the items, flags, disabled-slot mask and poses
 * under fixed keys. The interaction method and IxmeLio_15 move items between player and slots, or
 * break the entity.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import java.util.List;

import javax.annotation.Nullable;

public class ArmorStandEntity extends vg
{
	/**
	 * Shared default instances; writePose compares against them with equals and omits any pose
	 * still equal, and readPose falls back to them, so changing a default changes what saved data
	 * means.
	 */
	private static final Ne DEFAULT_HEAD_POSE = new Ne(0.0F, 0.0F, 0.0F);
	private static final Ne DEFAULT_BODY_POSE = new Ne(0.0F, 0.0F, 0.0F);
	private static final Ne DEFAULT_LEFT_ARM_POSE = new Ne(-10.0F, 0.0F, -10.0F);
	private static final Ne DEFAULT_RIGHT_ARM_POSE = new Ne(-15.0F, 0.0F, 10.0F);
	private static final Ne DEFAULT_LEFT_LEG_POSE = new Ne(-1.0F, 0.0F, -1.0F);
	private static final Ne DEFAULT_RIGHT_LEG_POSE = new Ne(1.0F, 0.0F, 1.0F);
	/**
	 * Each entry is created by Fg.IxmeLio for this class with its serializer and given its
	 * starting value in this__3; FLAGS packs the small (1), show-arms (4), no-base-plate (8) and
	 * marker (16) bits.
	 */
	public static final DataEntry FLAGS = Fg.IxmeLio(ArmorStandEntity.class, DataSerializers.BYTE);
	public static final DataEntry HEAD_POSE = Fg.IxmeLio(ArmorStandEntity.class, DataSerializers.NE);
	public static final DataEntry BODY_POSE = Fg.IxmeLio(ArmorStandEntity.class, DataSerializers.NE);
	public static final DataEntry LEFT_ARM_POSE = Fg.IxmeLio(ArmorStandEntity.class, DataSerializers.NE);
	public static final DataEntry RIGHT_ARM_POSE = Fg.IxmeLio(ArmorStandEntity.class, DataSerializers.NE);
	public static final DataEntry LEFT_LEG_POSE = Fg.IxmeLio(ArmorStandEntity.class, DataSerializers.NE);
	public static final DataEntry RIGHT_LEG_POSE = Fg.IxmeLio(ArmorStandEntity.class, DataSerializers.NE);
	/**
	 * Used by interface__3 to pick candidate entities from IxmeLio_6.
	 */
	private static final Predicate RIDEABLE_PREDICATE = new Predicate()
	{
		public boolean isRideable(@Nullable uU entity)
		{
			// Matches only AbstractMinecart instances whose IxmeLio_51 is RIDEABLE; null and other types
			// give false.
			if((entity instanceof AbstractMinecart) && ((AbstractMinecart) entity).IxmeLio_51() == xF.RIDEABLE) {
				return true;
			}
			return false;
		}

		@Override
		public boolean apply(Object input)
		{
			return this.isRideable((uU) input);
		}
	};
	/**
	 * Both lists have a fixed size set at construction; every loop here runs to their size, and
	 * slots that are emptied are reset to Dw.IxmeLio.
	 */
	private final FilledList handItems;
	private final FilledList armorItems;
	private boolean invisible;
	/**
	 * Value of IxmeLio_6.MCmodding4K_13() at the last counted hit; IxmeLio_15 and the event-32
	 * handler compare against it for the two-hit window.
	 */
	public long lastHitTime;
	/**
	 * Bit mask with three groups at offsets 0, 8 and 16 from a slot's MCmodding4K() index;
	 * isSlotDisabled checks offset 0 and tryEquip checks the other two.
	 */
	private int disabledSlots;
	/**
	 * Marker bit seen on the previous IxmeLio_23 call; a mismatch triggers the size and IxmeLio_4
	 * update there.
	 */
	private boolean lastMarker;
	/**
	 * Local copies of the pose data entries; the setters update both, and IxmeLio_23 refreshes
	 * them when an entry differs.
	 */
	private Ne headPose;
	private Ne bodyPose;
	private Ne leftArmPose;
	private Ne rightArmPose;
	private Ne leftLegPose;
	private Ne rightLegPose;

	public ArmorStandEntity(Ov worldIn)
	{
		super(worldIn);
		this.headPose = DEFAULT_HEAD_POSE;
		this.bodyPose = DEFAULT_BODY_POSE;
		this.leftArmPose = DEFAULT_LEFT_ARM_POSE;
		this.rightArmPose = DEFAULT_RIGHT_ARM_POSE;
		this.leftLegPose = DEFAULT_LEFT_LEG_POSE;
		this.rightLegPose = DEFAULT_RIGHT_LEG_POSE;
		// Fixed-size lists: 2 hand slots and 4 armor slots, indexed by the slot's IxmeLio_2
		// value and filled with Dw.IxmeLio.
		this.handItems = FilledList.create(2, Dw.IxmeLio);
		this.armorItems = FilledList.create(4, Dw.IxmeLio);
		// Initialised from catch__2(), and recomputed the same way after loading in
		// MCmodding4K_21.
		this.case__4 = this.catch__2();
		// The actual size passed on is scaled by the flags inside MCmodding4K(float, float).
		this.MCmodding4K(0.5F, 1.975F);
	}

	public ArmorStandEntity(Ov worldIn, double posX, double posY, double posZ)
	{
		this(worldIn);
		// Positions through the same three-argument IxmeLio that MCmodding4K(float, float) uses to
		// restore its saved values.
		this.IxmeLio(posX, posY, posZ);
	}

	@Override
	protected final void MCmodding4K(float width, float height)
	{
		// The three values are read before resizing and re-applied afterwards, so a size change
		// leaves them as they were.
		double d0 = this.if__3;
		double d1 = this.for__2;
		double d2 = this.int__2;
		// Scale factor: 0 for a marker, 0.5 when small, 1 otherwise; marker wins over small.
		// Example: a small entity asking for 0.5 x 1.975 passes 0.25 x 0.9875 to super.
		float f = this.new__10() ? 0.0F : (this.MCmodding4K_14() ? 0.5F : 1.0F);
		super.MCmodding4K(width * f, height * f);
		this.IxmeLio(d0, d1, d2);
	}

	@Override
	public boolean case__7()
	{
		// True only when super agrees and catch__2() is false.
		return super.case__7() ? !this.catch__2() : false;
	}

	@Override
	protected void this__3()
	{
		super.this__3();
		// FLAGS starts at 0, so a new entity is not small, shows no arms, has a base plate and is
		// not a marker.
		this.IxmeLio_10.IxmeLio(FLAGS, Byte.valueOf((byte) 0));
		this.IxmeLio_10.IxmeLio(HEAD_POSE, DEFAULT_HEAD_POSE);
		this.IxmeLio_10.IxmeLio(BODY_POSE, DEFAULT_BODY_POSE);
		this.IxmeLio_10.IxmeLio(LEFT_ARM_POSE, DEFAULT_LEFT_ARM_POSE);
		this.IxmeLio_10.IxmeLio(RIGHT_ARM_POSE, DEFAULT_RIGHT_ARM_POSE);
		this.IxmeLio_10.IxmeLio(LEFT_LEG_POSE, DEFAULT_LEFT_LEG_POSE);
		this.IxmeLio_10.IxmeLio(RIGHT_LEG_POSE, DEFAULT_RIGHT_LEG_POSE);
	}

	@Override
	public Iterable IxmeLio_25()
	{
		return this.handItems;
	}

	@Override
	public Iterable MCmodding4K_15()
	{
		return this.armorItems;
	}

	@Override
	public Dw IxmeLio_61(Bw slotIn)
	{
		// Any slot type other than HAND or ARMOR reads as Dw.IxmeLio.
		switch(slotIn.IxmeLio())
		{
			case HAND:
				return (Dw) this.handItems.get(slotIn.IxmeLio_2());
			case ARMOR:
				return (Dw) this.armorItems.get(slotIn.IxmeLio_2());
			default:
				return Dw.IxmeLio;
		}
	}

	@Override
	public void IxmeLio(Bw slotIn, Dw stack)
	{
		// Other slot types fall through without storing anything; the single-argument
		// IxmeLio(stack) runs before the store only in the two handled cases.
		switch(slotIn.IxmeLio())
		{
			case HAND:
				this.IxmeLio(stack);
				this.handItems.set(slotIn.IxmeLio_2(), stack);
				break;
			case ARMOR:
				this.IxmeLio(stack);
				this.armorItems.set(slotIn.IxmeLio_2(), stack);
		}
	}

	@Override
	public boolean IxmeLio_70(int slotIn, Dw itemStackIn)
	{
		Bw entityequipmentslot;

		// Maps a numeric slot to an equipment slot: 98 and 99 are the two hands, and armor slots
		// are 100 plus each slot's IxmeLio_2 index; any other number returns false without
		// changing anything.
		if(slotIn == 98) {
			entityequipmentslot = Bw.MAINHAND;
		} else if(slotIn == 99) {
			entityequipmentslot = Bw.OFFHAND;
		} else if(slotIn == 100 + Bw.HEAD.IxmeLio_2()) {
			entityequipmentslot = Bw.HEAD;
		} else if(slotIn == 100 + Bw.CHEST.IxmeLio_2()) {
			entityequipmentslot = Bw.CHEST;
		} else if(slotIn == 100 + Bw.LEGS.IxmeLio_2()) {
			entityequipmentslot = Bw.LEGS;
		} else {
			if(slotIn != 100 + Bw.FEET.IxmeLio_2()) {
				return false;
			}

			entityequipmentslot = Bw.FEET;
		}

		// An empty stack is always accepted so a slot can be cleared. HEAD accepts any item, while
		// other armor slots need the ve.IxmeLio_86 check.
		if(itemStackIn.IxmeLio() || ve.IxmeLio_86(entityequipmentslot, itemStackIn) || entityequipmentslot == Bw.HEAD) {
			this.IxmeLio(entityequipmentslot, itemStackIn);
			return true;
		}

		return false;
	}

	public static void registerFixes(LZ fixer)
	{
		// Registers MQ for this class with the two item-list keys that do__21 writes.
		fixer.IxmeLio(Mb.ENTITY, new MQ(ArmorStandEntity.class, new String[] {"ArmorItems", "HandItems"}));
	}

	@Override
	public void do__21(Eq compound)
	{
		super.do__21(compound);
		// Every slot contributes one compound, empty or not, so list position i matches slot index
		// i when MCmodding4K_21 reads it back.
		Ew nbttaglist = new Ew();

		for(Dw itemstack : (Iterable<Dw>) this.armorItems) {
			Eq nbttagcompound = new Eq();

			if(!itemstack.IxmeLio()) {
				itemstack.IxmeLio(nbttagcompound);
			}

			nbttaglist.IxmeLio(nbttagcompound);
		}

		compound.IxmeLio("ArmorItems", nbttaglist);
		Ew nbttaglist1 = new Ew();

		for(Dw itemstack1 : (Iterable<Dw>) this.handItems) {
			Eq nbttagcompound1 = new Eq();

			if(!itemstack1.IxmeLio()) {
				itemstack1.IxmeLio(nbttagcompound1);
			}

			nbttaglist1.IxmeLio(nbttagcompound1);
		}

		compound.IxmeLio("HandItems", nbttaglist1);
		compound.IxmeLio("Invisible", this.throws__2());
		compound.IxmeLio("Small", this.isSmall());
		compound.IxmeLio("ShowArms", this.isShowArms());
		compound.IxmeLio("DisabledSlots", this.disabledSlots);
		compound.IxmeLio("NoBasePlate", this.hasNoBasePlate());

		// The marker key is written only when the bit is set.
		if(this.new__10()) {
			compound.IxmeLio("Marker", this.new__10());
		}

		// writePose leaves out any pose still equal to its default.
		compound.IxmeLio("Pose", this.writePose());
	}

	@Override
	public void MCmodding4K_21(Eq compound)
	{
		super.MCmodding4K_21(compound);

		// Reads by index up to this entity's own list sizes, so entry i fills slot i; a list is
		// replaced only when its key passes the IxmeLio_10 check.
		if(compound.IxmeLio_10("ArmorItems", 9)) {
			Ew nbttaglist = compound.IxmeLio_20("ArmorItems", 10);

			for(int i = 0; i < this.armorItems.size(); ++i) {
				this.armorItems.set(i, new Dw(nbttaglist.IxmeLio_5(i)));
			}
		}

		if(compound.IxmeLio_10("HandItems", 9)) {
			Ew nbttaglist2 = compound.IxmeLio_20("HandItems", 10);

			for(int j = 0; j < this.handItems.size(); ++j) {
				this.handItems.set(j, new Dw(nbttaglist2.IxmeLio_5(j)));
			}
		}

		this.new__9(compound.do__2("Invisible"));
		this.setSmall(compound.do__2("Small"));
		this.setShowArms(compound.do__2("ShowArms"));
		this.disabledSlots = compound.IxmeLio_12("DisabledSlots");
		this.setNoBasePlate(compound.do__2("NoBasePlate"));
		this.setMarker(compound.do__2("Marker"));
		// Deliberately the opposite of the marker flag, so that the check in IxmeLio_23 sees a
		// change on the next call and runs updateSize and the IxmeLio_4 update for the loaded
		// state.
		this.lastMarker = !this.new__10();
		// Recomputed as in the constructor, now from the loaded state.
		this.case__4 = this.catch__2();
		Eq nbttagcompound = compound.IxmeLio_19("Pose");
		this.readPose(nbttagcompound);
	}

	private void readPose(Eq tag)
	{
		// Each pose goes through its setter, updating field and data entry together; when
		// IxmeLio_3() is true for the list read, the default is used instead.
		Ew nbttaglist = tag.IxmeLio_20("Head", 5);
		this.IxmeLio(nbttaglist.IxmeLio_3() ? DEFAULT_HEAD_POSE : new Ne(nbttaglist));
		Ew nbttaglist1 = tag.IxmeLio_20("Body", 5);
		this.MCmodding4K(nbttaglist1.IxmeLio_3() ? DEFAULT_BODY_POSE : new Ne(nbttaglist1));
		Ew nbttaglist2 = tag.IxmeLio_20("LeftArm", 5);
		this.do__25(nbttaglist2.IxmeLio_3() ? DEFAULT_LEFT_ARM_POSE : new Ne(nbttaglist2));
		Ew nbttaglist3 = tag.IxmeLio_20("RightArm", 5);
		this.if__19(nbttaglist3.IxmeLio_3() ? DEFAULT_RIGHT_ARM_POSE : new Ne(nbttaglist3));
		Ew nbttaglist4 = tag.IxmeLio_20("LeftLeg", 5);
		this.for__12(nbttaglist4.IxmeLio_3() ? DEFAULT_LEFT_LEG_POSE : new Ne(nbttaglist4));
		Ew nbttaglist5 = tag.IxmeLio_20("RightLeg", 5);
		this.int__10(nbttaglist5.IxmeLio_3() ? DEFAULT_RIGHT_LEG_POSE : new Ne(nbttaglist5));
	}

	private Eq writePose()
	{
		// Only non-default poses are added, so an entity in the default pose saves an empty
		// compound.
		Eq nbttagcompound = new Eq();

		if(!DEFAULT_HEAD_POSE.equals(this.headPose)) {
			nbttagcompound.IxmeLio("Head", this.headPose.IxmeLio());
		}

		if(!DEFAULT_BODY_POSE.equals(this.bodyPose)) {
			nbttagcompound.IxmeLio("Body", this.bodyPose.IxmeLio());
		}

		if(!DEFAULT_LEFT_ARM_POSE.equals(this.leftArmPose)) {
			nbttagcompound.IxmeLio("LeftArm", this.leftArmPose.IxmeLio());
		}

		if(!DEFAULT_RIGHT_ARM_POSE.equals(this.rightArmPose)) {
			nbttagcompound.IxmeLio("RightArm", this.rightArmPose.IxmeLio());
		}

		if(!DEFAULT_LEFT_LEG_POSE.equals(this.leftLegPose)) {
			nbttagcompound.IxmeLio("LeftLeg", this.leftLegPose.IxmeLio());
		}

		if(!DEFAULT_RIGHT_LEG_POSE.equals(this.rightLegPose)) {
			nbttagcompound.IxmeLio("RightLeg", this.rightLegPose.IxmeLio());
		}

		return nbttagcompound;
	}

	@Override
	public boolean while__3()
	{
		// Fixed at false, whatever the superclass would report.
		return false;
	}

	/**
	 * Empty override, so the superclass behaviour for entityIn is skipped.
	 */
	@Override
	protected void else__7(uU entityIn)
	{
	}

	@Override
	protected void interface__3()
	{
		// Candidates come from IxmeLio_6 using the box from MCmodding4K_11() and
		// RIDEABLE_PREDICATE; the distance test below filters them further.
		List<uU> list = this.IxmeLio_6.IxmeLio(this, this.MCmodding4K_11(), RIDEABLE_PREDICATE);

		for(int i = 0; i < list.size(); ++i) {
			uU entity = list.get(i);

			// Only entities found by RIDEABLE_PREDICATE and within 0.2 by IxmeLio_50 are
			// passed to do__8.
			if(this.IxmeLio_50(entity) <= 0.2D) {
				entity.do__8(this);
			}
		}
	}

	@Override
	public KV IxmeLio(Ao player, Ng vec, Lb enumhand)
	{
		Dw itemstack = player.IxmeLio(enumhand);

		// Returns PASS without acting for a marker or when the held stack's IxmeLio_2() is AX.aX.
		if(!this.new__10() && itemstack.IxmeLio_2() != AX.aX) {
			// When IxmeLio_6.do__5 or player.a__5() is true, reports SUCCESS but changes nothing.
			if(this.IxmeLio_6.do__5 || player.a__5()) {
				return KV.SUCCESS;
			} else {
				Bw entityequipmentslot = ve.IxmeLio_84(itemstack);

				// An empty hand takes from the slot under the hit point, falling back to the held
				// stack's own slot when that one is disabled, and acts only if IxmeLio(slot) is
				// true.
				if(itemstack.IxmeLio()) {
					Bw entityequipmentslot2 = this.getSlotByHitVec(vec);
					Bw entityequipmentslot1 = this.isSlotDisabled(entityequipmentslot2) ? entityequipmentslot : entityequipmentslot2;

					if(this.IxmeLio(entityequipmentslot1)) {
						this.tryEquip(player, entityequipmentslot1, itemstack, enumhand);
					}
				} else {
					// A held item goes to its own slot, failing when that slot is disabled or is a
					// hand slot while arms are hidden.
					if(this.isSlotDisabled(entityequipmentslot)) {
						return KV.FAIL;
					}

					if(entityequipmentslot.IxmeLio() == Bx.HAND && !this.isShowArms()) {
						return KV.FAIL;
					}

					this.tryEquip(player, entityequipmentslot, itemstack, enumhand);
				}

				return KV.SUCCESS;
			}
		} else {
			return KV.PASS;
		}
	}

	protected Bw getSlotByHitVec(Ng hitVec)
	{
		// MAINHAND is the fallback when no band matches.
		Bw entityequipmentslot = Bw.MAINHAND;
		boolean flag = this.isSmall();
		// The hit value is doubled for small entities so the bands below apply to both sizes; the
		// bands are tested in order and the first match wins.
		double d0 = flag ? hitVec.MCmodding4K * 2.0D : hitVec.MCmodding4K;
		Bw entityequipmentslot1 = Bw.FEET;

		// Bands for normal / small: FEET [0.1, 0.55) / [0.1, 0.9), CHEST [0.9, 1.6) / [1.2, 1.9),
		// LEGS [0.4, 1.2) / [0.4, 1.4), HEAD from 1.6. Example: small, hit 0.5 doubles to 1.0,
		// misses FEET and CHEST and lands in LEGS. Overlaps go to the earlier test, so a normal
		// hit at 1.0 is CHEST.
		if(d0 >= 0.1D && d0 < 0.1D + (flag ? 0.8D : 0.45D) && this.IxmeLio(entityequipmentslot1)) {
			entityequipmentslot = Bw.FEET;
		} else if(d0 >= 0.9D + (flag ? 0.3D : 0.0D) && d0 < 0.9D + (flag ? 1.0D : 0.7D) && this.IxmeLio(Bw.CHEST)) {
			entityequipmentslot = Bw.CHEST;
		} else if(d0 >= 0.4D && d0 < 0.4D + (flag ? 1.0D : 0.8D) && this.IxmeLio(Bw.LEGS)) {
			entityequipmentslot = Bw.LEGS;
		} else if(d0 >= 1.6D && this.IxmeLio(Bw.HEAD)) {
			entityequipmentslot = Bw.HEAD;
		}

		return entityequipmentslot;
	}

	private boolean isSlotDisabled(Bw slotIn)
	{
		// Tests bit slotIn.MCmodding4K() of disabledSlots; for example index 2 tests mask 4.
		return (this.disabledSlots & 1 << slotIn.MCmodding4K()) != 0 ? true : false;
	}

	private void tryEquip(Ao player, Bw slotIn, Dw stack, Lb hand)
	{
		// Current content of the target slot, used for the lock checks and as what the player gets
		// back on a swap.
		Dw itemstack = this.IxmeLio_61(slotIn);

		// bits at slot index + 8 lock an occupied slot, bits at + 16 lock an empty one
		if(itemstack.IxmeLio() || (this.disabledSlots & 1 << slotIn.MCmodding4K() + 8) == 0) {
			if(!itemstack.IxmeLio() || (this.disabledSlots & 1 << slotIn.MCmodding4K() + 16) == 0) {
				// With the player's IxmeLio_40.do__2 set, an empty slot gets a one-item copy
				// and the held stack is not reduced.
				if(player.IxmeLio_40.do__2 && itemstack.IxmeLio() && !stack.IxmeLio()) {
					Dw itemstack2 = stack.IxmeLio_6();
					itemstack2.if__5(1);
					this.IxmeLio(slotIn, itemstack2);
				} else if(!stack.IxmeLio() && stack.try__3() > 1) {
					if(itemstack.IxmeLio()) {
						Dw itemstack1 = stack.IxmeLio_6();
						itemstack1.if__5(1);
						this.IxmeLio(slotIn, itemstack1);
						stack.int__4(1);
					}
				} else {
					// Straight swap: holding one item against a slot holding X leaves the slot
					// with the item and the hand with X, and an empty held stack takes the slot's
					// item out.
					this.IxmeLio(slotIn, stack);
					player.IxmeLio(hand, itemstack);
				}
			}
		}
	}

	@Override
	public boolean IxmeLio_15(DamageSource source, float amount)
	{
		// Every path returns false; the effects are drops, breaking, damage or the hit event.
		// Nothing happens while IxmeLio_6.do__5 or byte__3 is true.
		if(!this.IxmeLio_6.do__5 && !this.byte__3) {
			if(DamageSource.goto__2.equals(source)) {
				// goto__2 breaks the entity without dropping its items.
				this.break__3();
				return false;
			} else if(!this.IxmeLio_33(source) && !this.invisible && !this.new__10()) {
				if(source.MCmodding4K()) {
					this.dropContents();
					this.break__3();
					return false;
				} else if(DamageSource.IxmeLio.equals(source)) {
					// Depending on native__3(), either takes 0.15 off via applyHit or calls
					// do__4(5).
					if(this.native__3()) {
						this.applyHit(0.15F);
					} else {
						this.do__4(5);
					}

					return false;
				} else if(DamageSource.do__2.equals(source) && this.int__7() > 0.5F) {
					this.applyHit(4.0F);
					return false;
				} else {
					// From here on, only sources whose IxmeLio_6() is "arrow" or "player" have an
					// effect.
					boolean flag = "arrow".equals(source.IxmeLio_6());
					boolean flag1 = "player".equals(source.IxmeLio_6());

					if(!flag1 && !flag) {
						return false;
					} else {
						if(source.IxmeLio_4() instanceof Aw) {
							((Aw) source.IxmeLio_4()).break__3();
						}

						// A player source whose IxmeLio_40.if__2 is false does nothing; byte__2()
						// breaks the entity at once with sound and particles but no drops.
						if(source.MCmodding4K_3() instanceof Ao && !((Ao) source.MCmodding4K_3()).IxmeLio_40.if__2) {
							return false;
						} else if(source.byte__2()) {
							this.playBreakSound();
							this.spawnParticles();
							this.break__3();
							return false;
						} else {
							long i = this.IxmeLio_6.MCmodding4K_13();

							// Two-hit rule: a player hit more than 5 after lastHitTime only sends
							// event 32 and records the time; a second hit within 5, or any arrow,
							// destroys. Example: a hit at 100 records 100; a hit at 103 destroys,
							// while one at 110 records 110 instead.
							if(i - this.lastHitTime > 5L && !flag) {
								this.IxmeLio_6.IxmeLio(this, (byte) 32);
								this.lastHitTime = i;
							} else {
								this.destroyStand();
								this.spawnParticles();
								this.break__3();
							}

							return false;
						}
					}
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public void IxmeLio(byte id)
	{
		// Event 32 records the hit time here as well, but only when IxmeLio_6.do__5 is true,
		// which keeps the double-hit window in step on that side.
		if(id == 32) {
			if(this.IxmeLio_6.do__5) {
				this.IxmeLio_6.IxmeLio(this.if__3, this.for__2, this.int__2, Ba.else__2, this.IxmeLio_46(), 0.3F, 1.0F, false);
				this.lastHitTime = this.IxmeLio_6.MCmodding4K_13();
			}
		} else {
			super.IxmeLio(id);
		}
	}

	@Override
	public boolean IxmeLio_37(double distance)
	{
		// The threshold is (size * 4 * 64) squared, with 4 used when the size value is NaN or 0;
		// for example 0.5 gives 2, then 128, so distance must be below 16384, and the fallback
		// gives 65536.
		double d0 = this.MCmodding4K_11().IxmeLio() * 4.0D;

		if(Double.isNaN(d0) || d0 == 0.0D) {
			d0 = 4.0D;
		}

		d0 = d0 * 64.0D;
		return distance < d0 * d0;
	}

	private void spawnParticles()
	{
		// Only done when IxmeLio_6 is an OD; otherwise no particles appear.
		if(this.IxmeLio_6 instanceof OD) {
			((OD) this.IxmeLio_6).IxmeLio(Ld.BLOCK_DUST, this.if__3, this.for__2 + (double) this.this__2 / 1.5D, this.int__2, 10, (double) (this.long__2 / 4.0F), (double) (this.this__2 / 4.0F), (double) (this.long__2 / 4.0F), 0.05D, new int[] {synchronized_.IxmeLio(AR.for__2.IxmeLio_27())});
		}
	}

	private void applyHit(float damage)
	{
		// Subtracts damage from int__7(); at 0.5 or less the entity drops its items and breaks,
		// otherwise byte__5 stores the rest. Example: 0.6 minus 0.15 is 0.45, so it breaks.
		float f = this.int__7() - damage;

		if(f <= 0.5F) {
			this.dropContents();
			this.break__3();
		} else {
			this.byte__5(f);
		}
	}

	private void destroyStand()
	{
		// Drops a new AX.IxmeLio_10 stack in addition to everything in the slots.
		synchronized_.IxmeLio(this.IxmeLio_6, new MT(this), new Dw(AX.IxmeLio_10));
		this.dropContents();
	}

	private void dropContents()
	{
		// The sound plays even when every slot is empty.
		this.playBreakSound();

		// Each dropped slot is reset to Dw.IxmeLio so the same items cannot drop twice.
		for(int i = 0; i < this.handItems.size(); ++i) {
			Dw itemstack = (Dw) this.handItems.get(i);

			if(!itemstack.IxmeLio()) {
				synchronized_.IxmeLio(this.IxmeLio_6, new MT(this).MCmodding4K(), itemstack);
				this.handItems.set(i, Dw.IxmeLio);
			}
		}

		for(int j = 0; j < this.armorItems.size(); ++j) {
			Dw itemstack1 = (Dw) this.armorItems.get(j);

			if(!itemstack1.IxmeLio()) {
				synchronized_.IxmeLio(this.IxmeLio_6, new MT(this).MCmodding4K(), itemstack1);
				this.armorItems.set(j, Dw.IxmeLio);
			}
		}
	}

	private void playBreakSound()
	{
		this.IxmeLio_6.IxmeLio((Ao) null, this.if__3, this.for__2, this.int__2, Ba.case__2, this.IxmeLio_46(), 1.0F, 1.0F);
	}

	@Override
	protected float IxmeLio_64(float yawOffset, float yaw)
	{
		// Copies else__2 into switch__2 and case__2 into static__2 and returns 0 instead of
		// running the superclass computation.
		this.switch__2 = this.else__2;
		this.static__2 = this.case__2;
		return 0.0F;
	}

	@Override
	public float for__11()
	{
		// Scaled from this__2: half when small, 0.9 otherwise.
		return this.MCmodding4K_14() ? this.this__2 * 0.5F : this.this__2 * 0.9F;
	}

	@Override
	public double IxmeLio_19()
	{
		// 0.10000000149011612 is float 0.1 widened to double; markers return 0.
		return this.new__10() ? 0.0D : 0.10000000149011612D;
	}

	@Override
	public void IxmeLio_62(float strafe, float forward)
	{
		// Skipped entirely while catch__2() is true.
		if(!this.catch__2()) {
			super.IxmeLio_62(strafe, forward);
		}
	}

	@Override
	public void if__10(float yawOffset)
	{
		// All four fields take the same value, so they stay equal whichever of the two setters is
		// used.
		this.else__2 = yawOffset;
		this.switch__2 = yawOffset;
		this.throws__2 = yawOffset;
		this.boolean__2 = yawOffset;
	}

	@Override
	public void do__15(float headYaw)
	{
		this.else__2 = headYaw;
		this.switch__2 = headYaw;
		this.throws__2 = headYaw;
		this.boolean__2 = headYaw;
	}

	@Override
	public void IxmeLio_23()
	{
		super.IxmeLio_23();
		// Each pose entry goes back through its setter only when it differs from the field, so
		// unchanged poses cause no write.
		Ne vector3f = (Ne) this.IxmeLio_10.IxmeLio_2(HEAD_POSE);

		if(!this.headPose.equals(vector3f)) {
			this.IxmeLio(vector3f);
		}

		Ne vector3f1 = (Ne) this.IxmeLio_10.IxmeLio_2(BODY_POSE);

		if(!this.bodyPose.equals(vector3f1)) {
			this.MCmodding4K(vector3f1);
		}

		Ne vector3f2 = (Ne) this.IxmeLio_10.IxmeLio_2(LEFT_ARM_POSE);

		if(!this.leftArmPose.equals(vector3f2)) {
			this.do__25(vector3f2);
		}

		Ne vector3f3 = (Ne) this.IxmeLio_10.IxmeLio_2(RIGHT_ARM_POSE);

		if(!this.rightArmPose.equals(vector3f3)) {
			this.if__19(vector3f3);
		}

		Ne vector3f4 = (Ne) this.IxmeLio_10.IxmeLio_2(LEFT_LEG_POSE);

		if(!this.leftLegPose.equals(vector3f4)) {
			this.for__12(vector3f4);
		}

		Ne vector3f5 = (Ne) this.IxmeLio_10.IxmeLio_2(RIGHT_LEG_POSE);

		if(!this.rightLegPose.equals(vector3f5)) {
			this.int__10(vector3f5);
		}

		boolean flag = this.new__10();

		// Size and IxmeLio_4 change only when the marker bit flips, not on every call.
		if(this.lastMarker != flag) {
			this.updateSize(flag);
			this.IxmeLio_4 = !flag;
			this.lastMarker = flag;
		}
	}

	private void updateSize(boolean marker)
	{
		// A marker gets 0 x 0; the other size is still scaled by the small bit in
		// MCmodding4K(float, float).
		if(marker) {
			this.MCmodding4K(0.0F, 0.0F);
		} else {
			this.MCmodding4K(0.5F, 1.975F);
		}
	}

	@Override
	public void finally__3()
	{
		// Re-applies the stored invisible field through new__9.
		this.new__9(this.invisible);
	}

	@Override
	public void new__9(boolean invisible)
	{
		// Stored here first so finally__3 and IxmeLio_15 can read it.
		this.invisible = invisible;
		super.new__9(invisible);
	}

	@Override
	public boolean MCmodding4K_14()
	{
		return this.isSmall();
	}

	@Override
	public void long__2()
	{
		// Only calls break__3, with no drops or sound.
		this.break__3();
	}

	@Override
	public boolean volatile__2()
	{
		return this.throws__2();
	}

	@Override
	public PushReaction IxmeLio_45()
	{
		// IGNORE for markers; otherwise the superclass reaction.
		return this.new__10() ? PushReaction.IGNORE : super.IxmeLio_45();
	}

	private void setSmall(boolean small)
	{
		// Read-modify-write of FLAGS through updateFlag, followed by a resize because the small
		// bit changes the scale factor.
		this.IxmeLio_10.MCmodding4K(FLAGS, Byte.valueOf(this.updateFlag(((Byte) this.IxmeLio_10.IxmeLio_2(FLAGS)).byteValue(), 1, small)));
		this.MCmodding4K(0.5F, 1.975F);
	}

	public boolean isSmall()
	{
		// Bit 1 of FLAGS; the other getters test 4, 8 and 16 the same way.
		return (((Byte) this.IxmeLio_10.IxmeLio_2(FLAGS)).byteValue() & 1) != 0 ? true : false;
	}

	private void setShowArms(boolean showArms)
	{
		this.IxmeLio_10.MCmodding4K(FLAGS, Byte.valueOf(this.updateFlag(((Byte) this.IxmeLio_10.IxmeLio_2(FLAGS)).byteValue(), 4, showArms)));
	}

	public boolean isShowArms()
	{
		return (((Byte) this.IxmeLio_10.IxmeLio_2(FLAGS)).byteValue() & 4) != 0 ? true : false;
	}

	private void setNoBasePlate(boolean noBasePlate)
	{
		this.IxmeLio_10.MCmodding4K(FLAGS, Byte.valueOf(this.updateFlag(((Byte) this.IxmeLio_10.IxmeLio_2(FLAGS)).byteValue(), 8, noBasePlate)));
	}

	public boolean hasNoBasePlate()
	{
		return (((Byte) this.IxmeLio_10.IxmeLio_2(FLAGS)).byteValue() & 8) != 0 ? true : false;
	}

	private void setMarker(boolean marker)
	{
		this.IxmeLio_10.MCmodding4K(FLAGS, Byte.valueOf(this.updateFlag(((Byte) this.IxmeLio_10.IxmeLio_2(FLAGS)).byteValue(), 16, marker)));
		// Resized because the marker bit sets the scale factor to 0.
		this.MCmodding4K(0.5F, 1.975F);
	}

	public boolean new__10()
	{
		return (((Byte) this.IxmeLio_10.IxmeLio_2(FLAGS)).byteValue() & 16) != 0 ? true : false;
	}

	private byte updateFlag(byte flags, int mask, boolean set)
	{
		byte b0;

		// Sets or clears only the mask bits; for example flags 5 with mask 4 cleared gives 1, and
		// with mask 16 set gives 21.
		if(set) {
			b0 = (byte) (flags | mask);
		} else {
			b0 = (byte) (flags & ~mask);
		}

		return b0;
	}

	public void IxmeLio(Ne vec)
	{
		// Each pose setter keeps its field and data entry equal, which IxmeLio_23 relies on.
		this.headPose = vec;
		this.IxmeLio_10.MCmodding4K(HEAD_POSE, vec);
	}

	public void MCmodding4K(Ne vec)
	{
		this.bodyPose = vec;
		this.IxmeLio_10.MCmodding4K(BODY_POSE, vec);
	}

	public void do__25(Ne vec)
	{
		this.leftArmPose = vec;
		this.IxmeLio_10.MCmodding4K(LEFT_ARM_POSE, vec);
	}

	public void if__19(Ne vec)
	{
		this.rightArmPose = vec;
		this.IxmeLio_10.MCmodding4K(RIGHT_ARM_POSE, vec);
	}

	public void for__12(Ne vec)
	{
		this.leftLegPose = vec;
		this.IxmeLio_10.MCmodding4K(LEFT_LEG_POSE, vec);
	}

	public void int__10(Ne vec)
	{
		this.rightLegPose = vec;
		this.IxmeLio_10.MCmodding4K(RIGHT_LEG_POSE, vec);
	}

	public Ne IxmeLio_67()
	{
		return this.headPose;
	}

	public Ne MCmodding4K()
	{
		return this.bodyPose;
	}

	public Ne do__27()
	{
		return this.leftArmPose;
	}

	public Ne if__20()
	{
		return this.rightArmPose;
	}

	public Ne for__14()
	{
		return this.leftLegPose;
	}

	public Ne int__11()
	{
		return this.rightLegPose;
	}

	@Override
	public boolean throw__3()
	{
		// Markers always report false.
		return super.throw__3() ? !this.new__10() : false;
	}

	@Override
	public Lc IxmeLio_65()
	{
		return Lc.RIGHT;
	}

	@Override
	protected LO IxmeLio_69(int fallDistance)
	{
		return Ba.char__2;
	}

	@Override
	@Nullable
	protected LO if__16()
	{
		return Ba.else__2;
	}

	@Override
	@Nullable
	protected LO for__13()
	{
		return Ba.case__2;
	}

	/**
	 * Empty override, so this call has no effect.
	 */
	@Override
	public void IxmeLio(xp highestDifficulty)
	{
	}

	@Override
	public boolean h()
	{
		// Both h() and i() are fixed at false.
		return false;
	}

	@Override
	public void IxmeLio(DataEntry key)
	{
		// Any FLAGS change, including one arriving through the data entries, resizes before the
		// superclass handles the key.
		if(FLAGS.equals(key)) {
			this.MCmodding4K(0.5F, 1.975F);
		}

		super.IxmeLio(key);
	}

	@Override
	public boolean i()
	{
		return false;
	}
}

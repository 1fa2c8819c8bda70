/*
 * Holds the shared behaviour of an abstract tameable entity that can be ridden while saddled: a
 * synced byte of flag bits and an optional owner UUID, a small chest inventory whose slot 0 drives
 * the saddled bit, feeding and temper, ridden movement with charged jumps, and per-tick animation
 * values. The byte FLAGS packs tame (2), saddled (4), chest (8), rearing (16), mouth open (32) and
 * an eating bit (64), and the flag getters and setters all go through getFlag and setFlag.
 * Rearing, feeding effects and drops run only while IxmeLio_6.do__5 is false. IxmeLio_23 eases the
 * rear, mouth and eat amounts on each call so the get...Amount methods can interpolate between
 * ticks. Saved data round-trips through do__21 and MCmodding4K_21, which ends with updateSaddle.
 */
package tk.ixmelio;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

public abstract class zu extends zw implements BA, vp {
   /**
    * Used by findNearestChestedHorse to keep only zu entities with the chest bit (8) set.
    */
   private static final Predicate CHESTED_PREDICATE = new zu$1();
   /**
    * Read by getJumpStrength and averaged in setBabyAttributes; try__6 registers it on this
    * entity, and it is built with the values 0.7, 0.0 and 2.0.
    */
   protected static final Attribute JUMP_STRENGTH = (new wQ(null, "horse.jumpStrength", 0.7D, 0.0D, 2.0D)).IxmeLio("Jump Strength").IxmeLio(true);
   /**
    * One synced byte holding every bit that getFlag reads; this__3 initialises it to 0.
    */
   private static final DataEntry FLAGS = Fg.IxmeLio(zu.class, DataSerializers.BYTE);
   /**
    * Holds Optional.absent() until an owner is set; getOwnerUUID turns absent into null.
    */
   private static final DataEntry OWNER_UUID = Fg.IxmeLio(zu.class, DataSerializers.OPTIONAL_UUID);
   /**
    * Counts MCmodding4K_20 calls spent rearing; once it passes 50, rearing is cleared and the
    * counter is reset.
    */
   private int rearCounter;
   /**
    * 0 means idle; startEating sets it to 1, and IxmeLio_23 clears the eating bit (64) once it
    * passes 30.
    */
   private int eatingTicks;
   /**
    * openMouth starts it at 1, and IxmeLio_23 counts it only while transient__2() holds; the mouth
    * closes once it passes 20.
    */
   private int mouthOpenTicks;
   /**
    * 0 means no swish; MCmodding4K_20 sets it to 1 on about one call in 200, and IxmeLio_23 resets
    * it after it passes 8.
    */
   public int tailSwishTicks;
   /**
    * IxmeLio_23 counts it up only once it is non-zero and returns it to 0 after it passes 300.
    */
   public int animationTicks;
   protected boolean jumping;
   protected Bp horseChest;
   /**
    * increaseTemper passes its sum through Nb.IxmeLio with 0 and short__4() as further arguments;
    * setTemper and MCmodding4K_21 store a value unchanged.
    */
   protected int temper;
   /**
    * 0 means no pending jump; a_ sets it between 0.4 and 1.0, and IxmeLio_62 consumes it and
    * resets it.
    */
   protected float jumpPower;
   /**
    * Set by a_ and MCmodding4K(int). IxmeLio_23 clears it on any call where the mouth bit is off,
    * and while it is set with the mouth open, ridden movement keeps its input.
    */
   private boolean jumpStarted;
   /**
    * Each animation amount stays in 0..1 and has a previous-tick copy, so getRearingAmount and its
    * siblings can interpolate.
    */
   private float rearAmount;
   private float prevRearAmount;
   private float mouthOpenAmount;
   private float prevMouthOpenAmount;
   private float eatAmount;
   private float prevEatAmount;
   /**
    * When false, step sounds made while return__2() holds skip hitCount pacing and use the plain
    * Ba.bN or Ba.bM choice.
    */
   protected boolean hitSoundsEnabled = true;
   /**
    * Counts step sounds made while return__2() holds; ridden movement resets it to 0 whenever
    * forward input is zero or negative.
    */
   protected int hitCount;

   /**
    * initHorseChest runs after the size setup; nothing is copied over unless horseChest already
    * holds a chest.
    */
   public zu(Ov world) {
      super(world);
      this.MCmodding4K(1.3964844F, 1.6F);
      this.const__2 = 1.0F;
      this.initHorseChest();
   }

   /**
    * Registers eight goals with IxmeLio_40 at priorities 0 to 8, two of them sharing priority 1.
    */
   protected void new__10() {
      this.IxmeLio_40.IxmeLio(0, new wp(this));
      this.IxmeLio_40.IxmeLio(1, new SearchGoal(this, 1.2D));
      this.IxmeLio_40.IxmeLio(1, new wm(this, 1.2D));
      this.IxmeLio_40.IxmeLio(2, new vV(this, 1.0D, zu.class));
      this.IxmeLio_40.IxmeLio(4, new vN(this, 1.0D));
      this.IxmeLio_40.IxmeLio(6, new RandomRangeWanderTask(this, 0.7D));
      this.IxmeLio_40.IxmeLio(7, new wA(this, Ao.class, 6.0F));
      this.IxmeLio_40.IxmeLio(8, new ParticleSwirlGoal(this));
   }

   /**
    * Adds both synced entries after the parent's, with defaults of no flags set and no owner.
    */
   protected void this__3() {
      super.this__3();
      this.IxmeLio_10.IxmeLio(FLAGS, Byte.valueOf((byte)0));
      this.IxmeLio_10.IxmeLio(OWNER_UUID, Optional.absent());
   }

   /**
    * True when any bit of mask is set; with a single-bit mask this reads one flag.
    */
   protected boolean getFlag(int mask) {
      return (((Byte)this.IxmeLio_10.IxmeLio_2(FLAGS)).byteValue() & mask) != 0;
   }

   /**
    * Reads the current byte and writes it back with mask set or cleared, leaving the other bits as
    * they were. Example: byte 6 (tame and saddled) with setFlag(16, true) becomes 22, and a
    * following setFlag(4, false) gives 18.
    */
   protected void setFlag(int mask, boolean value) {
      byte b0 = ((Byte)this.IxmeLio_10.IxmeLio_2(FLAGS)).byteValue();
      if(value) {
         this.IxmeLio_10.MCmodding4K(FLAGS, Byte.valueOf((byte)(b0 | mask)));
      } else {
         this.IxmeLio_10.MCmodding4K(FLAGS, Byte.valueOf((byte)(b0 & ~mask)));
      }

   }

   public boolean isTame() {
      return this.getFlag(2);
   }

   @Nullable
   public UUID getOwnerUUID() {
      return (UUID)((Optional)this.IxmeLio_10.IxmeLio_2(OWNER_UUID)).orNull();
   }

   /**
    * A null uuid is stored as Optional.absent(), so getOwnerUUID returns null again.
    */
   public void setOwnerUUID(@Nullable UUID uuid) {
      this.IxmeLio_10.MCmodding4K(OWNER_UUID, Optional.fromNullable(uuid));
   }

   public float getSpeedFactor() {
      return 0.5F;
   }

   /**
    * Passes 0.5 from getSpeedFactor when sprinting is true, else 1.0.
    */
   public void char__9(boolean sprinting) {
      this.MCmodding4K_27(sprinting?this.getSpeedFactor():1.0F);
   }

   public boolean isJumping() {
      return this.jumping;
   }

   public void setTame(boolean tame) {
      this.setFlag(2, tame);
   }

   public void setJumping(boolean jumping) {
      this.jumping = jumping;
   }

   public boolean MCmodding4K(Ao player) {
      // Adds a refusal whenever IxmeLio_63() is vk.UNDEAD, on top of the inherited check.
      return super.MCmodding4K(player) && this.IxmeLio_63() != vk.UNDEAD;
   }

   /**
    * Only distances greater than 6 cancel rearing.
    */
   protected void onLeashDistance(float distance) {
      if(distance > 6.0F && this.isRearing()) {
         this.setRearing(false);
      }

   }

   public boolean isRearing() {
      return this.getFlag(16);
   }

   public boolean isMouthOpen() {
      return this.getFlag(32);
   }

   public boolean hasChest() {
      return this.getFlag(8);
   }

   public void setChested(boolean chested) {
      this.setFlag(8, chested);
   }

   public void setSaddled(boolean saddled) {
      this.setFlag(4, saddled);
   }

   public int getTemper() {
      return this.temper;
   }

   public void setTemper(int temper) {
      this.temper = temper;
   }

   /**
    * Adds amount to the current temper and passes the sum through Nb.IxmeLio with 0 and short__4()
    * (100) as its other arguments, then stores and returns that result.
    */
   public int increaseTemper(int amount) {
      int i = Nb.IxmeLio(this.getTemper() + amount, 0, this.short__4());
      this.setTemper(i);
      return i;
   }

   /**
    * Returns false without calling the inherited handler when return__2() holds and the source's
    * entity is non-null and passes byte__4; otherwise it returns the inherited result.
    */
   public boolean IxmeLio_15(DamageSource source, float amount) {
      uU entity = source.MCmodding4K_3();
      return this.return__2() && entity != null && this.byte__4(entity)?false:super.IxmeLio_15(source, amount);
   }

   public boolean while__3() {
      return !this.return__2();
   }

   /**
    * Starts the eating bit, then, unless break__2() holds, plays Ba.bG with pitch 1 + (a - b) *
    * 0.2 for two random floats, so the pitch lies between 0.8 and 1.2.
    */
   private void playEatSound() {
      this.startEating();
      if(!this.break__2()) {
         this.IxmeLio_6.IxmeLio(null, this.if__3, this.for__2, this.int__2, Ba.bG, this.IxmeLio_46(), 1.0F, 1.0F + (this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat()) * 0.2F);
      }

   }

   /**
    * Plays Ba.bK for any distance above 1, then feeds (distance * 0.5 - 3) * damageMultiplier to
    * Nb.MCmodding4K_2. Example: distance 10 with multiplier 1 gives 2.0 before that call, and
    * distance 6 gives 0.
    */
   public void for__5(float distance, float damageMultiplier) {
      if(distance > 1.0F) {
         this.IxmeLio(Ba.bK, 0.4F, 1.0F);
      }

      int i = Nb.MCmodding4K_2((distance * 0.5F - 3.0F) * damageMultiplier);
      if(i > 0) {
         this.IxmeLio_15(DamageSource.char__2, (float)i);
         if(this.return__2()) {
            // Each entity from IxmeLio_44() takes the same amount as this one.
            for(uU entity1 : (Collection<uU>)this.IxmeLio_44()) {
               entity1.IxmeLio_15(DamageSource.char__2, (float)i);
            }
         }

         // Looks up the block 0.2 plus else__2 below the position; its sound plays at 0.5 and 0.75
         // times the type's values unless its material is Material.IxmeLio or break__2() holds.
         IBlockState iblockstate1 = this.IxmeLio_6.IxmeLio_2(new MT(this.if__3, this.for__2 - 0.2D - (double)this.else__2, this.int__2));
         synchronized_ block = iblockstate1.IxmeLio_5();
         if(iblockstate1.IxmeLio_6() != Material.IxmeLio && !this.break__2()) {
            SoundType soundtype = block.IxmeLio_29();
            this.IxmeLio_6.IxmeLio(null, this.if__3, this.for__2, this.int__2, soundtype.MCmodding4K_2(), this.IxmeLio_46(), soundtype.IxmeLio() * 0.5F, soundtype.MCmodding4K() * 0.75F);
         }
      }

   }

   /**
    * Index 0 is the saddle slot, and index 1 is the slot that IxmeLio_70 guards with canCarryChest
    * and canEquipChest.
    */
   protected int getInventorySize() {
      return 2;
   }

   /**
    * Replaces horseChest with a fresh one sized by getInventorySize and copies each non-empty
    * stack for indices below the smaller of the two sizes. Example: an old size of 17 and a new
    * size of 2 carries over only indices 0 and 1. The old chest gets MCmodding4K(this) before
    * copying and the new one gets IxmeLio(this) after; updateSaddle then refreshes the saddled
    * bit.
    */
   protected void initHorseChest() {
      Bp animalchest = this.horseChest;
      this.horseChest = new Bp("HorseChest", this.getInventorySize());
      this.horseChest.IxmeLio(this.IxmeLio_3());
      if(animalchest != null) {
         animalchest.MCmodding4K(this);
         int j = Math.min(animalchest.else__2(), this.horseChest.else__2());

         for(int i = 0; i < j; ++i) {
            Dw itemstack = animalchest.IxmeLio_8(i);
            if(!itemstack.IxmeLio()) {
               this.horseChest.IxmeLio(i, itemstack.IxmeLio_6());
            }
         }
      }

      this.horseChest.IxmeLio(this);
      this.updateSaddle();
   }

   protected void updateSaddle() {
      // Acts only while IxmeLio_6.do__5 is false. The saddled bit follows slot 0 being
      // non-empty and canBeSaddled().
      if(!this.IxmeLio_6.do__5) {
         this.setSaddled(!this.horseChest.IxmeLio_8(0).IxmeLio() && this.canBeSaddled());
      }

   }

   /**
    * Remembers the saddled bit and refreshes it, then plays Ba.bL only when the bit went from
    * clear to set and for__4 is above 20.
    */
   public void IxmeLio(Bz inventory) {
      boolean flag = this.isSaddled();
      this.updateSaddle();
      if(this.for__4 > 20 && !flag && this.isSaddled()) {
         this.IxmeLio(Ba.bL, 0.5F, 1.0F);
      }

   }

   /**
    * Searches a box around center, grown by distance on each axis, for entities passing
    * CHESTED_PREDICATE and keeps the one with the smallest IxmeLio_14 value. On a tie the earlier
    * one stays, and an empty result gives null.
    */
   @Nullable
   protected zu findNearestChestedHorse(uU center, double distance) {
      double d0 = Double.MAX_VALUE;
      uU entity = null;

      for(uU entity1 : (List<uU>)this.IxmeLio_6.IxmeLio(center, center.MCmodding4K_11().MCmodding4K(distance, distance, distance), CHESTED_PREDICATE)) {
         double d1 = entity1.IxmeLio_14(center.if__3, center.for__2, center.int__2);
         if(d1 < d0) {
            entity = entity1;
            d0 = d1;
         }
      }

      return (zu)entity;
   }

   public double getJumpStrength() {
      return this.IxmeLio(JUMP_STRENGTH).MCmodding4K();
   }

   /**
    * Starts eating and returns no sound event.
    */
   @Nullable
   protected LO for__13() {
      this.startEating();
      return null;
   }

   /**
    * Starts eating, opens the mouth on a one-in-three chance, and returns null.
    */
   @Nullable
   protected LO if__16() {
      this.startEating();
      if(this.IxmeLio_9.nextInt(3) == 0) {
         this.openMouth();
      }

      return null;
   }

   /**
    * Works like if__16, but the chance is one in ten and applies only while d() is false.
    */
   @Nullable
   protected LO do__25() {
      this.startEating();
      if(this.IxmeLio_9.nextInt(10) == 0 && !this.d()) {
         this.openMouth();
      }

      return null;
   }

   public boolean canBeSaddled() {
      return true;
   }

   public boolean isSaddled() {
      return this.getFlag(4);
   }

   /**
    * Starts eating and opens the mouth before returning null, so playAmbientSound plays nothing
    * here unless this is overridden.
    */
   @Nullable
   protected LO getAmbientSound() {
      this.startEating();
      this.openMouth();
      return null;
   }

   /**
    * Uses the block's sound type, or AR.f's when the block at pos.MCmodding4K() is AR.f. Nothing
    * plays when block.IxmeLio_27().IxmeLio_6().IxmeLio() holds.
    */
   protected void IxmeLio(MT pos, synchronized_ block) {
      if(!block.IxmeLio_27().IxmeLio_6().IxmeLio()) {
         SoundType soundtype = block.IxmeLio_29();
         if(this.IxmeLio_6.IxmeLio_2(pos.MCmodding4K()).IxmeLio_5() == AR.f) {
            soundtype = AR.f.IxmeLio_29();
         }

         // hitCount paces the sounds: counts 1 to 5 each play Ba.bN, after that only every third
         // count (6, 9, 12, ...) calls playItemSound, and counts such as 7 and 8 stay silent.
         if(this.return__2() && this.hitSoundsEnabled) {
            ++this.hitCount;
            if(this.hitCount > 5 && this.hitCount % 3 == 0) {
               this.playItemSound(soundtype);
            } else if(this.hitCount <= 5) {
               this.IxmeLio(Ba.bN, soundtype.IxmeLio() * 0.15F, soundtype.MCmodding4K());
            }
         } else if(soundtype == SoundType.IxmeLio) {
            this.IxmeLio(Ba.bN, soundtype.IxmeLio() * 0.15F, soundtype.MCmodding4K());
         } else {
            this.IxmeLio(Ba.bM, soundtype.IxmeLio() * 0.15F, soundtype.MCmodding4K());
         }
      }

   }

   protected void playItemSound(SoundType soundType) {
      this.IxmeLio(Ba.bH, soundType.IxmeLio() * 0.15F, soundType.MCmodding4K());
   }

   /**
    * After the inherited attributes, registers JUMP_STRENGTH and passes 53.0 to vw.IxmeLio_2 and
    * about 0.225 to vw.if__2.
    */
   protected void try__6() {
      super.try__6();
      this.IxmeLio_59().MCmodding4K(JUMP_STRENGTH);
      this.IxmeLio(vw.IxmeLio_2).IxmeLio(53.0D);
      this.IxmeLio(vw.if__2).IxmeLio(0.22499999403953552D);
   }

   public int char__4() {
      return 6;
   }

   public int short__4() {
      // The upper value used with temper in increaseTemper and compared in tryFeedItem.
      return 100;
   }

   protected float try__7() {
      return 0.8F;
   }

   public int try__9() {
      return 400;
   }

   /**
    * Acts only while do__5 is false and the entity is tame, and, when return__2() holds, only if
    * new__5(player) is true. It then names horseChest with IxmeLio_3() and hands it with this
    * entity to player.IxmeLio.
    */
   public void breedWith(Ao player) {
      if(!this.IxmeLio_6.do__5) {
         if(!this.return__2() || this.new__5(player)) {
            if(this.isTame()) {
               this.horseChest.IxmeLio(this.IxmeLio_3());
               player.IxmeLio(this, this.horseChest);
            }
         }
      }
   }

   /**
    * Each known item sets three amounts: f for IxmeLio_52, i for IxmeLio_91 and j for temper. An
    * unknown item leaves all three at 0 and returns false with no sound. Example: AX.M on an
    * untamed entity below new__7() applies IxmeLio_52(1); because j is 3 and temper is under 100,
    * temper rises by 3, the eat sound plays and the call returns true.
    */
   protected boolean tryFeedItem(Ao player, Dw stack) {
      boolean flag = false;
      float f = 0.0F;
      int i = 0;
      int j = 0;
      BV item = stack.IxmeLio_2();
      if(item == AX.strictfp__2) {
         f = 2.0F;
         i = 20;
         j = 3;
      } else if(item == AX.M) {
         f = 1.0F;
         i = 30;
         j = 3;
      } else if(item == BV.IxmeLio(AR.aE)) {
         f = 20.0F;
         i = 180;
      } else if(item == AX.int__2) {
         f = 3.0F;
         i = 60;
         j = 3;
      } else if(item == AX.aH) {
         f = 4.0F;
         i = 60;
         j = 5;
         // The call to if__2 needs all three: tame, IxmeLio_90() equal to 0, and u() false.
         if(this.isTame() && this.IxmeLio_90() == 0 && !this.u()) {
            flag = true;
            this.if__2(player);
         }
      } else if(item == AX.instanceof__2) {
         f = 10.0F;
         i = 240;
         j = 10;
         if(this.isTame() && this.IxmeLio_90() == 0 && !this.u()) {
            flag = true;
            this.if__2(player);
         }
      }

      // f is applied only while int__7() is below new__7().
      if(this.int__7() < this.new__7() && f > 0.0F) {
         this.IxmeLio_52(f);
         flag = true;
      }

      // The particles appear whatever do__5 is, but IxmeLio_91 runs only while it is false; either
      // way the item counts as used.
      if(this.MCmodding4K_14() && i > 0) {
         this.IxmeLio_6.IxmeLio(Ld.VILLAGER_HAPPY, this.if__3 + (double)(this.IxmeLio_9.nextFloat() * this.long__2 * 2.0F) - (double)this.long__2, this.for__2 + 0.5D + (double)(this.IxmeLio_9.nextFloat() * this.this__2), this.int__2 + (double)(this.IxmeLio_9.nextFloat() * this.long__2 * 2.0F) - (double)this.long__2, 0.0D, 0.0D, 0.0D, new int[0]);
         if(!this.IxmeLio_6.do__5) {
            this.IxmeLio_91(i);
         }

         flag = true;
      }

      // Temper rises only when something else already used the item or the entity is untamed, and
      // only while temper is under short__4().
      if(j > 0 && (flag || !this.isTame()) && this.getTemper() < this.short__4()) {
         flag = true;
         if(!this.IxmeLio_6.do__5) {
            this.increaseTemper(j);
         }
      }

      if(flag) {
         this.playEatSound();
      }

      return flag;
   }

   /**
    * Copies case__2 and char__2 onto the given player, clears rearing and the mouth bit, and,
    * while do__5 is false, calls IxmeLio_20 on the player with this entity.
    */
   protected void copyStatsTo(Ao entityAgeable) {
      entityAgeable.case__2 = this.case__2;
      entityAgeable.char__2 = this.char__2;
      this.setRearing(false);
      this.setMouthOpen(false);
      if(!this.IxmeLio_6.do__5) {
         entityAgeable.IxmeLio_20(this);
      }

   }

   /**
    * True when the inherited check, return__2() and the saddle all hold, or when rearing, or when
    * the mouth bit is set.
    */
   protected boolean d() {
      return super.d() && this.return__2() && this.isSaddled()?true:(this.isRearing()?true:this.isMouthOpen());
   }

   public boolean MCmodding4K_28(Dw stack) {
      return false;
   }

   private void startTailSwish() {
      this.tailSwishTicks = 1;
   }

   /**
    * After the inherited handling, and only while do__5 is false, drops each non-empty horseChest
    * stack through IxmeLio(stack, 0.0F).
    */
   public void MCmodding4K_18(DamageSource cause) {
      super.MCmodding4K_18(cause);
      if(!this.IxmeLio_6.do__5 && this.horseChest != null) {
         for(int i = 0; i < this.horseChest.else__2(); ++i) {
            Dw itemstack = this.horseChest.IxmeLio_8(i);
            if(!itemstack.IxmeLio()) {
               this.IxmeLio(itemstack, 0.0F);
            }
         }
      }

   }

   /**
    * The tail-swish roll happens before the inherited call; everything after that call runs only
    * while do__5 is false.
    */
   public void MCmodding4K_20() {
      if(this.IxmeLio_9.nextInt(200) == 0) {
         this.startTailSwish();
      }

      super.MCmodding4K_20();
      if(!this.IxmeLio_6.do__5) {
         // One-in-900 chance of IxmeLio_52(1.0), only when const__4 is 0.
         if(this.IxmeLio_9.nextInt(900) == 0 && this.const__4 == 0) {
            this.IxmeLio_52(1.0F);
         }

         if(this.canRear()) {
            // Rearing starts on a one-in-300 chance, only when not already rearing, when
            // return__2() is false, and when the block one below is AR.IxmeLio_3.
            if(!this.isRearing() && !this.return__2() && this.IxmeLio_9.nextInt(300) == 0 && this.IxmeLio_6.IxmeLio_2(new MT(Nb.MCmodding4K(this.if__3), Nb.MCmodding4K(this.for__2) - 1, Nb.MCmodding4K(this.int__2))).IxmeLio_5() == AR.IxmeLio_3) {
               this.setRearing(true);
            }

            // rearCounter grows on each call while rearing and clears rearing after passing 50, so
            // a rear lasts 51 calls unless it is cleared sooner. A clear made elsewhere leaves the
            // counter at its value.
            if(this.isRearing()) {
               ++this.rearCounter;
               if(this.rearCounter > 50) {
                  this.rearCounter = 0;
                  this.setRearing(false);
               }
            }
         }

         this.updateNearbyChest();
      }

   }

   /**
    * Only while chested, MCmodding4K_14() holds and not rearing: finds the nearest chested zu
    * within 16 and passes it to IxmeLio_39.IxmeLio when IxmeLio_50 to it exceeds 4.
    */
   protected void updateNearbyChest() {
      if(this.hasChest() && this.MCmodding4K_14() && !this.isRearing()) {
         zu abstracthorse = this.findNearestChestedHorse(this, 16.0D);
         if(abstracthorse != null && this.IxmeLio_50(abstracthorse) > 4.0D) {
            this.IxmeLio_39.IxmeLio(abstracthorse);
         }
      }

   }

   public boolean canRear() {
      return true;
   }

   public void IxmeLio_23() {
      super.IxmeLio_23();
      if(this.eatingTicks > 0 && ++this.eatingTicks > 30) {
         this.eatingTicks = 0;
         this.setFlag(64, false);
      }

      if(this.transient__2() && this.mouthOpenTicks > 0 && ++this.mouthOpenTicks > 20) {
         this.mouthOpenTicks = 0;
         this.setMouthOpen(false);
      }

      if(this.tailSwishTicks > 0 && ++this.tailSwishTicks > 8) {
         this.tailSwishTicks = 0;
      }

      if(this.animationTicks > 0) {
         ++this.animationTicks;
         if(this.animationTicks > 300) {
            this.animationTicks = 0;
         }
      }

      // Rearing eases toward 1 by 40% of the gap plus 0.05 and back toward 0 the same way, clamped
      // to 0..1. Example from 0: 0.45, 0.72, 0.882, about 0.979, then 1.
      this.prevRearAmount = this.rearAmount;
      if(this.isRearing()) {
         this.rearAmount += (1.0F - this.rearAmount) * 0.4F + 0.05F;
         if(this.rearAmount > 1.0F) {
            this.rearAmount = 1.0F;
         }
      } else {
         this.rearAmount += (0.0F - this.rearAmount) * 0.4F - 0.05F;
         if(this.rearAmount < 0.0F) {
            this.rearAmount = 0.0F;
         }
      }

      this.prevMouthOpenAmount = this.mouthOpenAmount;
      if(this.isMouthOpen()) {
         // An open mouth forces the rear amount and its previous copy to 0 on this call,
         // overriding the easing above.
         this.rearAmount = 0.0F;
         this.prevRearAmount = this.rearAmount;
         this.mouthOpenAmount += (1.0F - this.mouthOpenAmount) * 0.4F + 0.05F;
         if(this.mouthOpenAmount > 1.0F) {
            this.mouthOpenAmount = 1.0F;
         }
      } else {
         this.jumpStarted = false;
         // Closing follows a cubic curve: from 1 the next value is 1 + (0.8 - 1) * 0.6 - 0.05 =
         // 0.83, and the value stops at 0.
         this.mouthOpenAmount += (0.8F * this.mouthOpenAmount * this.mouthOpenAmount * this.mouthOpenAmount - this.mouthOpenAmount) * 0.6F - 0.05F;
         if(this.mouthOpenAmount < 0.0F) {
            this.mouthOpenAmount = 0.0F;
         }
      }

      this.prevEatAmount = this.eatAmount;
      if(this.getFlag(64)) {
         // Eating eases by 70% of the gap: from 0 the values are 0.75, 0.975, then 1.
         this.eatAmount += (1.0F - this.eatAmount) * 0.7F + 0.05F;
         if(this.eatAmount > 1.0F) {
            this.eatAmount = 1.0F;
         }
      } else {
         this.eatAmount += (0.0F - this.eatAmount) * 0.7F - 0.05F;
         if(this.eatAmount < 0.0F) {
            this.eatAmount = 0.0F;
         }
      }

   }

   /**
    * The eating bit then stays set until IxmeLio_23 counts eatingTicks past 30.
    */
   private void startEating() {
      if(!this.IxmeLio_6.do__5) {
         this.eatingTicks = 1;
         this.setFlag(64, true);
      }
   }

   public void setRearing(boolean rearing) {
      this.setFlag(16, rearing);
   }

   /**
    * Opening clears rearing first, so this path never leaves both bits set; closing leaves rearing
    * unchanged.
    */
   public void setMouthOpen(boolean open) {
      if(open) {
         this.setRearing(false);
      }

      this.setFlag(32, open);
   }

   /**
    * Does nothing unless transient__2() holds, the same condition IxmeLio_23 needs before it
    * counts mouthOpenTicks and closes the mouth.
    */
   private void openMouth() {
      if(this.transient__2()) {
         this.mouthOpenTicks = 1;
         this.setMouthOpen(true);
      }

   }

   /**
    * Opens the mouth, then plays getAmbientSound's event with try__7() (0.8) and byte__6() when
    * that event is non-null.
    */
   public void playAmbientSound() {
      this.openMouth();
      LO soundevent = this.getAmbientSound();
      if(soundevent != null) {
         this.IxmeLio(soundevent, this.try__7(), this.byte__6());
      }

   }

   /**
    * Sets the owner and the tame bit, then passes byte 7 to IxmeLio_6.IxmeLio; IxmeLio(byte) turns
    * that id into heart particles.
    */
   public boolean tameBy(Ao player) {
      this.setOwnerUUID(player.a__3());
      this.setTame(true);
      this.IxmeLio_6.IxmeLio(this, (byte)7);
      return true;
   }

   /**
    * Uses rider input only when return__2() holds, the controller is a vg and the entity is
    * saddled; otherwise default__2 is 0.02 and the inherited movement runs with the given inputs.
    */
   public void IxmeLio_62(float strafe, float forward) {
      if(this.return__2() && this.else__8() && this.isSaddled()) {
         vg entitylivingbase = (vg)this.MCmodding4K_12();
         this.case__2 = entitylivingbase.case__2;
         this.else__2 = this.case__2;
         this.char__2 = entitylivingbase.char__2 * 0.5F;
         this.do__3(this.case__2, this.char__2);
         this.static__2 = this.case__2;
         this.throws__2 = this.static__2;
         // Strafe is halved, and zero or negative forward input is quartered and resets hitCount.
         // Example: forward -1 becomes -0.25.
         strafe = entitylivingbase.strictfp__2 * 0.5F;
         forward = entitylivingbase.volatile__2;
         if(forward <= 0.0F) {
            forward *= 0.25F;
            this.hitCount = 0;
         }

         // While do__3 holds with the mouth bit set, jumpPower at 0 and jumpStarted false, both
         // inputs are zeroed.
         if(this.do__3 && this.jumpPower == 0.0F && this.isMouthOpen() && !this.jumpStarted) {
            strafe = 0.0F;
            forward = 0.0F;
         }

         // A pending jump sets try__2 to jump strength times jumpPower, plus
         // (MCmodding4K(AY.try__2).MCmodding4K() + 1) * 0.1 when IxmeLio(AY.try__2) holds.
         // Example: strength 0.7 and power 0.6 give 0.42, and a value of 1 from that call adds
         // 0.2, for 0.62.
         if(this.jumpPower > 0.0F && !this.isJumping() && this.do__3) {
            this.try__2 = this.getJumpStrength() * (double)this.jumpPower;
            if(this.IxmeLio(AY.try__2)) {
               this.try__2 += (double)((float)(this.MCmodding4K(AY.try__2).MCmodding4K() + 1) * 0.1F);
            }

            this.setJumping(true);
            this.void__3 = true;
            // Only positive forward input adds a push of 0.4 * jumpPower along case__2, which the
            // factor 0.017453292 (π/180) treats as degrees.
            if(forward > 0.0F) {
               float f2 = Nb.IxmeLio(this.case__2 * 0.017453292F);
               float f3 = Nb.MCmodding4K(this.case__2 * 0.017453292F);
               this.new__2 += (double)(-0.4F * f2 * this.jumpPower);
               this.byte__2 += (double)(0.4F * f3 * this.jumpPower);
               this.IxmeLio(Ba.bJ, 0.4F, 1.0F);
            }

            // Clearing jumpPower here keeps the jump from repeating on the next call.
            this.jumpPower = 0.0F;
         }

         this.default__2 = this.else__4() * 0.1F;
         if(this.transient__2()) {
            this.try__8((float)this.IxmeLio(vw.if__2).MCmodding4K());
            super.IxmeLio_62(strafe, forward);
         } else if(entitylivingbase instanceof Ao) {
            this.new__2 = 0.0D;
            this.try__2 = 0.0D;
            this.byte__2 = 0.0D;
         }

         if(this.do__3) {
            this.jumpPower = 0.0F;
            this.setJumping(false);
         }

         // Eases while__2 by 40% per call toward the movement since IxmeLio_7/do__2 (Nb.IxmeLio of
         // the squared horizontal offset times 4, capped at 1) and adds the result to double__2.
         this.throw__2 = this.while__2;
         double d1 = this.if__3 - this.IxmeLio_7;
         double d0 = this.int__2 - this.do__2;
         float f4 = Nb.IxmeLio(d1 * d1 + d0 * d0) * 4.0F;
         if(f4 > 1.0F) {
            f4 = 1.0F;
         }

         this.while__2 += (f4 - this.while__2) * 0.4F;
         this.double__2 += (double)this.while__2;
      } else {
         this.default__2 = 0.02F;
         super.IxmeLio_62(strafe, forward);
      }

   }

   /**
    * Registers the inherited ve fixes for entityClass, then an entity fix that names the
    * SaddleItem key.
    */
   public static void registerDataFixes(LZ fixer, Class entityClass) {
      ve.IxmeLio(fixer, entityClass);
      fixer.IxmeLio(Mb.ENTITY, new MP(entityClass, new String[]{"SaddleItem"}));
   }

   /**
    * EatingHaystack stores the rearing bit and Bred stores the chest bit; MCmodding4K_21 reads
    * them back under the same keys. OwnerUUID is written only when set, and SaddleItem only when
    * slot 0 is non-empty.
    */
   public void do__21(Eq compound) {
      super.do__21(compound);
      compound.IxmeLio("EatingHaystack", this.isRearing());
      compound.IxmeLio("Bred", this.hasChest());
      compound.IxmeLio("Temper", this.getTemper());
      compound.IxmeLio("Tame", this.isTame());
      if(this.getOwnerUUID() != null) {
         compound.IxmeLio("OwnerUUID", this.getOwnerUUID().toString());
      }

      if(!this.horseChest.IxmeLio_8(0).IxmeLio()) {
         compound.IxmeLio("SaddleItem", this.horseChest.IxmeLio_8(0).IxmeLio(new Eq()));
      }

   }

   public void MCmodding4K_21(Eq compound) {
      super.MCmodding4K_21(compound);
      this.setRearing(compound.do__2("EatingHaystack"));
      this.setChested(compound.do__2("Bred"));
      this.setTemper(compound.IxmeLio_12("Temper"));
      this.setTame(compound.do__2("Tame"));
      String s;
      // Tag type 8 is a string. Otherwise the value comes from the "Owner" entry via
      // Jp.IxmeLio. An empty result leaves the owner unset, and a malformed string makes
      // UUID.fromString throw.
      if(compound.IxmeLio_10("OwnerUUID", 8)) {
         s = compound.IxmeLio_16("OwnerUUID");
      } else {
         String s1 = compound.IxmeLio_16("Owner");
         s = Jp.IxmeLio(this.IxmeLio(), s1);
      }

      if(!s.isEmpty()) {
         this.setOwnerUUID(UUID.fromString(s));
      }

      // A Speed attribute, when present, is scaled by 0.25 into vw.if__2. Example: 0.9 becomes
      // 0.225, the value try__6 sets.
      AttributeInstance iattributeinstance = this.IxmeLio_59().IxmeLio("Speed");
      if(iattributeinstance != null) {
         this.IxmeLio(vw.if__2).IxmeLio(iattributeinstance.IxmeLio_2() * 0.25D);
      }

      if(compound.IxmeLio_10("SaddleItem", 10)) {
         Dw itemstack = new Dw(compound.IxmeLio_19("SaddleItem"));
         // Only stacks of item AX.k go into slot 0, the same rule that IxmeLio_70 enforces.
         if(itemstack.IxmeLio_2() == AX.k) {
            this.horseChest.IxmeLio(0, itemstack);
         }
      }

      // Rebuilds the saddled bit from the loaded slot 0, since do__21 does not save that bit.
      this.updateSaddle();
   }

   public boolean IxmeLio(zw other) {
      return false;
   }

   /**
    * Requires return__2() false, public__3() false, the tame bit, MCmodding4K_14() false, int__7()
    * at least new__7(), and u() true.
    */
   protected boolean canBreed() {
      return !this.return__2() && !this.public__3() && this.isTame() && !this.MCmodding4K_14() && this.int__7() >= this.new__7() && this.u();
   }

   @Nullable
   public AgeableEntity IxmeLio(AgeableEntity ageable) {
      return null;
   }

   /**
    * Each of the three child attributes is the mean of this entity's value, the parent's value and
    * a random value. Example: 20 and 24 with a random health of 19 give 63 / 3 = 21.
    */
   protected void setBabyAttributes(AgeableEntity parent, zu child) {
      double d0 = this.IxmeLio(vw.IxmeLio_2).IxmeLio_2() + parent.IxmeLio(vw.IxmeLio_2).IxmeLio_2() + (double)this.getRandomHealth();
      child.IxmeLio(vw.IxmeLio_2).IxmeLio(d0 / 3.0D);
      double d1 = this.IxmeLio(JUMP_STRENGTH).IxmeLio_2() + parent.IxmeLio(JUMP_STRENGTH).IxmeLio_2() + this.getRandomJumpStrength();
      child.IxmeLio(JUMP_STRENGTH).IxmeLio(d1 / 3.0D);
      double d2 = this.IxmeLio(vw.if__2).IxmeLio_2() + parent.IxmeLio(vw.if__2).IxmeLio_2() + this.getRandomSpeed();
      child.IxmeLio(vw.if__2).IxmeLio(d2 / 3.0D);
   }

   public boolean else__8() {
      return this.MCmodding4K_12() instanceof vg;
   }

   /**
    * Linear interpolation between calls. Example: previous 0.45, current 0.72 and partialTicks 0.5
    * give 0.585.
    */
   public float getRearingAmount(float partialTicks) {
      return this.prevRearAmount + (this.rearAmount - this.prevRearAmount) * partialTicks;
   }

   public float getMouthOpenAmount(float partialTicks) {
      return this.prevMouthOpenAmount + (this.mouthOpenAmount - this.prevMouthOpenAmount) * partialTicks;
   }

   public float getEatingAmount(float partialTicks) {
      return this.prevEatAmount + (this.eatAmount - this.prevEatAmount) * partialTicks;
   }

   /**
    * Only saddled entities store a jump. Negative input becomes 0 without starting the jump;
    * otherwise jumpStarted is set and the mouth opens. Values of 90 and above give 1.0, lower ones
    * 0.4 + 0.4 * n / 90. Example: 45 gives 0.6, and 0 or any negative value gives 0.4.
    */
   public void a_(int jumpPowerIn) {
      if(this.isSaddled()) {
         if(jumpPowerIn < 0) {
            jumpPowerIn = 0;
         } else {
            this.jumpStarted = true;
            this.openMouth();
         }

         if(jumpPowerIn >= 90) {
            this.jumpPower = 1.0F;
         } else {
            this.jumpPower = 0.4F + 0.4F * (float)jumpPowerIn / 90.0F;
         }
      }

   }

   public boolean IxmeLio_4() {
      return this.isSaddled();
   }

   /**
    * The argument is ignored; only the jump-start flag and the mouth are set.
    */
   public void MCmodding4K(int jumpPowerIn) {
      this.jumpStarted = true;
      this.openMouth();
   }

   public void d__2() {
   }

   /**
    * Spawns seven HEART or SMOKE_NORMAL particles at random points within long__2 of the position
    * horizontally and between 0.5 and 0.5 + this__2 up, each with a Gaussian velocity of standard
    * deviation 0.02 per axis.
    */
   protected void spawnTameParticles(boolean tamed) {
      Ld enumparticletypes = tamed?Ld.HEART:Ld.SMOKE_NORMAL;

      for(int i = 0; i < 7; ++i) {
         double d0 = this.IxmeLio_9.nextGaussian() * 0.02D;
         double d1 = this.IxmeLio_9.nextGaussian() * 0.02D;
         double d2 = this.IxmeLio_9.nextGaussian() * 0.02D;
         this.IxmeLio_6.IxmeLio(enumparticletypes, this.if__3 + (double)(this.IxmeLio_9.nextFloat() * this.long__2 * 2.0F) - (double)this.long__2, this.for__2 + 0.5D + (double)(this.IxmeLio_9.nextFloat() * this.this__2), this.int__2 + (double)(this.IxmeLio_9.nextFloat() * this.long__2 * 2.0F) - (double)this.long__2, d0, d1, d2, new int[0]);
      }

   }

   public void IxmeLio(byte id) {
      // 7 is sent on successful taming, 6 on a failed attempt
      if(id == 7) {
         this.spawnTameParticles(true);
      } else if(id == 6) {
         this.spawnTameParticles(false);
      } else {
         super.IxmeLio(id);
      }

   }

   /**
    * After the inherited placement, takes static__2 from entityIn when it is a ve. While
    * prevMouthOpenAmount is above 0, entityIn is moved 0.7 times that amount along static__2 and
    * 0.15 times it upward. Example: an amount of 1 shifts it 0.7 horizontally and 0.15 up.
    */
   public void if__6(uU entityIn) {
      super.if__6(entityIn);
      if(entityIn instanceof ve) {
         this.static__2 = ((ve)entityIn).static__2;
      }

      if(this.prevMouthOpenAmount > 0.0F) {
         float f3 = Nb.IxmeLio(this.static__2 * 0.017453292F);
         float f = Nb.MCmodding4K(this.static__2 * 0.017453292F);
         float f1 = 0.7F * this.prevMouthOpenAmount;
         float f2 = 0.15F * this.prevMouthOpenAmount;
         entityIn.IxmeLio(this.if__3 + (double)(f1 * f3), this.for__2 + this.MCmodding4K_26() + entityIn.IxmeLio_19() + (double)f2, this.int__2 - (double)(f1 * f));
         if(entityIn instanceof vg) {
            ((vg)entityIn).static__2 = this.static__2;
         }
      }

   }

   /**
    * 15 plus 0..7 plus 0..8, so 15 to 30 inclusive.
    */
   protected float getRandomHealth() {
      return 15.0F + (float)this.IxmeLio_9.nextInt(8) + (float)this.IxmeLio_9.nextInt(9);
   }

   /**
    * 0.4 plus three draws each below 0.2, giving at least 0.4 and under 1.0.
    */
   protected double getRandomJumpStrength() {
      return 0.4000000059604645D + this.IxmeLio_9.nextDouble() * 0.2D + this.IxmeLio_9.nextDouble() * 0.2D + this.IxmeLio_9.nextDouble() * 0.2D;
   }

   /**
    * 0.45 plus three draws each below 0.3, times 0.25: at least 0.1125 and under 0.3375.
    */
   protected double getRandomSpeed() {
      return (0.44999998807907104D + this.IxmeLio_9.nextDouble() * 0.3D + this.IxmeLio_9.nextDouble() * 0.3D + this.IxmeLio_9.nextDouble() * 0.3D) * 0.25D;
   }

   public boolean c_() {
      return false;
   }

   public float for__11() {
      return this.this__2;
   }

   public boolean canCarryChest() {
      return false;
   }

   public boolean canEquipChest(Dw itemStackIn) {
      return false;
   }

   public boolean IxmeLio_70(int slot, Dw stack) {
      // slots 400 and 401 are saddle and chest; slots from 500 map onto the chest inventory starting at index 2
      int i = slot - 400;
      // Slot 400 takes only AX.k. Slot 401 needs canCarryChest and canEquipChest, both false here,
      // so it is refused. Slot 503 maps to index 5 and fits only a chest with more than 5 slots,
      // while slot 402 falls through to index -96 and is refused.
      if(i >= 0 && i < 2 && i < this.horseChest.else__2()) {
         if(i == 0 && stack.IxmeLio_2() != AX.k) {
            return false;
         } else if(i == 1 && (!this.canCarryChest() || !this.canEquipChest(stack))) {
            return false;
         } else {
            this.horseChest.IxmeLio(i, stack);
            this.updateSaddle();
            return true;
         }
      } else {
         int j = slot - 500 + 2;
         if(j >= 2 && j < this.horseChest.else__2()) {
            this.horseChest.IxmeLio(j, stack);
            return true;
         } else {
            return false;
         }
      }
   }

   @Nullable
   public uU MCmodding4K_12() {
      // The first entry of IxmeLio_43() is taken as the controller, or null when the list is
      // empty.
      return this.IxmeLio_43().isEmpty()?null:(uU)this.IxmeLio_43().get(0);
   }

   @Nullable
   public vm IxmeLio(Ob difficulty, @Nullable vm data) {
      vm livingdata = super.IxmeLio(difficulty, data);
      // Beyond the inherited setup, one call in five passes -24000 to int__13.
      if(this.IxmeLio_9.nextInt(5) == 0) {
         this.int__13(-24000);
      }

      return livingdata;
   }
}

/*
 * Defines a mob that registers its goals and attributes, tracks a target with a speed modifier and
 * a screaming flag, and keeps an optional carried block state that it saves to compound data,
 * loads back and drops. Setting a target turns SCREAMING on, and the data-change hook then calls
 * scream(), which lastScreamTick limits to once per 400 ticks. throws__3 can clear the target and
 * teleport away depending on brightness. IxmeLio_15 teleports instead of taking damage from
 * EntityDamageSourceIndirect. CARRIABLE_BLOCKS is filled once in the static block.
 */
package tk.ixmelio;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.Sets;

import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * The carried block and the screaming flag live in IxmeLio_10 under CARRIED_BLOCK and
 * SCREAMING, not in fields.
 */
public class Enderman extends yy {
   private static final UUID SPEED_BOOST_UUID = UUID.fromString("020E0DFB-87AE-4653-9556-831010E291A0");
   /**
    * Built from SPEED_BOOST_UUID, so adding it, checking for it and removing it in MCmodding4K(vg)
    * all refer to the same modifier with a 0.15 amount.
    */
   private static final wL ATTACK_SPEED_MODIFIER = new wL(SPEED_BOOST_UUID, "Attacking speed boost", 0.15000000596046448D, 0).IxmeLio(false);
   /**
    * An identity set, so membership is tested by reference rather than equals; it is
    * package-private and filled only by the static block.
    */
   static final Set CARRIABLE_BLOCKS = Sets.newIdentityHashSet();
   private static final DataEntry CARRIED_BLOCK = Fg.IxmeLio(Enderman.class, DataSerializers.OPTIONAL_DI);
   private static final DataEntry SCREAMING = Fg.IxmeLio(Enderman.class, DataSerializers.BOOLEAN);
   /**
    * The for__4 value at the last scream; scream() does nothing until 400 ticks have passed since
    * then.
    */
   private int lastScreamTick;
   /**
    * The for__4 value when a target was last set, or 0 after the target is cleared; throws__3
    * waits until 600 ticks past it before the brightness teleport can run.
    */
   private int lastTargetTick;

   public Enderman(Ov worldIn) {
      super(worldIn);
      this.MCmodding4K(0.6F, 2.9F);
      this.const__2 = 1.0F;
      this.IxmeLio(Io.WATER, -1.0F);
   }

   @Override
   protected void new__10() {
      this.IxmeLio_40.IxmeLio(0, new wp(this));
      this.IxmeLio_40.IxmeLio(2, new vx(this, 1.0D, false));
      this.IxmeLio_40.IxmeLio(7, new RandomRangeWanderTask(this, 1.0D, 0.0F));
      this.IxmeLio_40.IxmeLio(8, new wA(this, Ao.class, 8.0F));
      this.IxmeLio_40.IxmeLio(8, new ParticleSwirlGoal(this));
      this.IxmeLio_40.IxmeLio(10, new yb(this));
      this.IxmeLio_40.IxmeLio(11, new yc(this));
      this.MCmodding4K_16.IxmeLio(1, new ya(this));
      this.MCmodding4K_16.IxmeLio(2, new vP(this, false));
      // Only yd instances whose j() returns true pass this filter.
      this.MCmodding4K_16.IxmeLio(3, new wb(this, yd.class, 10, true, false, new Predicate<yd>() {
         @Override
         public boolean apply(@Nullable yd target) {
            return target.j();
         }
      }));
   }

   @Override
   protected void try__6() {
      super.try__6();
      this.IxmeLio(vw.IxmeLio_2).IxmeLio(40.0D);
      this.IxmeLio(vw.if__2).IxmeLio(0.30000001192092896D);
      this.IxmeLio(vw.for__2).IxmeLio(7.0D);
      this.IxmeLio(vw.MCmodding4K).IxmeLio(64.0D);
   }

   @Override
   public void MCmodding4K(@Nullable vg target) {
      super.MCmodding4K(target);
      AttributeInstance speed = this.IxmeLio(vw.if__2);
      // Clearing the target resets lastTargetTick to 0, turns screaming off and removes the
      // modifier. Setting a target records the tick and turns screaming on, and it adds the
      // modifier only after checking that it is not already present.
      if(target == null) {
         this.lastTargetTick = 0;
         this.IxmeLio_10.MCmodding4K(SCREAMING, Boolean.valueOf(false));
         speed.MCmodding4K(ATTACK_SPEED_MODIFIER);
      } else {
         this.lastTargetTick = this.for__4;
         this.IxmeLio_10.MCmodding4K(SCREAMING, Boolean.valueOf(true));
         if(!speed.IxmeLio(ATTACK_SPEED_MODIFIER)) {
            speed.IxmeLio_4(ATTACK_SPEED_MODIFIER);
         }
      }

   }

   @Override
   protected void this__3() {
      super.this__3();
      // Registers both entries with their defaults, no carried block and not screaming; getCarried
      // and isScreaming read these entries, so they must exist before either is called.
      this.IxmeLio_10.IxmeLio(CARRIED_BLOCK, Optional.absent());
      this.IxmeLio_10.IxmeLio(SCREAMING, Boolean.valueOf(false));
   }

   public void scream() {
      // For example, with a last scream at tick 1000 the next can play at tick 1400 or later;
      // lastScreamTick moves forward even when break__2() holds back the sound.
      if(this.for__4 >= this.lastScreamTick + 400) {
         this.lastScreamTick = this.for__4;
         if(!this.break__2()) {
            this.IxmeLio_6.IxmeLio(this.if__3, this.for__2 + (double)this.for__11(), this.int__2, Ba.af, this.IxmeLio_46(), 2.5F, 1.0F, false);
         }
      }

   }

   @Override
   public void IxmeLio(DataEntry key) {
      // Plays the scream only for a SCREAMING change while the flag is true and IxmeLio_6.do__5
      // holds; super is called for every key afterward.
      if(SCREAMING.equals(key) && this.isScreaming() && this.IxmeLio_6.do__5) {
         this.scream();
      }

      super.IxmeLio(key);
   }

   public static void registerFixes(LZ fixer) {
      ve.IxmeLio(fixer, Enderman.class);
   }

   @Override
   public void do__21(Eq compound) {
      super.do__21(compound);
      IBlockState carried = this.getCarried();
      if(carried != null) {
         // Nothing is written when no block is carried; otherwise the block's id from
         // synchronized_ and its data value are each stored as a short.
         compound.IxmeLio("carried", (short)synchronized_.IxmeLio(carried.IxmeLio_5()));
         compound.IxmeLio("carriedData", (short)carried.IxmeLio_5().if__3(carried));
      }

   }

   @Override
   public void MCmodding4K_21(Eq compound) {
      super.MCmodding4K_21(compound);
      IBlockState carried;
      // The carried block may be stored either by name or by numeric id
      if(compound.IxmeLio_10("carried", 8)) {
         carried = synchronized_.IxmeLio(compound.IxmeLio_16("carried")).MCmodding4K_3(compound.IxmeLio_11("carriedData") & '\uffff');
      } else {
         carried = synchronized_.IxmeLio(compound.IxmeLio_11("carried")).MCmodding4K_3(compound.IxmeLio_11("carriedData") & '\uffff');
      }

      // A lookup that gives null, has a null IxmeLio_5(), or has Material.IxmeLio as its
      // IxmeLio_6() is stored as carrying nothing.
      if(carried == null || carried.IxmeLio_5() == null || carried.IxmeLio_6() == Material.IxmeLio) {
         carried = null;
      }

      this.setCarried(carried);
   }

   final boolean isLookingAt(Ao player) {
      // A player wearing this head item does not provoke the enderman
      if(((Dw)player.IxmeLio_35.MCmodding4K.get(3)).IxmeLio_2() == BV.IxmeLio(AR.q)) {
         return false;
      } else {
         // The look vector is compared with toEnderman, which runs from the player's for__2 plus
         // for__11() to this entity's MCmodding4K_11().MCmodding4K plus for__11(). Distance is
         // taken before IxmeLio() is applied. The cutoff 1 - 0.025/distance gives 0.995 at
         // distance 5 and 0.999 at distance 25, so a farther enderman needs a closer match; once
         // it passes, char__5(this) decides the result.
         Ng look = player.IxmeLio(1.0F).IxmeLio();
         Ng toEnderman = new Ng(this.if__3 - player.if__3, this.MCmodding4K_11().MCmodding4K + (double)this.for__11() - (player.for__2 + (double)player.for__11()), this.int__2 - player.int__2);
         double distance = toEnderman.IxmeLio_4();
         toEnderman = toEnderman.IxmeLio();
         double dot = look.IxmeLio_2(toEnderman);
         return dot > 1.0D - 0.025D / distance?player.char__5(this):false;
      }
   }

   @Override
   public float for__11() {
      return 2.55F;
   }

   @Override
   public void MCmodding4K_20() {
      if(this.IxmeLio_6.do__5) {
         for(int i = 0; i < 2; ++i) {
            // Two PORTAL particles per call, only while IxmeLio_6.do__5 holds, spread over the
            // long__2 width and the this__2 height, starting 0.25 below for__2.
            this.IxmeLio_6.IxmeLio(Ld.PORTAL, this.if__3 + (this.IxmeLio_9.nextDouble() - 0.5D) * (double)this.long__2, this.for__2 + this.IxmeLio_9.nextDouble() * (double)this.this__2 - 0.25D, this.int__2 + (this.IxmeLio_9.nextDouble() - 0.5D) * (double)this.long__2, (this.IxmeLio_9.nextDouble() - 0.5D) * 2.0D, -this.IxmeLio_9.nextDouble(), (this.IxmeLio_9.nextDouble() - 0.5D) * 2.0D, new int[0]);
         }
      }

      // final__5 is cleared on every call, before the parent logic runs.
      this.final__5 = false;
      super.MCmodding4K_20();
   }

   @Override
   protected void throws__3() {
      // While final__3() holds, each pass deals 1.0 damage from DamageSource.try__2.
      if(this.final__3()) {
         this.IxmeLio_15(DamageSource.try__2, 1.0F);
      }

      // Only when IxmeLio_6.MCmodding4K() holds and at least 600 ticks have passed since a
      // target was last set.
      if(this.IxmeLio_6.MCmodding4K() && this.for__4 >= this.lastTargetTick + 600) {
         float brightness = this.IxmeLio_30(1.0F);
         // Needs brightness above 0.5, then succeeds when nextFloat()*30 < (brightness - 0.4)*2;
         // for example, brightness 0.9 gives 1.0, about a 1 in 30 chance per pass. The target is
         // cleared before the teleport.
         if(brightness > 0.5F && this.IxmeLio_6.if__2(new MT(this)) && this.IxmeLio_9.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F) {
            this.MCmodding4K((vg)null);
            this.teleportRandomly();
         }
      }

      super.throws__3();
   }

   protected boolean teleportRandomly() {
      // Makes a single attempt at a point within 32 on x and z, with y shifted by a whole number
      // from -32 to 31, and returns what teleportTo reports.
      double x = this.if__3 + (this.IxmeLio_9.nextDouble() - 0.5D) * 64.0D;
      double y = this.for__2 + (double)(this.IxmeLio_9.nextInt(64) - 32);
      double z = this.int__2 + (this.IxmeLio_9.nextDouble() - 0.5D) * 64.0D;
      return this.teleportTo(x, y, z);
   }

   protected boolean teleportTowards(uU target) {
      // direction points from the target toward this entity after IxmeLio() is applied, so
      // subtracting 16 times it moves the destination toward the target; x and z get up to 4 of
      // jitter either way, and y gets -8 to +7.
      Ng direction = new Ng(this.if__3 - target.if__3, this.MCmodding4K_11().MCmodding4K + (double)(this.this__2 / 2.0F) - target.for__2 + (double)target.for__11(), this.int__2 - target.int__2);
      direction = direction.IxmeLio();
      double range = 16.0D;
      double x = this.if__3 + (this.IxmeLio_9.nextDouble() - 0.5D) * 8.0D - direction.IxmeLio_2 * 16.0D;
      double y = this.for__2 + (double)(this.IxmeLio_9.nextInt(16) - 8) - direction.MCmodding4K * 16.0D;
      double z = this.int__2 + (this.IxmeLio_9.nextDouble() - 0.5D) * 8.0D - direction.do__2 * 16.0D;
      return this.teleportTo(x, y, z);
   }

   private boolean teleportTo(double x, double y, double z) {
      // Sound plays only when if__18 reports success: once through IxmeLio_6 at IxmeLio_7,
      // MCmodding4K_6 and do__2, and once through this entity.
      boolean teleported = this.if__18(x, y, z);
      if(teleported) {
         this.IxmeLio_6.IxmeLio((Ao)null, this.IxmeLio_7, this.MCmodding4K_6, this.do__2, Ba.ag, this.IxmeLio_46(), 1.0F, 1.0F);
         this.IxmeLio(Ba.ag, 1.0F, 1.0F);
      }

      return teleported;
   }

   @Override
   protected LO do__25() {
      return this.isScreaming()?Ba.ae:Ba.ab;
   }

   @Override
   protected LO if__16() {
      return Ba.ad;
   }

   @Override
   protected LO for__13() {
      return Ba.ac;
   }

   @Override
   protected void MCmodding4K(boolean wasRecentlyHit, int lootingModifier) {
      super.MCmodding4K(wasRecentlyHit, lootingModifier);
      IBlockState carried = this.getCarried();
      if(carried != null) {
         BV item = BV.IxmeLio(carried.IxmeLio_5());
         // Drops one item after the parent's drops, using the block's data value as meta only when
         // item.MCmodding4K() is true, and 0 otherwise.
         int meta = item.MCmodding4K()?carried.IxmeLio_5().if__3(carried):0;
         Dw stack = new Dw(item, 1, meta);
         this.IxmeLio(stack, 0.0F);
      }

   }

   @Override
   @Nullable
   protected LI IxmeLio_78() {
      return Vj.short__2;
   }

   static {
      CARRIABLE_BLOCKS.add(AR.IxmeLio_3);
      CARRIABLE_BLOCKS.add(AR.do__2);
      CARRIABLE_BLOCKS.add(AR.IxmeLio_6);
      CARRIABLE_BLOCKS.add(AR.try__2);
      CARRIABLE_BLOCKS.add(AR.IxmeLio_13);
      CARRIABLE_BLOCKS.add(AR.MCmodding4K_7);
      CARRIABLE_BLOCKS.add(AR.IxmeLio_14);
      CARRIABLE_BLOCKS.add(AR.MCmodding4K_8);
      CARRIABLE_BLOCKS.add(AR.native__2);
      CARRIABLE_BLOCKS.add(AR.IxmeLio_20);
      CARRIABLE_BLOCKS.add(AR.i);
      CARRIABLE_BLOCKS.add(AR.q);
      CARRIABLE_BLOCKS.add(AR.D);
      CARRIABLE_BLOCKS.add(AR.IxmeLio_25);
      CARRIABLE_BLOCKS.add(AR.r);
   }

   public void setCarried(@Nullable IBlockState carriedBlockState) {
      // null is stored as Optional.absent(), and getCarried turns an absent value back into null.
      this.IxmeLio_10.MCmodding4K(CARRIED_BLOCK, Optional.fromNullable(carriedBlockState));
   }

   @Nullable
   public IBlockState getCarried() {
      return (IBlockState)((Optional)this.IxmeLio_10.IxmeLio_2(CARRIED_BLOCK)).orNull();
   }

   @Override
   public boolean IxmeLio_15(DamageSource source, float amount) {
      // When IxmeLio_33(source) is true the hit is rejected before any teleport or damage.
      if(this.IxmeLio_33(source)) {
         return false;
      } else if(source instanceof EntityDamageSourceIndirect) {
         // An indirect hit never deals damage: it makes up to 64 random teleport attempts, returns
         // true on the first success and false if all of them fail.
         for(int i = 0; i < 64; ++i) {
            if(this.teleportRandomly()) {
               return true;
            }
         }

         return false;
      } else {
         boolean damaged = super.IxmeLio_15(source, amount);
         // Other hits deal damage through super first, then teleport with a 9 in 10 chance when
         // source.do__2() holds; the result is super's, whatever the teleport does.
         if(source.do__2() && this.IxmeLio_9.nextInt(10) != 0) {
            this.teleportRandomly();
         }

         return damaged;
      }
   }

   public boolean isScreaming() {
      return ((Boolean)this.IxmeLio_10.IxmeLio_2(SCREAMING)).booleanValue();
   }
}

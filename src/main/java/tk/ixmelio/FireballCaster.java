/*
 * Entity with a synced CHARGING flag and a saved explosion power that starts at 1. The three
 * fireball goals run in IxmeLio_40 and vJ in MCmodding4K_16. FireballAttackGoal reads
 * getExplosionPower() for each shot and toggles setCharging. It is removed by break__3 on a
 * non-do__5 world set to PEACEFUL.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class FireballCaster extends LivingMovementEntity implements zq {
   /**
    * Key into the IxmeLio_10 data store; this__3 must register it before isCharging or setCharging
    * use it.
    */
   private static final DataEntry CHARGING = Fg.IxmeLio(FireballCaster.class, DataSerializers.BOOLEAN);
   private int explosionPower = 1;

   public FireballCaster(Ov world) {
      super(world);
      this.MCmodding4K(4.0F, 4.0F);
      this.goto__5 = true;
      this.long__5 = 5;
      this.IxmeLio_36 = new yo(this);
   }

   protected void new__10() {
      // FireballLookGoal and FireballAttackGoal share priority 7. The random and look goals set
      // different MCmodding4K bits (1 and 2), so both can run together.
      this.IxmeLio_40.IxmeLio(5, new FireballRandomGoal(this));
      this.IxmeLio_40.IxmeLio(7, new FireballLookGoal(this));
      this.IxmeLio_40.IxmeLio(7, new FireballAttackGoal(this));
      this.MCmodding4K_16.IxmeLio(1, new vJ(this));
   }

   public boolean isCharging() {
      return ((Boolean)this.IxmeLio_10.IxmeLio_2(CHARGING)).booleanValue();
   }

   public void setCharging(boolean charging) {
      this.IxmeLio_10.MCmodding4K(CHARGING, Boolean.valueOf(charging));
   }

   public int getExplosionPower() {
      return this.explosionPower;
   }

   public void IxmeLio_23() {
      super.IxmeLio_23();
      if(!this.IxmeLio_6.do__5 && this.IxmeLio_6.IxmeLio_46() == Od.PEACEFUL) {
    	  this.break__3();
      }

   }

   public boolean IxmeLio_15(DamageSource source, float amount) {
      if(this.IxmeLio_33(source)) {
         return false;
      } else if("fireball".equals(source.IxmeLio_6()) && source.MCmodding4K_3() instanceof Ao) {
         super.IxmeLio_15(source, 1000.0F);
         ((Ao)source.MCmodding4K_3()).IxmeLio((JN) JK.final__2);
         return true;
      } else {
         return super.IxmeLio_15(source, amount);
      }
   }

   protected void this__3() {
      super.this__3();
      // Registers the flag as false, so a new entity starts not charging.
      this.IxmeLio_10.IxmeLio(CHARGING, Boolean.valueOf(false));
   }

   protected void try__6() {
      super.try__6();
      this.IxmeLio(vw.IxmeLio_2).IxmeLio(10.0D);
      this.IxmeLio(vw.MCmodding4K).IxmeLio(100.0D);
   }

   public LN IxmeLio_46() {
      return LN.HOSTILE;
   }

   protected LO do__25() {
      return Ba.aX;
   }

   protected LO if__16() {
      return Ba.aZ;
   }

   protected LO for__13() {
      return Ba.aY;
   }

   @Nullable
   protected LI IxmeLio_78() {
      return Vj.l;
   }

   protected float try__7() {
      return 10.0F;
   }

   public boolean do__27() {
      // Besides the super check and a non-PEACEFUL world, only 1 call in 20 passes.
      return this.IxmeLio_9.nextInt(20) == 0 && super.do__27() && this.IxmeLio_6.IxmeLio_46() != Od.PEACEFUL;
   }

   public int char__4() {
      return 1;
   }

   public static void register(LZ fixer) {
      ve.IxmeLio(fixer, FireballCaster.class);
   }

   public void do__21(Eq compound) {
      super.do__21(compound);
      compound.IxmeLio("ExplosionPower", this.explosionPower);
   }

   public void MCmodding4K_21(Eq compound) {
      super.MCmodding4K_21(compound);
      // If the key fails this check, explosionPower keeps its current value (1 for a new entity).
      if(compound.IxmeLio_10("ExplosionPower", 99)) {
         this.explosionPower = compound.IxmeLio_12("ExplosionPower");
      }

   }

   public float for__11() {
      return 2.6F;
   }
}

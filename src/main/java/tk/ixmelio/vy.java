/*
 * Ranged goal for a vt that is also a vg. It starts whenever the entity has an attack target and
 * copies that target into a field. Each do__3 tick updates a visible-ticks counter and uses it
 * with the squared distance to choose between stopping and pathing. It then faces the target and
 * counts attackTime down. On the tick the countdown hits zero, it fires with a distance-based
 * power and schedules the next shot between the minimum and maximum interval. MCmodding4K clears
 * the target and counters.
 */
package tk.ixmelio;

public class vy extends vB {
   private final ve entity;
   private final vt rangedAttacker;
   private vg target;
   /**
    * A value of -1 means no shot is scheduled; do__3 schedules one on the next tick.
    */
   private int attackTime = -1;
   private final double moveSpeed;
   private int seeTime;
   private final int attackIntervalMin;
   private final int attackIntervalMax;
   private final float attackRadius;
   private final float attackRadiusSqr;

   public vy(vt rangedAttacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
      this(rangedAttacker, moveSpeed, attackInterval, attackInterval, maxAttackDistance);
   }

   public vy(vt rangedAttacker, double moveSpeed, int minAttackTime, int maxAttackTime, float maxAttackDistance) {
      if (!(rangedAttacker instanceof vg)) {
         throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
      } else {
         this.rangedAttacker = rangedAttacker;
         this.entity = (ve) rangedAttacker;
         this.moveSpeed = moveSpeed;
         this.attackIntervalMin = minAttackTime;
         this.attackIntervalMax = maxAttackTime;
         this.attackRadius = maxAttackDistance;
         // The squared radius is compared directly with the squared distance, so no root is taken
         // per tick.
         this.attackRadiusSqr = maxAttackDistance * maxAttackDistance;
         this.MCmodding4K(3);
      }
   }

   @Override
   public boolean IxmeLio_2() {
      vg attackTarget = this.entity.IxmeLio_75();
      if (attackTarget == null) {
         return false;
      } else {
         this.target = attackTarget;
         return true;
      }
   }

   @Override
   public boolean MCmodding4K_2() {
      // Equivalent to IxmeLio_2() || !MCmodding4K_2(). Calling IxmeLio_2 here also refreshes the
      // stored target each tick.
      return !this.IxmeLio_2() && this.entity.IxmeLio_73().MCmodding4K_2() ? false : true;
   }

   @Override
   public void MCmodding4K() {
      this.target = null;
      this.seeTime = 0;
      this.attackTime = -1;
   }

   @Override
   public void do__3() {
      double distance = this.entity.IxmeLio_14(this.target.if__3, this.target.MCmodding4K_11().MCmodding4K, this.target.int__2);
      boolean canSee = this.entity.IxmeLio_74().IxmeLio(this.target);
      if (canSee) {
         this.seeTime++;
      } else {
         this.seeTime = 0;
      }

      // The entity stops only while inside the radius and after 20 consecutive visible ticks;
      // otherwise it keeps pathing toward the target.
      if (distance <= this.attackRadiusSqr && this.seeTime >= 20) {
         this.entity.IxmeLio_73().if__2();
      } else {
         this.entity.IxmeLio_73().IxmeLio(this.target, this.moveSpeed);
      }

      this.entity.IxmeLio_67().IxmeLio(this.target, 30.0F, 30.0F);
      // If the target is out of range or unseen, the return leaves attackTime at 0. The next
      // decrement then gives -1, so the later branch reschedules.
      if (--this.attackTime == 0) {
         if (distance > this.attackRadiusSqr || !canSee) {
            return;
         }

         float power = Nb.IxmeLio(distance) / this.attackRadius;
         float clampedPower = Nb.IxmeLio(power, 0.1F, 1.0F);
         this.rangedAttacker.IxmeLio(this.target, clampedPower);
         // The interval uses the unclamped power. For example, power 0.5 with min 20 and max 60
         // gives 0.5 * 40 + 20 = 40 before Nb.IxmeLio_2.
         this.attackTime = Nb.IxmeLio_2(power * (this.attackIntervalMax - this.attackIntervalMin) + this.attackIntervalMin);
      } else if (this.attackTime < 0) {
         // After a reset, the first countdown uses the same distance interpolation but fires
         // nothing.
         this.attackTime = Nb.IxmeLio_2(Nb.IxmeLio(distance) / this.attackRadius * (this.attackIntervalMax - this.attackIntervalMin) + this.attackIntervalMin);
      }

   }
}

/*
 * Ranged goal for an xT that runs only while do__2 accepts what IxmeLio_60 returns. IxmeLio_3 and
 * MCmodding4K toggle char__9, and the reset also calls char__8 and clears the counters. Each do__3
 * tick keeps a signed sight counter, and stops and strafes when in range after 20 visible ticks,
 * otherwise paths. It then either finishes a use begun earlier, or counts down the cooldown and
 * begins a new use with MAIN_HAND.
 */
package tk.ixmelio;

public class vz extends vB {
   private final xT entity;
   private final double moveSpeed;
   private int attackInterval;
   private final float attackRadiusSqr;
   private int attackTime = -1;
   private int seeTime;
   private boolean strafingClockwise;
   private boolean strafingBackwards;
   /**
    * A value of -1 means the entity is not strafing; 0 and above counts strafing ticks.
    */
   private int strafingTime = -1;

   public vz(xT shooter, double moveSpeed, int attackInterval, float maxAttackDistance) {
      this.entity = shooter;
      this.moveSpeed = moveSpeed;
      this.attackInterval = attackInterval;
      this.attackRadiusSqr = maxAttackDistance * maxAttackDistance;
      this.MCmodding4K(3);
   }

   /**
    * Replaces the cooldown applied after each release; it takes effect from the next release.
    */
   public void IxmeLio(int value) {
      this.attackInterval = value;
   }

   @Override
   public boolean IxmeLio_2() {
      return this.entity.IxmeLio_75() == null ? false : this.do__2();
   }

   // Whether the entity is holding the expected ranged weapon.
   protected boolean do__2() {
      if (!this.entity.IxmeLio_60().IxmeLio() && this.entity.IxmeLio_60().IxmeLio_2() == AX.IxmeLio_2) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean MCmodding4K_2() {
      // Always requires do__2, even when a target still exists.
      return (this.IxmeLio_2() || !this.entity.IxmeLio_73().MCmodding4K_2()) && this.do__2();
   }

   @Override
   public void IxmeLio_3() {
      super.IxmeLio_3();
      this.entity.char__9(true);
   }

   @Override
   public void MCmodding4K() {
      super.MCmodding4K();
      this.entity.char__9(false);
      this.seeTime = 0;
      this.attackTime = -1;
      this.entity.char__8();
   }

   @Override
   public void do__3() {
      vg target = this.entity.IxmeLio_75();
      if (target != null) {
         double distance = this.entity.IxmeLio_14(target.if__3, target.MCmodding4K_11().MCmodding4K, target.int__2);
         boolean canSee = this.entity.IxmeLio_74().IxmeLio(target);
         // The counter resets to 0 whenever visibility flips. Positive values count visible ticks
         // and negative values count hidden ticks, so five seen ticks followed by a loss give 0,
         // then -1.
         if (canSee != this.seeTime > 0) {
            this.seeTime = 0;
         }

         if (canSee) {
            this.seeTime++;
         } else {
            --this.seeTime;
         }

         if (distance <= this.attackRadiusSqr && this.seeTime >= 20) {
            this.entity.IxmeLio_73().if__2();
            // The strafing counter grows only while standing in range; leaving range sets it back
            // to -1.
            ++this.strafingTime;
         } else {
            this.entity.IxmeLio_73().IxmeLio(target, this.moveSpeed);
            this.strafingTime = -1;
         }

         // After 20 strafing ticks, each direction flips with a 30% chance, and the counter
         // restarts at 0.
         if (this.strafingTime >= 20) {
            if (this.entity.IxmeLio_47().nextFloat() < 0.3D) {
               this.strafingClockwise = !this.strafingClockwise;
            }

            if (this.entity.IxmeLio_47().nextFloat() < 0.3D) {
               this.strafingBackwards = !this.strafingBackwards;
            }

            this.strafingTime = 0;
         }

         if (this.strafingTime > -1) {
            // For a radius of 15 (squared 225), the entity moves forward beyond 168.75 and backs
            // off below 56.25.
            if (distance > this.attackRadiusSqr * 0.75F) {
               this.strafingBackwards = false;
            } else if (distance < this.attackRadiusSqr * 0.25F) {
               this.strafingBackwards = true;
            }

            // The first argument is -0.5 when backing off. The second takes its sign from
            // strafingClockwise.
            this.entity.IxmeLio_68().IxmeLio(this.strafingBackwards ? -0.5F : 0.5F, this.strafingClockwise ? 0.5F : -0.5F);
            this.entity.IxmeLio(target, 30.0F, 30.0F);
         } else {
            this.entity.IxmeLio_67().IxmeLio(target, 30.0F, 30.0F);
         }

         if (this.entity.char__7()) {
            // While char__7 holds, the use is abandoned after more than 60 hidden ticks. When the
            // target is seen and catch__4 reaches 20, the entity releases, passes Cl.IxmeLio_14 of
            // that count to IxmeLio, and starts the cooldown.
            if (!canSee && this.seeTime < -60) {
               this.entity.char__8();
            } else if (canSee) {
               int time = this.entity.catch__4();
               if (time >= 20) {
                  this.entity.char__8();
                  this.entity.IxmeLio(target, Cl.IxmeLio_14(time));
                  this.attackTime = this.attackInterval;
               }
            }
         } else if (--this.attackTime <= 0 && this.seeTime >= -60) {
            this.entity.MCmodding4K(Lb.MAIN_HAND);
         }

      }
   }
}

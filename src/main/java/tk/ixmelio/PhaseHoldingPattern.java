/*
 * Drives a wT around a ring of numbered nodes. MCmodding4K calls updatePath when there is no
 * target, when the target is nearer than 10 or farther than 150, or when if__4 or for__3 is set.
 * After a finished path, updatePath may switch to phase xf.do__2 or to strafing a nearby player.
 * Otherwise it builds a new node path, sometimes reversing direction, and pickNextTarget takes the
 * next path point raised by a random height. A hit from a player also leads to strafing.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class PhaseHoldingPattern extends AbstractBehavior {
   private Ih path;
   private Ng targetPos;
   private boolean clockwise;

   public PhaseHoldingPattern(wT enderDragonIn) {
      super(enderDragonIn);
   }

   @Override
   public xf IxmeLio_4() {
      return xf.IxmeLio_2;
   }

   @Override
   public void MCmodding4K() {
      // A null target counts as distance 0, which is under 100, so the first call always goes to
      // updatePath.
      double distanceSq = this.targetPos == null?0.0D:this.targetPos.IxmeLio_3(this.IxmeLio.if__3, this.IxmeLio.for__2, this.IxmeLio.int__2);
      if(distanceSq < 100.0D || distanceSq > 22500.0D || this.IxmeLio.if__4 || this.IxmeLio.for__3) {
         this.updatePath();
      }

   }

   @Override
   public void do__2() {
      this.path = null;
      this.targetPos = null;
   }

   @Override
   @Nullable
   public Ng IxmeLio_5() {
      return this.targetPos;
   }

   private void updatePath() {
      // Once the current path is done, maybe switch phase or go after a nearby player
      if(this.path != null && this.path.IxmeLio_2()) {
         MT center = this.IxmeLio.IxmeLio_6.do__5(new MT(QQ.IxmeLio));
         int crystalCount = this.IxmeLio.IxmeLio_91() == null?0:this.IxmeLio.IxmeLio_91().IxmeLio_4();
         // The switch chance is 1 in crystalCount+3; for example, 1 in 3 with a count of 0 and 1
         // in 13 with a count of 10.
         if(this.IxmeLio.IxmeLio_47().nextInt(crystalCount + 3) == 0) {
            this.IxmeLio.IxmeLio_90().setPhase(xf.do__2);
            return;
         }

         double range = 64.0D;
         Ao player = this.IxmeLio.IxmeLio_6.IxmeLio(center, range, range);
         if(player != null) {
            // For example, an MCmodding4K(center) of 8192 gives a range of 16.
            range = player.MCmodding4K(center) / 512.0D;
         }

         // The player is attacked if either roll hits: one based on range through Nb.IxmeLio, the
         // other at 1 in crystalCount+2.
         if(player != null && (this.IxmeLio.IxmeLio_47().nextInt(Nb.IxmeLio((int)range) + 2) == 0 || this.IxmeLio.IxmeLio_47().nextInt(crystalCount + 2) == 0)) {
            this.attackTarget(player);
            return;
         }
      }

      if(this.path == null || this.path.IxmeLio_2()) {
         int startNode = this.IxmeLio.IxmeLio_88();
         int node = startNode;
         // A 1 in 8 roll flips the direction and starts counting from startNode+6 instead.
         if(this.IxmeLio.IxmeLio_47().nextInt(8) == 0) {
            this.clockwise = !this.clockwise;
            node = startNode + 6;
         }

         if(this.clockwise) {
            ++node;
         } else {
            --node;
         }

         int endNode;
         // With a non-null IxmeLio_91() and a count of 0 or more, the end wraps into 0 to 11; for
         // example, startNode 0 going counter-clockwise gives -1, and -1 % 12 + 12 = 11. Otherwise
         // node-12 masked with 7, plus 12, falls in 12 to 19.
         if(this.IxmeLio.IxmeLio_91() != null && this.IxmeLio.IxmeLio_91().IxmeLio_4() >= 0) {
            endNode = node % 12;
            if(endNode < 0) {
               endNode += 12;
            }
         } else {
            node -= 12;
            endNode = node & 7;
            endNode += 12;
         }

         // The path can be null, and then pickNextTarget leaves targetPos unchanged.
         this.path = this.IxmeLio.IxmeLio(startNode, endNode, null);
         if(this.path != null) {
            this.path.IxmeLio();
         }
      }

      this.pickNextTarget();
   }

   private void attackTarget(Ao player) {
      // The phase is set first, and the same phase instance is then fetched to receive the player;
      // the cast requires xf.MCmodding4K to map to a StrafePlayerPhase.
      this.IxmeLio.IxmeLio_90().setPhase(xf.MCmodding4K);
      ((StrafePlayerPhase)this.IxmeLio.IxmeLio_90().getPhase(xf.MCmodding4K)).setTarget(player);
   }

   private void pickNextTarget() {
      if(this.path != null && !this.path.IxmeLio_2()) {
         Ng point = this.path.IxmeLio_6();
         this.path.IxmeLio();
         double x = point.IxmeLio_2;
         double z = point.do__2;

         double y;
         do {
            // nextFloat()*20 is never negative, so the loop body runs exactly once and y is the
            // point's height plus 0 up to 20.
            y = point.MCmodding4K + (double)(this.IxmeLio.IxmeLio_47().nextFloat() * 20.0F);
         } while(y < point.MCmodding4K);

         this.targetPos = new Ng(x, y, z);
      }

   }

   @Override
   public void IxmeLio(xw phase, MT source, DamageSource damageSource, @Nullable Ao player) {
      // The attack happens only for a non-null player whose IxmeLio_40.IxmeLio is false.
      if(player != null && !player.IxmeLio_40.IxmeLio) {
         this.attackTarget(player);
      }

   }
}

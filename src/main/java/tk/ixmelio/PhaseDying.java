/*
 * Drives the dying phase of a wT. IxmeLio_2 draws a huge explosion particle at a random offset
 * when the shared counter meets the remainder check. MCmodding4K fixes a target once from
 * IxmeLio_16(QQ.IxmeLio) and calls byte__5 with 1 or 0 depending on distance and two flags. do__2
 * clears both fields so the next entry starts fresh.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class PhaseDying extends AbstractBehavior {
   private Ng targetPos;
   private int ticks;

   public PhaseDying(wT bossStatusIn) {
      super(bossStatusIn);
   }

   @Override
   public void IxmeLio_2() {
      // The post-increment tests the value before it grows. Offsets reach 4 either way on x and z
      // and 2 either way on y, around a point 2 above for__2.
      if(this.ticks++ % 10 == 0) {
         float offsetX = (this.IxmeLio.IxmeLio_47().nextFloat() - 0.5F) * 8.0F;
         float offsetY = (this.IxmeLio.IxmeLio_47().nextFloat() - 0.5F) * 4.0F;
         float offsetZ = (this.IxmeLio.IxmeLio_47().nextFloat() - 0.5F) * 8.0F;
         this.IxmeLio.IxmeLio_6.IxmeLio(Ld.EXPLOSION_HUGE, this.IxmeLio.if__3 + (double)offsetX, this.IxmeLio.for__2 + 2.0D + (double)offsetY, this.IxmeLio.int__2 + (double)offsetZ, 0.0D, 0.0D, 0.0D, new int[0]);
      }

   }

   @Override
   public void MCmodding4K() {
      // This counter is shared with IxmeLio_2, so both calls advance it.
      ++this.ticks;
      if(this.targetPos == null) {
         MT top = this.IxmeLio.IxmeLio_6.IxmeLio_16(QQ.IxmeLio);
         this.targetPos = new Ng((double)top.IxmeLio_2(), (double)top.MCmodding4K_2(), (double)top.do__3());
      }

      double distanceSq = this.targetPos.IxmeLio_3(this.IxmeLio.if__3, this.IxmeLio.for__2, this.IxmeLio.int__2);
      // byte__5 gets 1 only while the squared distance is between 100 and 22500 (distance 10 to
      // 150) and neither if__4 nor for__3 is set; in every other case it gets 0.
      if(distanceSq >= 100.0D && distanceSq <= 22500.0D && !this.IxmeLio.if__4 && !this.IxmeLio.for__3) {
         this.IxmeLio.byte__5(1.0F);
      } else {
         this.IxmeLio.byte__5(0.0F);
      }

   }

   @Override
   public void do__2() {
      // Cleared so the target is recomputed from IxmeLio_16 on the next entry.
      this.targetPos = null;
      this.ticks = 0;
   }

   @Override
   public float IxmeLio_3() {
      return 3.0F;
   }

   @Override
   @Nullable
   public Ng IxmeLio_5() {
      return this.targetPos;
   }

   @Override
   public xf IxmeLio_4() {
      return xf.case__2;
   }
}

/*
 * Flies a wT to the position from IxmeLio_6.do__5(QQ.IxmeLio). Once closer than 1, it resets the
 * attack count of the xf.int__2 phase and switches to xf.new__2. IxmeLio_2 emits eight
 * DRAGON_BREATH particles in a fan around IxmeLio_55, and MCmodding4K_2 lowers its factor as
 * horizontal speed rises. do__2 clears the target, so the next entry looks it up again.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class PhaseLanding extends AbstractBehavior {
   private Ng target;

   public PhaseLanding(wT enderDragonIn) {
      super(enderDragonIn);
   }

   @Override
   public void IxmeLio_2() {
      Ng look = this.IxmeLio.do__29(1.0F).IxmeLio();
      // Starts the fan at -π/4 and steps by π/16 after each particle, so the eight particles cover
      // -π/4 through 3π/16.
      look.MCmodding4K(-0.7853982F);
      double headX = this.IxmeLio.IxmeLio_55.if__3;
      double headY = this.IxmeLio.IxmeLio_55.for__2 + (double)(this.IxmeLio.IxmeLio_55.this__2 / 2.0F);
      double headZ = this.IxmeLio.IxmeLio_55.int__2;

      for(int i = 0; i < 8; ++i) {
         double x = headX + this.IxmeLio.IxmeLio_47().nextGaussian() / 2.0D;
         double y = headY + this.IxmeLio.IxmeLio_47().nextGaussian() / 2.0D;
         double z = headZ + this.IxmeLio.IxmeLio_47().nextGaussian() / 2.0D;

         // Each velocity is the negated look vector scaled by 0.08 on x and z and by 0.3 on y,
         // plus new__2, try__2 and byte__2.
         this.IxmeLio.IxmeLio_6.IxmeLio(Ld.DRAGON_BREATH, x, y, z, -look.IxmeLio_2 * 0.07999999821186066D + this.IxmeLio.new__2, -look.MCmodding4K * 0.30000001192092896D + this.IxmeLio.try__2, -look.do__2 * 0.07999999821186066D + this.IxmeLio.byte__2, new int[0]);
         look.MCmodding4K(0.19634955F);
      }

   }

   @Override
   public void MCmodding4K() {
      if(this.target == null) {
         this.target = new Ng(this.IxmeLio.IxmeLio_6.do__5(QQ.IxmeLio));
      }

      // The attack count is reset before the phase switch, so the xf.int__2 phase starts from zero
      // when it is next used.
      if(this.target.IxmeLio_3(this.IxmeLio.if__3, this.IxmeLio.for__2, this.IxmeLio.int__2) < 1.0D) {
         ((BreathAttackPhase)this.IxmeLio.IxmeLio_90().getPhase(xf.int__2)).resetAttackCount();
         this.IxmeLio.IxmeLio_90().setPhase(xf.new__2);
      }

   }

   @Override
   public float IxmeLio_3() {
      return 1.5F;
   }

   @Override
   public float MCmodding4K_2() {
      // speed is Nb.IxmeLio of the squared new__2 and byte__2 sum, plus 1; the result is
      // min(speed, 40)/speed, which stays 1.0 up to 40 and shrinks beyond it, so a speed of 80
      // gives 0.5.
      float speed = Nb.IxmeLio(this.IxmeLio.new__2 * this.IxmeLio.new__2 + this.IxmeLio.byte__2 * this.IxmeLio.byte__2) + 1.0F;
      float capped = Math.min(speed, 40.0F);
      return capped / speed;
   }

   @Override
   public void do__2() {
      this.target = null;
   }

   @Override
   @Nullable
   public Ng IxmeLio_5() {
      return this.target;
   }

   @Override
   public xf IxmeLio_4() {
      return xf.if__2;
   }
}

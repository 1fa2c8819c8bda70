package tk.ixmelio;

import javax.annotation.Nullable;

public class PhaseHover extends AbstractBehavior {
   private Ng position;

   public PhaseHover(wT enderDragonIn) {
      super(enderDragonIn);
   }

   @Override
   public void MCmodding4K() {
      // Captured once on entry and held until do__2 clears it. IxmeLio always returns true for
      // this phase.
      if(this.position == null) {
         this.position = new Ng(this.IxmeLio.if__3, this.IxmeLio.for__2, this.IxmeLio.int__2);
      }

   }

   @Override
   public boolean IxmeLio() {
      return true;
   }

   @Override
   public void do__2() {
      this.position = null;
   }

   @Override
   public float IxmeLio_3() {
      return 1.0F;
   }

   @Override
   @Nullable
   public Ng IxmeLio_5() {
      return this.position;
   }

   @Override
   public xf IxmeLio_4() {
      return xf.char__2;
   }
}

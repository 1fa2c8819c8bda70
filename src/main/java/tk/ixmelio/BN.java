/*
 * Output slot that counts removed items in removeCount and, on each report, passes the count to
 * the stack's IxmeLio, then, when the player's IxmeLio_6 has do__5 false, spawns xR entities whose
 * total scales with the factor DD gives for the stack.
 */
package tk.ixmelio;

public class BN extends BK {
   private final Ao player;
   private int removeCount;

   public BN(Ao player, Bz inventoryIn, int slotIndex, int xPosition, int yPosition) {
      super(inventoryIn, slotIndex, xPosition, yPosition);
      this.player = player;
   }

   public boolean MCmodding4K(Dw stack) {
      return false;
   }

   public Dw IxmeLio_6(int amount) {
      if (this.MCmodding4K()) {
         // Capped at the stack's count, so requesting more than the slot holds adds only what is
         // there.
         this.removeCount += Math.min(amount, this.IxmeLio().try__3());
      }

      return super.IxmeLio_6(amount);
   }

   public Dw IxmeLio(Ao thePlayer, Dw stack) {
      // Reports before the base call, which then notifies the inventory through IxmeLio_2.
      this.IxmeLio(stack);
      super.IxmeLio(thePlayer, stack);
      return stack;
   }

   protected void IxmeLio(Dw stack, int amount) {
      this.removeCount += amount;
      this.IxmeLio(stack);
   }

   protected void IxmeLio(Dw stack) {
      stack.IxmeLio(this.player.IxmeLio_6, this.player, this.removeCount);
      if (!this.player.IxmeLio_6.do__5) {
         int i = this.removeCount;
         float f = DD.IxmeLio().IxmeLio_3(stack);
         // A factor of 0 drops the amount entirely; a factor of 1 or more leaves removeCount
         // unchanged.
         if (f == 0.0F) {
            i = 0;
         } else if (f < 1.0F) {
            // Round the fractional amount randomly up or down.
            int j = Nb.IxmeLio_2((float)i * f);
            if (j < Nb.MCmodding4K_2((float)i * f) && Math.random() < (double)((float)i * f - (float)j)) {
               ++j;
            }

            i = j;
         }

         // Splits the amount into xR entities, each sized by xR.IxmeLio of what remains, spawned
         // at the player offset by 0.5 on for__2 and int__2.
         while(i > 0) {
            int k = xR.IxmeLio(i);
            i -= k;
            this.player.IxmeLio_6.IxmeLio_20(new xR(this.player.IxmeLio_6, this.player.if__3, this.player.for__2 + 0.5D, this.player.int__2 + 0.5D, k));
         }
      }

      // Reset even when do__5 is true, so the count never carries into the next report.
      this.removeCount = 0;
      if (stack.IxmeLio_2() == AX.else__2) {
         this.player.IxmeLio((JN)JK.int__2);
      }

      if (stack.IxmeLio_2() == AX.J) {
         this.player.IxmeLio((JN)JK.char__2);
      }

   }
}

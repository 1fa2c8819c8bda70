/*
 * Crafting output slot that counts items taken in amountCrafted and, on each report, passes that
 * count to the stack's IxmeLio, zeroes it, and sends JK entries to the player for certain output
 * items. Taking the result first reports, then removes one item from each occupied craftMatrix
 * slot and returns the leftovers from DC to the matrix or the player.
 */
package tk.ixmelio;

public class BL extends BK {
   private final CraftingContainer craftMatrix;
   private final Ao player;
   /**
    * Items counted since the last report; IxmeLio_6 and both amount callbacks add to it, and only
    * the report in IxmeLio(Dw) clears it.
    */
   private int amountCrafted;

   public BL(Ao player, CraftingContainer matrix, Bz inventoryIn, int slotNumber, int xPosition, int yPosition) {
      super(inventoryIn, slotNumber, xPosition, yPosition);
      this.player = player;
      this.craftMatrix = matrix;
   }

   /**
    * Returns false for any stack, where BK returns true.
    */
   public boolean MCmodding4K(Dw stack) {
      return false;
   }

   public Dw IxmeLio_6(int amount) {
      if (this.MCmodding4K()) {
         // Counts at most what the slot holds: asking for 64 from a slot of 4 adds 4.
         this.amountCrafted += Math.min(amount, this.IxmeLio().try__3());
      }

      return super.IxmeLio_6(amount);
   }

   protected void IxmeLio(Dw stack, int amount) {
      this.amountCrafted += amount;
      this.IxmeLio(stack);
   }

   protected void IxmeLio(int amount) {
      this.amountCrafted += amount;
   }

   protected void IxmeLio(Dw stack) {
      if (this.amountCrafted > 0) {
         stack.IxmeLio(this.player.IxmeLio_6, this.player, this.amountCrafted);
      }

      // Zeroed before the item checks, so each counted amount is reported once; the checks still
      // run when nothing was counted.
      this.amountCrafted = 0;
      if (stack.IxmeLio_2() == BV.IxmeLio(AR.finally__2)) {
         this.player.IxmeLio((JN)JK.do__3);
      }

      if (stack.IxmeLio_2() instanceof Db) {
         this.player.IxmeLio((JN)JK.if__3);
      }

      if (stack.IxmeLio_2() == BV.IxmeLio(AR.abstract__2)) {
         this.player.IxmeLio((JN)JK.for__2);
      }

      if (stack.IxmeLio_2() instanceof CP) {
         this.player.IxmeLio((JN)JK.new__2);
      }

      if (stack.IxmeLio_2() == AX.volatile__2) {
         this.player.IxmeLio((JN)JK.try__2);
      }

      if (stack.IxmeLio_2() == AX.N) {
         this.player.IxmeLio((JN)JK.byte__2);
      }

      if (stack.IxmeLio_2() instanceof Db && ((Db)stack.IxmeLio_2()).getMaterial() != BW.WOOD) {
         this.player.IxmeLio((JN)JK.case__2);
      }

      if (stack.IxmeLio_2() instanceof Dx) {
         this.player.IxmeLio((JN)JK.goto__2);
      }

      if (stack.IxmeLio_2() == BV.IxmeLio(AR.U)) {
         this.player.IxmeLio((JN)JK.while__2);
      }

      if (stack.IxmeLio_2() == BV.IxmeLio(AR.public__2)) {
         this.player.IxmeLio((JN)JK.import__2);
      }

   }

   public Dw IxmeLio(Ao thePlayer, Dw stack) {
      this.IxmeLio(stack);
      // Leftovers are computed from the matrix before any of its slots is decremented below.
      FilledList nonnulllist = DC.IxmeLio().IxmeLio_3(this.craftMatrix, thePlayer.IxmeLio_6);

      for(int i = 0; i < nonnulllist.size(); ++i) {
         Dw itemstack = this.craftMatrix.IxmeLio_8(i);
         Dw itemstack1 = (Dw)nonnulllist.get(i);
         if (!itemstack.IxmeLio()) {
            // Takes one item from each occupied slot, then re-reads it so the leftover checks
            // below see the stack as it is now.
            this.craftMatrix.IxmeLio_9(i, 1);
            itemstack = this.craftMatrix.IxmeLio_8(i);
         }

         // A non-empty leftover fills an empty slot or merges when both Dw checks pass. Otherwise
         // it is offered to IxmeLio_35, and if that refuses, it goes to
         // IxmeLio(itemstack1, false).
         if (!itemstack1.IxmeLio()) {
            if (itemstack.IxmeLio()) {
               this.craftMatrix.IxmeLio(i, itemstack1);
            } else if (Dw.do__5(itemstack, itemstack1) && Dw.IxmeLio(itemstack, itemstack1)) {
               itemstack1.for__4(itemstack.try__3());
               this.craftMatrix.IxmeLio(i, itemstack1);
            } else if (!this.player.IxmeLio_35.IxmeLio_15(itemstack1)) {
               this.player.IxmeLio(itemstack1, false);
            }
         }
      }

      return stack;
   }
}

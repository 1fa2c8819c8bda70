package tk.ixmelio;

import javax.annotation.Nullable;

/**
 * Slot bound to one fixed index of the Bz passed in; every read and write goes through that Bz at
 * this index.
 */
public class BK {
   // Index of this slot inside its inventory.
   private final int slotIndex;
   public final Bz IxmeLio;
   public int IxmeLio_2;
   // Screen position of the slot.
   public int MCmodding4K;
   public int do__2;

   public BK(Bz inventoryIn, int index, int xPosition, int yPosition) {
      this.IxmeLio = inventoryIn;
      this.slotIndex = index;
      this.MCmodding4K = xPosition;
      this.do__2 = yPosition;
   }

   // Reports the count difference between the old and the new stack as a crafted amount.
   public void IxmeLio(Dw oldStackIn, Dw newStackIn) {
      // Only a gain is reported. Going from 3 to 5 reports 2, and a shrink or no change reports
      // nothing.
      int i = newStackIn.try__3() - oldStackIn.try__3();
      if (i > 0) {
         this.IxmeLio(newStackIn, i);
      }

   }

   /**
    * These hooks do nothing here; subclasses override them to count taken items.
    */
   protected void IxmeLio(Dw stack, int amount) {
   }

   protected void IxmeLio(int amount) {
   }

   protected void IxmeLio(Dw stack) {
   }

   public Dw IxmeLio(Ao thePlayer, Dw stack) {
      this.IxmeLio_2();
      return stack;
   }

   public boolean MCmodding4K(Dw stack) {
      return true;
   }

   // Stack currently held in this slot.
   public Dw IxmeLio() {
      return this.IxmeLio.IxmeLio_8(this.slotIndex);
   }

   // True when the slot holds a non-empty stack.
   public boolean MCmodding4K() {
      return !this.IxmeLio().IxmeLio();
   }

   public void MCmodding4K_2(Dw stack) {
      this.IxmeLio.IxmeLio(this.slotIndex, stack);
      this.IxmeLio_2();
   }

   public void IxmeLio_2() {
      this.IxmeLio.for__2();
   }

   public int IxmeLio_3() {
      return this.IxmeLio.goto__2();
   }

   /**
    * The stack is ignored; the limit always comes from the backing Bz.
    */
   public int IxmeLio_4(Dw stack) {
      return this.IxmeLio_3();
   }

   @Nullable
   public String IxmeLio_5() {
      return null;
   }

   // Removes up to the given amount from this slot's stack.
   public Dw IxmeLio_6(int amount) {
      return this.IxmeLio.IxmeLio_9(this.slotIndex, amount);
   }

   /**
    * Needs the same Bz instance by reference and the same index.
    */
   public boolean IxmeLio(Bz inventoryIn, int slotIn) {
      return inventoryIn == this.IxmeLio && slotIn == this.slotIndex;
   }

   public boolean IxmeLio(Ao playerIn) {
      return true;
   }

   public boolean IxmeLio_7() {
      return true;
   }
}

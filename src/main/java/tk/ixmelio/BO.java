/*
 * Output slot over a two-input VillagerContainer: taking from it reports the removed count to the
 * stack, then, if the container has a recipe, deducts the recipe's two required stacks from slots
 * 0 and 1 in either order, records the recipe in recipeBook, notifies the player and writes both
 * stacks back.
 */
package tk.ixmelio;

public class BO extends BK {
   private final VillagerContainer craftingInventory;
   private final Ao player;
   private int removeCount;
   private final vq recipeBook;

   public BO(Ao player, vq recipeBook, VillagerContainer craftingInventory, int slotIndex, int xPosition, int yPosition) {
      super(craftingInventory, slotIndex, xPosition, yPosition);
      this.player = player;
      this.recipeBook = recipeBook;
      this.craftingInventory = craftingInventory;
   }

   public boolean MCmodding4K(Dw stack) {
      return false;
   }

   public Dw IxmeLio_6(int amount) {
      if (this.MCmodding4K()) {
         this.removeCount += Math.min(amount, this.IxmeLio().try__3());
      }

      return super.IxmeLio_6(amount);
   }

   protected void IxmeLio(Dw stack, int amount) {
      this.removeCount += amount;
      this.IxmeLio(stack);
   }

   protected void IxmeLio(Dw stack) {
      stack.IxmeLio(this.player.IxmeLio_6, this.player, this.removeCount);
      this.removeCount = 0;
   }

   public Dw IxmeLio(Ao thePlayer, Dw stack) {
      this.IxmeLio(stack);
      NL irecipe = this.craftingInventory.getRecipe();
      if (irecipe != null) {
         Dw itemstack = this.craftingInventory.IxmeLio_8(0);
         Dw itemstack1 = this.craftingInventory.IxmeLio_8(1);
         // Tries slot 0 as the first input and slot 1 as the second, then the reverse only if that
         // fails; e.g. slot 0 holding the second item and slot 1 the first fails the first call on
         // item identity and matches in the second.
         if (this.IxmeLio(irecipe, itemstack, itemstack1) || this.IxmeLio(irecipe, itemstack1, itemstack)) {
            this.recipeBook.IxmeLio(irecipe);
            thePlayer.IxmeLio(JQ.public__2);
            // Writes the stacks changed by the matching call back through the container.
            this.craftingInventory.IxmeLio(0, itemstack);
            this.craftingInventory.IxmeLio(1, itemstack1);
         }
      }

      return stack;
   }

   // Consumes the recipe's inputs from the two stacks if they match.
   private boolean IxmeLio(NL recipe, Dw inputItem, Dw outputItem) {
      Dw itemstack = recipe.IxmeLio();
      Dw itemstack1 = recipe.MCmodding4K();
      // Fails unless the item matches and the stack holds at least the required count; e.g. 3 held
      // against 5 needed fails.
      if (inputItem.IxmeLio_2() == itemstack.IxmeLio_2() && inputItem.try__3() >= itemstack.try__3()) {
         if (!itemstack1.IxmeLio() && !outputItem.IxmeLio() && itemstack1.IxmeLio_2() == outputItem.IxmeLio_2() && outputItem.try__3() >= itemstack1.try__3()) {
            inputItem.int__4(itemstack.try__3());
            outputItem.int__4(itemstack1.try__3());
            return true;
         } else if (itemstack1.IxmeLio() && outputItem.IxmeLio()) {
            inputItem.int__4(itemstack.try__3());
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }
}

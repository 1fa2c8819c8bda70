/*
 * Holds a width-by-height grid of Dw cells plus an output, and tests a CraftingContainer against
 * it over a 3x3 area. IxmeLio(inv, world) slides the grid over every offset that fits and tries
 * each offset mirrored first, then as stored. The private helper compares all nine slots, treating
 * slots outside the grid as Dw.IxmeLio. IxmeLio(inv) returns IxmeLio_6() of the output, and
 * IxmeLio_3 fills a list sized to the container.
 */
package tk.ixmelio;

public class DW implements DE {
   private final int width;
   private final int height;
   /**
    * Row-major: cell (k, l) is at index k + l * width.
    */
   private final Dw[] pattern;
   private final Dw output;
   private boolean copyNbt;

   public DW(int i, int j, Dw[] aitemstack, Dw itemstack) {
      this.width = i;
      this.height = j;
      this.pattern = aitemstack;

      // Null cells become Dw.IxmeLio so matching never sees null. This writes into the array
      // the caller passed in.
      for(int l = 0; l < this.pattern.length; ++l) {
         if(this.pattern[l] == null) {
            this.pattern[l] = Dw.IxmeLio;
         }
      }

      this.output = itemstack;
   }

   public Dw IxmeLio_2() {
      return this.output;
   }

   public FilledList IxmeLio_3(CraftingContainer inventorycrafting) {
      FilledList nonnulllist = FilledList.create(inventorycrafting.else__2(), Dw.IxmeLio);

      for(int i = 0; i < nonnulllist.size(); ++i) {
         Dw itemstack = inventorycrafting.IxmeLio_8(i);
         // Slots whose IxmeLio_2() answers new__2() get a new Dw built from its MCmodding4K_3();
         // every other index keeps Dw.IxmeLio.
         if(itemstack.IxmeLio_2().new__2()) {
            nonnulllist.set(i, new Dw(itemstack.IxmeLio_2().MCmodding4K_3()));
         }
      }

      return nonnulllist;
   }

   public boolean IxmeLio(CraftingContainer inv, Ov worldIn) {
      // Offsets run from 0 to 3 - width inclusive; for example, width 2 gives i = 0 and 1. A width
      // above 3 gives no offsets and so no match.
      for(int i = 0; i <= 3 - this.width; ++i) {
         for(int j = 0; j <= 3 - this.height; ++j) {
            if(this.IxmeLio(inv, i, j, true)) {
               return true;
            }

            if(this.IxmeLio(inv, i, j, false)) {
               return true;
            }
         }
      }

      return false;
   }

   private boolean IxmeLio(CraftingContainer inv, int width, int height, boolean bool) {
      for(int i = 0; i < 3; ++i) {
         for(int j = 0; j < 3; ++j) {
            int k = i - width;
            int l = j - height;
            Dw itemstack = Dw.IxmeLio;
            if(k >= 0 && l >= 0 && k < this.width && l < this.height) {
               if(bool) {
                  // Mirrored read: with width 3, k = 0 takes column 2 of row l.
                  itemstack = this.pattern[this.width - k - 1 + l * this.width];
               } else {
                  itemstack = this.pattern[k + l * this.width];
               }
            }

            Dw itemstack1 = inv.MCmodding4K(i, j);
            // If IxmeLio() is true for both, the slot matches. If it is true for only one, the
            // next check fails the whole match.
            if(itemstack1.IxmeLio() && itemstack.IxmeLio()) {
               continue;
            }

            if(itemstack1.IxmeLio() != itemstack.IxmeLio()) {
               return false;
            }

            if(itemstack.IxmeLio_2() != itemstack1.IxmeLio_2()) {
               return false;
            }

            // A pattern cell whose do__3() is 32767 accepts any do__3() in the slot.
            if(itemstack.do__3() != 32767 && itemstack.do__3() != itemstack1.do__3()) {
               return false;
            }
         }
      }

      return true;
   }

   public Dw IxmeLio(CraftingContainer inv) {
      Dw itemstack = this.IxmeLio_2().IxmeLio_6();
      if(this.copyNbt) {
         for(int i = 0; i < inv.else__2(); ++i) {
            Dw itemstack1 = inv.IxmeLio_8(i);
            if(!itemstack1.IxmeLio() && itemstack1.int__2()) {
               itemstack.IxmeLio_12(itemstack1.IxmeLio_9().IxmeLio_2());
            }
         }

         return itemstack;
      } else {
         return itemstack;
      }
   }

   @Override
   public int IxmeLio() {
      // The cell count; for example, a 2 by 3 grid gives 6.
      return this.width * this.height;
   }
}

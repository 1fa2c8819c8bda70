/*
 * Matches a container that holds exactly one AX.bn and one AX.bp without a "BlockEntityTag"; a
 * slot with IxmeLio() false holding anything else rejects the match. IxmeLio(inv) finds both again
 * and copies the AX.bp through IxmeLio_6(). It then stores a "BlockEntityTag" compound on that
 * copy, based on the AX.bn's own compound, with "Base" set from the AX.bn's do__3().
 */
package tk.ixmelio;

class DZ implements DE {
   public boolean IxmeLio(CraftingContainer inv, Ov worldIn) {
      Dw itemstack = Dw.IxmeLio;
      Dw itemstack1 = Dw.IxmeLio;

      for(int i = 0; i < inv.else__2(); ++i) {
         Dw itemstack2 = inv.IxmeLio_8(i);
         if(!itemstack2.IxmeLio()) {
            if(itemstack2.IxmeLio_2() == AX.bn) {
               // Only slots with IxmeLio() false are stored, so once one AX.bn is kept, a second
               // one makes this check fail.
               if(!itemstack1.IxmeLio()) {
                  return false;
               }

               itemstack1 = itemstack2;
            } else {
               if(itemstack2.IxmeLio_2() != AX.bp) {
                  return false;
               }

               if(!itemstack.IxmeLio()) {
                  return false;
               }

               // An AX.bp that already carries a "BlockEntityTag" is refused.
               Eq NBTTagCompound = itemstack2.MCmodding4K("BlockEntityTag");
               if(NBTTagCompound != null) {
                  return false;
               }

               itemstack = itemstack2;
            }
         }
      }

      // Both must have been found; for example, a lone AX.bp returns false.
      if(!itemstack.IxmeLio() && !itemstack1.IxmeLio()) {
         return true;
      } else {
         return false;
      }
   }

   public Dw IxmeLio(CraftingContainer inv) {
      Dw itemstack = Dw.IxmeLio;
      Dw itemstack1 = Dw.IxmeLio;

      for(int i = 0; i < inv.else__2(); ++i) {
         Dw itemstack2 = inv.IxmeLio_8(i);
         if(!itemstack2.IxmeLio()) {
            if(itemstack2.IxmeLio_2() == AX.bn) {
               itemstack = itemstack2;
            } else if(itemstack2.IxmeLio_2() == AX.bp) {
               itemstack1 = itemstack2.IxmeLio_6();
            }
         }
      }

      // If no AX.bp was seen, itemstack1 is still Dw.IxmeLio and is returned as is.
      if(itemstack1.IxmeLio()) {
         return itemstack1;
      } else {
         Eq NBTTagCompound = itemstack.MCmodding4K("BlockEntityTag");
         // The AX.bn's compound is taken through IxmeLio_2() rather than used directly, or a new
         // Eq is made when there is none.
         Eq NBTTagCompound1 = NBTTagCompound == null?new Eq():NBTTagCompound.IxmeLio_2();
         // Only the low four bits of do__3() are kept; for example, 18 & 15 gives 2.
         NBTTagCompound1.IxmeLio("Base", itemstack.do__3() & 15);
         itemstack1.IxmeLio("BlockEntityTag", NBTTagCompound1);
         return itemstack1;
      }
   }

   @Override
   public int IxmeLio() {
      return 2;
   }

   public Dw IxmeLio_2() {
      return Dw.IxmeLio;
   }

   public FilledList IxmeLio_3(CraftingContainer inventorycrafting) {
      FilledList nonnulllist = FilledList.create(inventorycrafting.else__2(), Dw.IxmeLio);

      for(int i = 0; i < nonnulllist.size(); ++i) {
         Dw itemstack = inventorycrafting.IxmeLio_8(i);
         if(itemstack.IxmeLio_2().new__2()) {
            nonnulllist.set(i, new Dw(itemstack.IxmeLio_2().MCmodding4K_3()));
         }
      }

      return nonnulllist;
   }
}

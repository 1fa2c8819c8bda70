/*
 * Matches a CraftingContainer against an unordered list of Dw ingredients. IxmeLio(inv, world)
 * walks every slot whose Dw has IxmeLio() false and consumes one remaining entry with the same
 * IxmeLio_2() and an equal do__3(), or 32767. A slot with no such entry fails, and so does any
 * entry left over.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

public class DX implements DE {
   private final Dw result;
   private final List ingredients;

   public DX(Dw resultIn, List ingredientsIn) {
      this.result = resultIn;
      this.ingredients = ingredientsIn;
   }

   public Dw IxmeLio_2() {
      return this.result;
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

   public boolean IxmeLio(CraftingContainer inv, Ov worldIn) {
      // The copy keeps removals out of the stored list, so each call starts with every ingredient.
      List<Dw> list = Lists.newArrayList(this.ingredients);

      for(int i = 0; i < inv.MCmodding4K(); ++i) {
         for(int j = 0; j < inv.do__3(); ++j) {
            Dw itemstack = inv.MCmodding4K(j, i);
            if(!itemstack.IxmeLio()) {
               boolean flag = false;

               for(Dw itemstack1 : list) {
                  if(itemstack.IxmeLio_2() == itemstack1.IxmeLio_2() && (itemstack1.do__3() == 32767 || itemstack.do__3() == itemstack1.do__3())) {
                     flag = true;
                     // break follows the removal at once, so the for-each iterator is not advanced
                     // after the list changes.
                     list.remove(itemstack1);
                     break;
                  }
               }

               if(!flag) {
                  return false;
               }
            }
         }
      }

      // Leftovers mean an ingredient was not placed; for example, two entries and one filled slot
      // give false.
      return list.isEmpty();
   }

   public Dw IxmeLio(CraftingContainer inv) {
      return this.result.IxmeLio_6();
   }

   @Override
   public int IxmeLio() {
      return this.ingredients.size();
   }
}

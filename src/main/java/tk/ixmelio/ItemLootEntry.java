/*
 * A loot entry that, when chosen, builds a Dw from its BV item and passes it through each VH
 * function whose own check passes. It then adds the result to the output, cut into pieces no
 * larger than the IxmeLio_3() value. The functions and item name are written to JSON and read back
 * by deserialize, which uses an empty function array when "functions" is absent.
 */
package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import java.util.Collection;
import java.util.Random;

public class ItemLootEntry extends LootEntry {
   protected final BV item;
   protected final VH[] functions;

   public ItemLootEntry(BV item, int weightIn, int qualityIn, VH[] functionsIn, Condition[] conditionsIn) {
      super(weightIn, qualityIn, conditionsIn);
      this.item = item;
      this.functions = functionsIn;
   }

   public void addLoot(Collection<Dw> stacks, Random rand, TargetSelector context) {
      Dw itemstack = new Dw(this.item);

      // Functions run in array order, and each receives the stack the previous one returned. A
      // function whose Vw.IxmeLio check fails is skipped for this call only, because the check
      // runs again on every addLoot.
      for(VH ilootfunction : this.functions) {
         if (Vw.IxmeLio(ilootfunction.IxmeLio(), rand, context)) {
            itemstack = ilootfunction.IxmeLio(itemstack, rand, context);
         }
      }

      // A stack for which IxmeLio() is true is dropped; one below the item's IxmeLio_3()
      // limit is added as is.
      if (!itemstack.IxmeLio()) {
         if (itemstack.try__3() < this.item.IxmeLio_3()) {
            stacks.add(itemstack);
         } else {
            // Otherwise it is cut into copies of at most itemstack.IxmeLio_3() each: 40 with a
            // limit of 16 gives 16, 16 and 8.
            int i = itemstack.try__3();

            // Split oversized stacks into stacks of at most the max stack size
            while(i > 0) {
               Dw itemstack1 = itemstack.IxmeLio_6();
               itemstack1.if__5(Math.min(itemstack.IxmeLio_3(), i));
               i -= itemstack1.try__3();
               stacks.add(itemstack1);
            }
         }
      }
   }

   protected void serialize(JsonObject json, JsonSerializationContext context) {
      // Leaving "functions" out when the array is empty matches deserialize, which substitutes an
      // empty array when that key is missing.
      if (this.functions != null && this.functions.length > 0) {
         json.add("functions", context.serialize(this.functions));
      }

      // An item with no LI from BV.IxmeLio cannot be written, so the entry fails with
      // IllegalArgumentException instead of writing a null name.
      LI resourcelocation = BV.IxmeLio.MCmodding4K(this.item);
      if (resourcelocation == null) {
         throw new IllegalArgumentException("Can't serialize unknown item " + this.item);
      } else {
         json.addProperty("name", resourcelocation.toString());
      }
   }
   
   public static ItemLootEntry deserialize(JsonObject object, JsonDeserializationContext context, int weightIn, int qualityIn, Condition[] conditionsIn) {
      BV item = Lu.IxmeLio_4(object, "name");
      VH[] alootfunction;
      if (object.has("functions")) {
         alootfunction = Lu.IxmeLio(object, "functions", context, VH[].class);
      } else {
         alootfunction = new VH[0];
      }

      return new ItemLootEntry(item, weightIn, qualityIn, alootfunction, conditionsIn);
   }
}

/*
 * A loot entry that takes part in weighted selection through its weight, quality and conditions,
 * but adds nothing when chosen and writes no JSON fields of its own.
 */
package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import java.util.Collection;
import java.util.Random;

public class EmptyLootEntry extends LootEntry {
   public EmptyLootEntry(int weightIn, int qualityIn, Condition[] conditionsIn) {
      super(weightIn, qualityIn, conditionsIn);
   }

   /**
    * Leaves stacks unchanged, so a roll that lands on this entry yields no items.
    */
   public void addLoot(Collection<Dw> stacks, Random rand, TargetSelector context) {
   }

   protected void serialize(JsonObject json, JsonSerializationContext context) {
   }
   
   public static EmptyLootEntry deserialize(JsonObject object, JsonDeserializationContext context, int weightIn, int qualityIn, Condition[] conditionsIn) {
      return new EmptyLootEntry(weightIn, qualityIn, conditionsIn);
   }
}

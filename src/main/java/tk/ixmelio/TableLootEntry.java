/*
 * A loot entry that, when chosen, looks up another table by its LI name through
 * context.IxmeLio_3() and adds everything that table generates. In JSON the name is stored as a
 * string under "name".
 */
package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import java.util.Collection;
import java.util.Random;

public class TableLootEntry extends LootEntry {
   protected final LI table;

   public TableLootEntry(LI table, int weightIn, int qualityIn, Condition[] conditionsIn) {
      super(weightIn, qualityIn, conditionsIn);
      this.table = table;
   }

   public void addLoot(Collection<Dw> stacks, Random rand, TargetSelector context) {
      // The same context is passed on, so the nested generateLoot sees the tables already entered
      // and refuses one that would recurse.
      stacks.addAll(context.IxmeLio_3().IxmeLio(this.table).generateLoot(rand, context));
   }

   protected void serialize(JsonObject json, JsonSerializationContext context) {
      json.addProperty("name", this.table.toString());
   }
   
   public static TableLootEntry deserialize(JsonObject object, JsonDeserializationContext context, int weightIn, int qualityIn, Condition[] conditionsIn) {
      LI resourcelocation = new LI(Lu.IxmeLio_2(object, "name"));
      return new TableLootEntry(resourcelocation, weightIn, qualityIn, conditionsIn);
   }
}

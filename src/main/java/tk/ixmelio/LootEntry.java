/*
 * Base for pool entries. It holds the weight, quality and conditions that LootPool reads, computes
 * the luck-adjusted weight, and leaves item output and JSON writing to subclasses.
 */
package tk.ixmelio;

import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import java.util.Collection;
import java.util.Random;

public abstract class LootEntry {
    protected final int weight;
    protected final int quality;
    protected final Condition[] conditions;

    protected LootEntry(int weightIn, int qualityIn, Condition[] conditionsIn) {
        this.weight = weightIn;
        this.quality = qualityIn;
        this.conditions = conditionsIn;
    }

    /**
     * Weight 5, quality 2 and luck 1.5 give 8.0 before Nb.IxmeLio_2. Any negative result is raised
     * to 0, which LootPool treats as excluded.
     */
    public int getWeight(float luck) {
        return Math.max(Nb.IxmeLio_2((float)this.weight + (float)this.quality * luck), 0);
    }

    public abstract void addLoot(Collection<Dw> stacks, Random rand, TargetSelector context);

    protected abstract void serialize(JsonObject json, JsonSerializationContext context);
}

// Stand-in for the host game's loot table cache loader.
package tk.ixmelio;

import com.google.common.cache.CacheLoader;

public class Vl extends CacheLoader<LI, LootTable> {
    public Vl(PredicateManager predicateManager) {
    }

    public LootTable load(LI location) {
        return LootTable.EMPTY;
    }
}

// Stand-in for the host game's loot table cache loader.
package tk.ixmelio;

import com.google.common.cache.CacheLoader;

public class Vl extends CacheLoader<LI, LootTable> {
    public Vl(PredicateManager p1) {
    }

    public LootTable load(LI p1) {
        return LootTable.EMPTY;
    }
}

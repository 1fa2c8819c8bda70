/*
 * Keeps LootTable instances in a lazily filled Guava loading cache keyed by LI. It also shares one
 * Gson instance configured with adapters for loot tables, pools, entries, conditions, number
 * ranges and target types. Reading a table goes through the cache, and reload clears the cache
 * before filling it again.
 */
package tk.ixmelio;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.LoadingCache;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PredicateManager {
    static final Logger LOGGER = LogManager.getLogger();
    /**
     * Hierarchy adapters also apply to subtypes, so every Condition and LootEntry implementation
     * is routed through a single adapter.
     */
    static final Gson GSON = new GsonBuilder().registerTypeAdapter(NumberRange.class, new NumberRangeSerializer()).registerTypeAdapter(LootPool.class, new Vg()).registerTypeAdapter(LootTable.class, new LootTableSerializer()).registerTypeHierarchyAdapter(LootEntry.class, new Vb()).registerTypeHierarchyAdapter(VH.class, new VK()).registerTypeHierarchyAdapter(Condition.class, new ConditionSerializer()).registerTypeHierarchyAdapter(TargetType.class, new TargetTypeAdapter()).create();
    private final LoadingCache cache;
    final File file;

    public PredicateManager(final File file) {
        this.cache = CacheBuilder.newBuilder().build(new Vl(this));
        this.file = file;
        this.reload();
    }

    public LootTable IxmeLio(final LI location) {
        // getUnchecked wraps checked loader exceptions in an unchecked exception instead of
        // declaring them.
        return (LootTable)this.cache.getUnchecked(location);
    }

    public void reload() {
        this.cache.invalidateAll();
        // Load every known entry back into the cache
        for (final LI location : (Set<LI>) Vj.IxmeLio()) {
            this.IxmeLio(location);
        }
    }
}

/*
 * Keeps a registry of state mappers per block and a set of blocks to skip, and answers variant and
 * model-location queries from them. Both collections compare blocks by identity. getVariants gives
 * an empty map for an ignored block. Otherwise it gives the registered mapper's result, or a new
 * DefaultStateMapper's when none is registered, and getAllVariants merges that result over every
 * block in synchronized_.IxmeLio_2.
 */
package tk.ixmelio;

import com.google.common.base.Objects;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class BlockStateMapper {
    /**
     * Identity map: a block has at most one mapper, and calling putMapper again for the same block
     * replaces the earlier one.
     */
    private final Map mappers = Maps.newIdentityHashMap();
    private final Set ignored = Sets.newIdentityHashSet();

    public void putMapper(synchronized_ blockIn, StateMapper blockStateMapperIn)
    {
        this.mappers.put(blockIn, blockStateMapperIn);
    }

    public void ignore(synchronized_... blocks)
    {
        // Adding a block twice has no effect, since the set keeps one copy.
        Collections.addAll(this.ignored, blocks);
    }

    public Map getAllVariants()
    {
        Map map = Maps.newIdentityHashMap();

        for (synchronized_ block : (Iterable<synchronized_>) synchronized_.IxmeLio_2)
        {
            // The result is an identity map, so an entry is replaced only when the very same state
            // object appears again.
            map.putAll(this.getVariants(block));
        }

        return map;
    }

    public Set getModelLocations(synchronized_ in)
    {
        // The ignore check comes first, so an ignored block yields an empty set even when a mapper
        // is registered for it.
        if (this.ignored.contains(in))
        {
            return Collections.emptySet();
        }
        else
        {
            StateMapper blockstatemapper = (StateMapper)this.mappers.get(in);

            if (blockstatemapper == null)
            {
                // Without a mapper, the result is a single location looked up from
                // synchronized_.IxmeLio_2.
                return Collections.singleton((LI)synchronized_.IxmeLio_2.MCmodding4K(in));
            }

            // Each ModelResourceLocation is rebuilt as a plain LI from its MCmodding4K() and
            // IxmeLio() parts. The hash set drops equal LIs, so several states sharing one model
            // give a single entry.
            Set set = Sets.newHashSet();

            for (ModelResourceLocation modelLocation : (Collection<ModelResourceLocation>) blockstatemapper.getVariants(in).values())
            {
                set.add(new LI(modelLocation.MCmodding4K(), modelLocation.IxmeLio()));
            }

            return set;
        }
    }

    public Map getVariants(synchronized_ in)
    {
        // firstNonNull picks the registered mapper if there is one, else the DefaultStateMapper.
        return (Map)(this.ignored.contains(in) ? Collections.emptyMap() : ((StateMapper)com.google.common.base.MoreObjects.firstNonNull((StateMapper)this.mappers.get(in), new DefaultStateMapper())).getVariants(in));
    }
}

/*
 * Maps objects to int ids in both directions, matching objects by identity rather than equals. The
 * reverse list is padded with nulls up to the highest id, and iteration skips those gaps.
 */
package tk.ixmelio;

import com.google.common.base.Predicates;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

public class IdRegistry implements Sequence
{
    private final IdentityHashMap idMap;
    private final List byId;
    
    public IdRegistry() {
        this(512);
    }
    
    public IdRegistry(final int size) {
        this.byId = Lists.newArrayListWithExpectedSize(size);
        this.idMap = new IdentityHashMap(size);
    }
    
    public void register(final Object objectIn, final int idIn) {
        this.idMap.put(objectIn, idIn);
        // Registering id 5 on an empty registry adds six nulls and then fills slot 5. A negative
        // id leaves the loop unrun, and set throws.
        while (this.byId.size() <= idIn) {
            this.byId.add(null);
        }
        this.byId.set(idIn, objectIn);
    }
    
    public int getId(final Object objectIn) {
        final Integer integer = (Integer)this.idMap.get(objectIn);
        // An unregistered object gives -1.
        return (integer == null) ? -1 : integer;
    }
    
    @Nullable
    public final Object getByRawId(final int id) {
        // Ids outside the list, or slots that were never registered, give null.
        return (id >= 0 && id < this.byId.size()) ? this.byId.get(id) : null;
    }
    
    @Override
    public Iterator iterator() {
        return Iterators.filter(this.byId.iterator(), Predicates.notNull());
    }
    
    public int size() {
        // This counts identity-map entries, not the padded list length.
        return this.idMap.size();
    }
}

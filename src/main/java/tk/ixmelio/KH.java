/*
 * A set that keeps every element in a master list and also in one list per registered type the
 * element is assignable to. It starts with the base type and every type in a registry shared by
 * all instances. New query types that subclass the base type are registered on demand and
 * back-filled from the elements already stored. Adding and removing walk all known types and
 * update each matching list. Per-type lookups read those lists through TypeFilteredIterable.
 */
package tk.ixmelio;

import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Set that also indexes its elements by every registered type they are assignable to.
 */
public class KH extends AbstractSet
{
    /**
     * Static and shared across all instances, so a type registered by one KH is also indexed by
     * every KH built afterwards.
     */
    private static final Set ALL_TYPES;
    final Map objectsByType;
    private final Set knownTypes;
    private final Class baseType;
    private final List allObjects;
    
    public KH(final Class baseType) {
        this.objectsByType = (Map)Maps.newHashMap();
        this.knownTypes = (Set)Sets.newIdentityHashSet();
        this.allObjects = (List)Lists.newArrayList();
        this.baseType = baseType;
        this.knownTypes.add(baseType);
        // The base type maps to allObjects itself, so indexing an element under the base type is
        // what places it in the master list used by iterator and size.
        this.objectsByType.put(baseType, this.allObjects);
        for (final Class type : (Set<Class>)KH.ALL_TYPES) {
            this.addType(type);
        }
    }
    
    protected void addType(final Class type) {
        KH.ALL_TYPES.add(type);
        // Back-fills the new type's list from elements added before the type was known.
        for (final Object object : this.allObjects) {
            if (type.isAssignableFrom(object.getClass())) {
                this.addToType(object, type);
            }
        }
        this.knownTypes.add(type);
    }
    
    protected Class checkType(final Class type) {
        // Only subtypes of the base type can be queried; any other class throws.
        if (this.baseType.isAssignableFrom(type)) {
            if (!this.knownTypes.contains(type)) {
                this.addType(type);
            }
            return type;
        }
        throw new IllegalArgumentException("Don't know how to search for " + type);
    }
    
    public boolean add(final Object object) {
        // Duplicates are not detected: adding the same object twice puts it twice in each matching
        // list, and the method always returns true.
        for (final Class type : (Set<Class>)this.knownTypes) {
            if (type.isAssignableFrom(object.getClass())) {
                this.addToType(object, type);
            }
        }
        return true;
    }
    
    private void addToType(final Object object, final Class type) {
        final List<Object> list = (List<Object>)this.objectsByType.get(type);
        if (list == null) {
            // A type's list is created lazily with its first matching element.
            this.objectsByType.put(type, Lists.newArrayList(new Object[] { object }));
        }
        else {
            list.add(object);
        }
    }
    
    public boolean remove(final Object object) {
        final Object target = object;
        boolean flag = false;
        for (final Class type : (Set<Class>)this.knownTypes) {
            if (type.isAssignableFrom(target.getClass())) {
                final List<Object> list = (List<Object>)this.objectsByType.get(type);
                // List.remove drops one occurrence per list, so a duplicate added twice needs two
                // removals; the result is true if any list held it.
                if (list != null && list.remove(target)) {
                    flag = true;
                }
            }
        }
        return flag;
    }
    
    public boolean contains(final Object object) {
        // Searches only the list for the object's exact runtime class, registering that class if
        // new, and throws for classes outside the base type.
        return Iterators.contains(this.IxmeLio_3(object.getClass()).iterator(), object);
    }
    
    public Iterable IxmeLio_3(final Class type) {
        // Lazy view: the type is checked and registered only when iteration starts.
        return new TypeFilteredIterable(this, type);
    }
    
    public Iterator iterator() {
        // Iteration is read-only; removing through the iterator throws.
        return this.allObjects.isEmpty() ? Collections.emptyIterator() : Iterators.unmodifiableIterator((Iterator)this.allObjects.iterator());
    }
    
    public int size() {
        return this.allObjects.size();
    }
    
    static {
        ALL_TYPES = (Set)Sets.newHashSet();
    }
}

/*
 * Shared base for block states. It caches the block id, state id, metadata and registry entry the
 * first time each is requested. It advances a property to its next allowed value, wrapping at the
 * end. It also renders the state as text. Subclasses supply the property map, the block and
 * property switching through the IBlockState methods.
 */
package tk.ixmelio;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableTable;
import com.google.common.collect.Iterables;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.Nullable;

public abstract class BlockStateBase implements IBlockState {

    private final static Joiner COMMA_JOINER = Joiner.on(',');
    private final static Function ENTRY_TO_STRING = new PropertyEntryFormatter();
    /**
     * The value -1 marks "not yet computed" for this field and the two below. Each getter replaces
     * it on first use with the looked-up value.
     */
    private int blockId = -1;
    private int stateId = -1;
    private int metadata = -1;
    /**
     * A null value here means the registry entry has not been fetched yet.
     */
    private LI blockData = null;

    /**
     * Lazily caches the numeric id of the block of this state
     */
    public int getBlockId() {
        if (blockId < 0) {
            blockId = synchronized_.IxmeLio (this.IxmeLio_5 ());
        }
        return blockId;
    }

    /**
     * Lazily caches the numeric id of this state
     */
    public int getStateId() {
        if (stateId < 0) {
            stateId = synchronized_.IxmeLio (this);
        }
        return stateId;
    }

    /**
     * Lazily caches the metadata value the block assigns to this state
     */
    public int getMetadata() {
        if (metadata < 0) {
            this.metadata = this.IxmeLio_5().if__3 (this);
        }
        return this.metadata;
    }

    /**
     * Lazily caches the registry entry of the block of this state
     */
    public LI getBlockData() {
        if (blockData == null) {
            blockData = (LI) synchronized_.IxmeLio_2.MCmodding4K (this.IxmeLio_5());
        }
        return this.blockData;
    }

    /**
     * Returns null here. BlockStateImpl overrides this to expose its sibling table.
     */
    public ImmutableTable getPropertyTable() {
        return null;
    }

    /**
     * Reads the current value, picks the next allowed one with cyclicNext, and switches to the
     * state holding it. For example, allowed values [0,1,2] with current 2 wrap to 0.
     */
    public IBlockState IxmeLio_2(Property property) {
        return this.IxmeLio(property, (Comparable) cyclicNext(property.getAllowedValues(), this.IxmeLio(property)));
    }

    /**
     * Walks the iterator until it passes current, then returns the following element, or the first
     * element if current was last. The value current must be in collection. If it is not, the loop
     * reaches the end and iterator.next() throws NoSuchElementException.
     */
    protected static Object cyclicNext(Collection collection, Object current) {
        Iterator iterator = collection.iterator();

        do {
            if (!iterator.hasNext()) {
                return iterator.next();
            }
        } while (!iterator.next().equals(current));

        if (iterator.hasNext()) {
            return iterator.next();
        } else {
            return collection.iterator ().next ();
        }
    }

    /**
     * The result has the form block[a=x,b=y], with entries in the order of IxmeLio_4(). A
     * state with no properties shows only the block part.
     */
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append(synchronized_.IxmeLio_2.MCmodding4K(this.IxmeLio_5()));

        if (!this.IxmeLio_4().isEmpty()) {
            stringbuilder.append("[");
            // Each property entry passes through ENTRY_TO_STRING to become name=value, and the
            // results are comma-joined straight into the builder.
            COMMA_JOINER.appendTo(stringbuilder, Iterables.transform(this.IxmeLio_4().entrySet(), ENTRY_TO_STRING));
            stringbuilder.append("]");
        }

        return stringbuilder.toString();
    }

    /**
     * Guava Function that turns a property map entry into "name=value", using the property's own
     * getName(value) for the value text.
     */
    static class PropertyEntryFormatter implements Function {

        @Nullable
        public String entryToString(@Nullable Map.Entry entry) {
            if (entry == null) {
                return "<NULL>";
            } else {
                Property iproperty = (Property) entry.getKey();
                return iproperty.getName() + "=" + formatEntry(iproperty, (Comparable) entry.getValue());
            }
        }

        private String formatEntry(Property property, Comparable value) {
            return property.getName(value);
        }

        public Object apply(Object o) {
            return this.entryToString ((Map.Entry) o);
        }

    }
}

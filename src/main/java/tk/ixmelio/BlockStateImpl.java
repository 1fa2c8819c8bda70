/*
 * Concrete block state that holds a block and an immutable map from each property to its current
 * value. Switching to a different value is a lookup in propertyTable, which populateTable builds
 * once from a map of every property-value map to its state. Most other methods forward to the
 * block with this state as the first argument. The four Cached methods go through helpers on
 * net.minecraft.src.S instead.
 */
package tk.ixmelio;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableTable;
import com.google.common.collect.Maps;
import com.google.common.collect.Table;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * A state is one fixed combination of property values. Sibling states are reached through
 * propertyTable, which populateTable must fill before IxmeLio can switch to another value.
 */
class BlockStateImpl extends BlockStateBase {

    private final synchronized_ block;
    /**
     * Property to current value. Its key set is what getPropertyKeys exposes, read-only.
     */
    private final ImmutableMap properties;
    /**
     * Keyed by (property, other allowed value) and holding the sibling state. It stays null until
     * populateTable runs, unless the three-argument constructor supplies it.
     */
    private ImmutableTable propertyTable;

    BlockStateImpl(synchronized_ block, ImmutableMap properties) {
        this.block = block;
        this.properties = properties;
    }

    protected BlockStateImpl(synchronized_ block, ImmutableMap properties, ImmutableTable table) {
        this.block = block;
        this.properties = properties;
        this.propertyTable = table;
    }

    public Collection getPropertyKeys() {
        return Collections.unmodifiableCollection(this.properties.keySet());
    }

    /**
     * Throws IllegalArgumentException for a property this state lacks. Otherwise it casts the
     * stored value to the property's declared value class.
     */
    public Comparable IxmeLio(Property property) {
        Comparable comparable = (Comparable) this.properties.get(property);
        if (comparable == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in "
                    + this.block.MCmodding4K_8());
        } else {
            return (Comparable) property.getValueClass().cast(comparable);
        }
    }

    public IBlockState IxmeLio(Property property, Comparable value) {
        Comparable comparable = (Comparable) this.properties.get(property);
        if (comparable == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in "
                    + this.block.MCmodding4K_8());
        } else if (comparable == value) {
            return this;
        } else {
            // A value with no entry here, such as one outside the property's allowed values,
            // yields null and the exception below.
            IBlockState iblockstate = (IBlockState) this.propertyTable.get(property, value);
            if (iblockstate == null) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block "
                        + synchronized_.IxmeLio_2.MCmodding4K(this.block)
                        + ", it is not an allowed value");
            } else {
                return iblockstate;
            }
        }
    }

    public ImmutableMap IxmeLio_4() {
        return this.properties;
    }

    public synchronized_ IxmeLio_5() {
        return this.block;
    }

    /**
     * Equality is identity. Hashing on the property map stays consistent with it, because an
     * object is only equal to itself and so always shares its own map.
     */
    public boolean equals(Object other) {
        return this == other;
    }

    public int hashCode() {
        return this.properties.hashCode();
    }

    /**
     * The table argument maps each full property-value map to its state. For every property, and
     * each allowed value other than the current one, this stores the state whose map equals this
     * one with that single value replaced. For example, {facing=north, open=false}, where facing
     * has 4 values and open has 2, gives 3+1=4 entries. A second call throws
     * IllegalStateException. Every override map must be present in the table, because Guava tables
     * reject the null that a missing lookup would store.
     */
    public void populateTable(Map table) {
        if (this.propertyTable != null) {
            throw new IllegalStateException();
        } else {
            Table table1 = HashBasedTable.create ();
            UnmodifiableIterator unmodifiableiterator = this.properties.entrySet ()
                    .iterator ();
            while (unmodifiableiterator.hasNext ()) {
                Map.Entry entry = (Map.Entry) unmodifiableiterator.next ();
                Property iproperty = (Property) entry.getKey ();
                Iterator iterator = iproperty.getAllowedValues ()
                        .iterator ();
                while (iterator.hasNext ()) {
                    Comparable comparable = (Comparable) iterator.next ();
                    // Reference comparison, so the current value object itself is skipped and gets
                    // no table entry.
                    if (comparable != entry.getValue ()) {
                        table1.put (iproperty, comparable, table.get (this.withOverride (iproperty, comparable)));
                    }
                }
            }

            this.propertyTable = ImmutableTable.copyOf (table1);
        }
    }

    /**
     * Works on a HashMap copy so this.properties stays unchanged. Map.equals lets the copy find
     * the matching key in the lookup table.
     */
    private Map withOverride(Property property, Comparable value) {
        Map map = Maps.newHashMap (this.properties);
        map.put (property, value);
        return map;
    }

    /**
     * This method and most of the ones below forward to a method of the block, passing this state
     * first, so per-state behavior is decided by the block.
     */
    public Material IxmeLio_6() {
        return this.block.IxmeLio_4 (this);
    }

    public boolean IxmeLio_7() {
        return this.block.MCmodding4K (this);
    }

    public boolean IxmeLio(uU player) {
        return this.block.IxmeLio (this, player);
    }

    public int if__3() {
        return this.block.MCmodding4K_2 (this);
    }

    public int for__3() {
        return this.block.do__3 (this);
    }

    public boolean MCmodding4K() {
        return this.block.do__2 (this);
    }

    public boolean do__2() {
        return this.block.if__2 (this);
    }

    public MapColor getMapColor() {
        return this.block.IxmeLio_15 (this);
    }

    public IBlockState IxmeLio(LJ rot) {
        return this.block.IxmeLio (this, rot);
    }

    public IBlockState IxmeLio(LA mirrorIn) {
        return this.block.IxmeLio (this, mirrorIn);
    }

    public boolean if__2() {
        return this.block.try__2 (this);
    }

    public boolean for__2() {
        return this.block.byte__2 (this);
    }

    public KW IxmeLio_9() {
        return this.block.IxmeLio_12 (this);
    }

    public int IxmeLio_10(Ok world, MT pos) {
        return this.block.IxmeLio_17 (this, world, pos);
    }

    public float IxmeLio_11() {
        return this.block.IxmeLio_19 (this);
    }

    public boolean int__2() {
        return this.block.for__2 (this);
    }

    public boolean new__2() {
        return this.block.int__2 (this);
    }

    public boolean try__2() {
        return this.block.char__2 (this);
    }

    public int IxmeLio_12(Ok world, MT pos, KX side) {
        return this.block.IxmeLio_8 (this, world, pos, side);
    }

    public boolean byte__2() {
        return this.block.else__2 (this);
    }

    public int IxmeLio_13(Ov world, MT pos) {
        return this.block.IxmeLio_24 (this, world, pos);
    }

    public float IxmeLio_14(Ov world, MT pos) {
        return this.block.IxmeLio (this, world, pos);
    }

    public float IxmeLio(Ao board, Ov world, MT pos) {
        return this.block.IxmeLio (this, board, world, pos);
    }

    public int MCmodding4K(Ok blockAccess, MT pos, KX side) {
        return this.block.MCmodding4K (this, blockAccess, pos, side);
    }

    public PushReaction IxmeLio() {
        return this.block.IxmeLio_13 (this);
    }

    public IBlockState IxmeLio_15(Ok world, MT pos) {
        return this.block.IxmeLio_10 (this, world, pos);
    }

    public MS IxmeLio(Ov world, MT pos) {
        return this.block.IxmeLio_6 (this, world, pos);
    }

    public boolean IxmeLio(Ok world, MT pos, KX side) {
        return this.block.IxmeLio (this, world, pos, side);
    }

    public boolean case__2() {
        return this.block.case__2 (this);
    }

    @Nullable
    public MS IxmeLio_16(Ok worldIn, MT pos) {
        return this.block.MCmodding4K (this, worldIn, pos);
    }

    public void IxmeLio(Ov world, MT pos, MS entityBox, List collidingBoxes, @Nullable uU entity) {
        this.block.IxmeLio (this, world, pos, entityBox, collidingBoxes, entity);
    }

    /**
     * When the block's IxmeLio_28() is not AxisType.NONE and the block is not an aq, the result of
     * IxmeLio_22 is passed through new_.IxmeLio together with that type and pos. Otherwise it is
     * returned unchanged.
     */
    public MS MCmodding4K(Ok world, MT pos) {
        AxisType offsetType = this.block.IxmeLio_28 ();
        return offsetType != AxisType.NONE && !(this.block instanceof aq)
                ? net.minecraft.src.new_.IxmeLio (this.block.IxmeLio_22 (this, world, pos), offsetType, pos)
                : this.block.IxmeLio_22 (this, world, pos);
    }

    public Nc IxmeLio(Ov world, MT pos, Ng start, Ng end) {
        return this.block.IxmeLio (this, world, pos, start, end);
    }

    public boolean char__2() {
        return this.block.IxmeLio_14 (this);
    }

    public Ng IxmeLio(Ok access, MT pos) {
        return this.block.IxmeLio (this, access, pos);
    }

    public boolean IxmeLio(Ov world, MT pos, int id, int param) {
        return this.block.IxmeLio (this, world, pos, id, param);
    }

    public void IxmeLio(Ov world, MT pos, synchronized_ blockIn, MT fromPos) {
        this.block.IxmeLio (this, world, pos, blockIn, fromPos);
    }

    public boolean else__2() {
        return this.block.new__3 (this);
    }

    public ImmutableTable getPropertyTable() {
        return this.propertyTable;
    }

    /**
     * The four Cached methods pass the block, a selector constant from S (E, F, G or H), this
     * state and the arguments to S.IxmeLio_9 for int results or S.IxmeLio_8 for boolean results.
     */
    public int getLightLevelCached(Ok world, MT pos) {
        return net.minecraft.src.S.IxmeLio_9 (this.block, net.minecraft.src.S.E, this, world, pos);
    }

    public int getLightOpacityCached(Ok world, MT pos) {
        return net.minecraft.src.S.IxmeLio_9 (this.block, net.minecraft.src.S.F, this, world, pos);
    }

    public boolean isSideSolidCached(Ok world, MT pos, KX side) {
        return net.minecraft.src.S.IxmeLio_8 (this.block, net.minecraft.src.S.G, this, world, pos, side);
    }

    public boolean shouldSideBeRenderedCached(Ok world, MT pos, KX side) {
        return net.minecraft.src.S.IxmeLio_8 (this.block, net.minecraft.src.S.H, this, world, pos, side);
    }

}

package tk.ixmelio;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;

/**
 * A block state with read access to its property values and transitions to sibling states.
 */
public interface IBlockState extends IBlockHandler, IBlockStateMethods {
    Collection getPropertyKeys();

    Comparable getValue(Property property);

    /**
     * Returns a state instead of changing this one.
     */
    IBlockState withProperty(Property property, Comparable value);

    IBlockState cycleProperty(Property property);

    ImmutableMap getProperties();

    synchronized_ getBlock();
}

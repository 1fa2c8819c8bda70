/*
 * Core state contract: reading and switching property values, cycling a property, and getting the
 * full property map and the owning block. It inherits the handler and the per-state query methods
 * from the two parent interfaces.
 */
package tk.ixmelio;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;

public interface IBlockState extends IBlockHandler, IBlockStateMethods {
    Collection getPropertyKeys();

    <T extends Comparable> T IxmeLio(Property property);

    IBlockState IxmeLio(Property property, Comparable value);

    /**
     * Returns the state with this property moved to its next allowed value, wrapping from the last
     * value to the first, as BlockStateBase implements it.
     */
    IBlockState IxmeLio_2(Property property);

    ImmutableMap IxmeLio_4();

    synchronized_ IxmeLio_5();
}

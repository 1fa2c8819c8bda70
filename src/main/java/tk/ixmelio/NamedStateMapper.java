/*
 * Maps a state to a model location whose name comes either from the block's entry in
 * synchronized_.IxmeLio_2 or from one property's value, with an optional suffix appended. Its
 * variant string lists the remaining properties, minus an ignored list.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class NamedStateMapper extends AbstractStateMapper {
    private final Property nameProperty;
    private final String suffix;
    private final List ignoredProperties;

    NamedStateMapper(@Nullable Property nameProperty, @Nullable String suffix, List ignoredProperties)
    {
        this.nameProperty = nameProperty;
        this.suffix = suffix;
        this.ignoredProperties = ignoredProperties;
    }

    protected ModelResourceLocation createEntry(IBlockState state)
    {
        // A copy of the properties, so the removals below leave the state's own map untouched.
        Map map = Maps.newLinkedHashMap(state.IxmeLio_4());
        String s;

        if (this.nameProperty == null)
        {
            s = ((LI)synchronized_.IxmeLio_2.MCmodding4K(state.IxmeLio_5())).toString();
        }
        else
        {
            // getNameFromProperty also removes the name property from map, so that property does
            // not reappear in the variant string.
            s = this.getNameFromProperty(this.nameProperty, map);
        }

        if (this.suffix != null)
        {
            s = s + this.suffix;
        }

        for (Property iproperty : (List<Property>) this.ignoredProperties)
        {
            map.remove(iproperty);
        }

        // If every property has been removed, the variant string becomes normal.
        return new ModelResourceLocation(s, this.propertiesToString(map));
    }

    private String getNameFromProperty(Property property, Map values)
    {
        // Reads through this.nameProperty rather than the parameter; in the one call shown, the
        // two are the same object.
        return property.getName((Comparable)values.remove(this.nameProperty));
    }
}

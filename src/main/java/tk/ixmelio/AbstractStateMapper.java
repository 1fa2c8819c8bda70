/*
 * Maps each block state of a block to a model resource location, and writes property maps as
 * comma-separated name=value text. getVariants walks the states that
 * blockIn.MCmodding4K_8().IxmeLio() yields and asks the subclass's createEntry for each one. It
 * stores each result in the entries field and returns that same map.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Map;

public abstract class AbstractStateMapper implements StateMapper {
    /**
     * A linked hash map, so variants come back in the order the states were iterated.
     */
    protected Map entries = Maps.newLinkedHashMap();

    public String propertiesToString(Map map)
    {
        StringBuilder stringbuilder = new StringBuilder();
        for (Object obj : map
                .entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            // A comma goes before every pair except the first, so two entries facing→north and
            // lit→true give facing=north,lit=true.
            if (stringbuilder.length() != 0) {
                stringbuilder.append(",");
            }
            Property property = (Property) entry.getKey();
            stringbuilder.append(property.getName()).append("=").append(
                    propertyValueToString(property, (Comparable) entry.getValue()));
        }
        // An empty property map yields the literal variant name normal.
        if (stringbuilder.length() == 0) {
            stringbuilder.append("normal");
        }
        return stringbuilder.toString();
    }

    /**
     * Leaves to the property how its own value is spelled.
     */
    private String propertyValueToString(Property property, Comparable value) {
        return property.getName(value);
    }

    public Map getVariants(synchronized_ blockIn)
    {
        for (IBlockState iblockstate : (Iterable<IBlockState>) blockIn.MCmodding4K_8().IxmeLio())
        {
            this.entries.put(iblockstate, this.createEntry(iblockstate));
        }

        return this.entries;
    }

    protected abstract ModelResourceLocation createEntry(IBlockState state);
}

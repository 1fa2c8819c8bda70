// Stand-in for the host game's integer block state property.
package tk.ixmelio;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

public class dy extends AbstractProperty {
    private final ImmutableSet<Integer> values;

    protected dy(String name, int min, int max) {
        super(name, Integer.class);
        ImmutableSet.Builder<Integer> builder = ImmutableSet.builder();
        for (int i = min; i <= max; i++) {
            builder.add(i);
        }
        this.values = builder.build();
    }

    public static dy IxmeLio(String name, int min, int max) {
        return new dy(name, min, max);
    }

    public static dy create(String name, int min, int max) {
        return new dy(name, min, max);
    }

    public String getName(Comparable comparable) {
        return comparable.toString();
    }

    public Collection getAllowedValues() {
        return this.values;
    }

    public com.google.common.base.Optional parseValue(String string) {
        try {
            Integer value = Integer.valueOf(string);
            return this.values.contains(value) ? com.google.common.base.Optional.of(value) : com.google.common.base.Optional.absent();
        } catch (NumberFormatException e) {
            return com.google.common.base.Optional.absent();
        }
    }
}

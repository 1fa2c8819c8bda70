// Stand-in for the host game's integer block state property.
package tk.ixmelio;

import java.util.Collection;

public class dy implements Property {
    public static dy IxmeLio(String string1, int i2, int i3) {
        return null;
    }

    public static dy create(String string1, int i2, int i3) {
        return null;
    }

    public String getName() {
        return null;
    }

    public String getName(Comparable comparable) {
        return null;
    }

    public Collection getAllowedValues() {
        return null;
    }

    public Class getValueClass() {
        return null;
    }

    public com.google.common.base.Optional parseValue(String string) {
        return com.google.common.base.Optional.absent();
    }
}

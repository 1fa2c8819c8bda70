package tk.ixmelio;

import com.google.common.base.Function;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Turns a property entry into "name=value" for toString(). A null entry becomes "<NULL>" instead
 * of throwing.
 */
class BlockStateBase$1 implements Function {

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

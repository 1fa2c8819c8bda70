/*
 * Fluent builder for NamedStateMapper in which each setter returns this for chaining. A name
 * property or suffix that is never set stays null. ignore calls accumulate. build passes its own
 * ignored list, not a copy, so later ignore calls also affect mappers already built.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

public class NamedStateMapperBuilder {
    private Property nameProperty;
    private String suffix;
    private final List ignoredProperties = Lists.newArrayList();

    public NamedStateMapperBuilder setNameProperty(Property nameProperty)
    {
        this.nameProperty = nameProperty;
        return this;
    }

    public NamedStateMapperBuilder setSuffix(String suffix)
    {
        this.suffix = suffix;
        return this;
    }

    public NamedStateMapperBuilder ignore(Property... ignoredProperties)
    {
        Collections.addAll(this.ignoredProperties, ignoredProperties);
        return this;
    }

    public NamedStateMapper build()
    {
        return new NamedStateMapper(this.nameProperty, this.suffix, this.ignoredProperties);
    }
}

/*
 * Stores an attribute's optional parent, key name and default, plus a watched flag set through a
 * chainable setter. Equality and hashing use only the name, so any Attribute with the same
 * IxmeLio_2 string is equal to this one.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public abstract class BaseAttribute implements Attribute
{
    private final Attribute parent;
    private final String name;
    private final double defaultValue;
    private boolean watched;

    protected BaseAttribute(@Nullable Attribute parentIn, String nameIn, double defaultValueIn)
    {
        parent = parentIn;
        name = nameIn;
        defaultValue = defaultValueIn;

        // The fields are set before this check, but the exception stops a nameless object from
        // being returned, and hashCode and equals depend on a non-null name.
        if (nameIn == null)
        {
            throw new IllegalArgumentException("Name cannot be null!");
        }
    }

    public String IxmeLio_2()
    {
        return name;
    }

    public double getDefaultValue()
    {
        return defaultValue;
    }

    public boolean isWatched()
    {
        return watched;
    }

    public BaseAttribute IxmeLio(boolean watchedIn)
    {
        watched = watchedIn;
        return this;
    }

    @Nullable
    public Attribute getParent()
    {
        return parent;
    }

    public int hashCode()
    {
        return name.hashCode();
    }

    public boolean equals(Object other)
    {
        return other instanceof Attribute && name.equals(((Attribute)other).IxmeLio_2());
    }
}

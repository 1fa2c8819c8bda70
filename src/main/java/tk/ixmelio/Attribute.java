/*
 * Declares an attribute's key string, default value, value-check hook, watch flag and optional
 * parent.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public interface Attribute
{
    String IxmeLio_2();

    double sanitizeValue(double value);

    double getDefaultValue();

    boolean isWatched();

    @Nullable
    Attribute getParent();
}

/*
 * Names the kinds of account by lowercase key and resolves a key to its constant.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

public enum UserType
{
    LEGACY("legacy"),
    MOJANG("mojang");

    private static final Map BY_NAME = Maps.newHashMap();
    private final String name;

    private UserType(String name)
    {
        this.name = name;
    }

    @Nullable
    public static UserType byName(String name)
    {
        // Lowercasing with Locale.ROOT lets "MOJANG" find MOJANG under any default locale;
        // unmatched names give null.
        return (UserType)BY_NAME.get(name.toLowerCase(Locale.ROOT));
    }

    static
    {
        for (UserType usertype : values())
        {
            BY_NAME.put(usertype.name, usertype);
        }
    }
}

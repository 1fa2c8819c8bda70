/*
 * Gives each constant a fixed key and keeps a static key-to-constant table, filled once at class
 * load, for lookup by key.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Set;

public enum LN
{
	MASTER("master"),
    MUSIC("music"),
    RECORDS("record"),
    WEATHER("weather"),
    BLOCKS("block"),
    HOSTILE("hostile"),
    NEUTRAL("neutral"),
    PLAYERS("player"),
    AMBIENT("ambient"),
    VOICE("voice");

    private static final Map BY_NAME = Maps.newHashMap();
    private final String name;

    private LN(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }

    public static LN byName(String name)
    {
        // Case-sensitive; an unknown key gives null.
        return (LN)BY_NAME.get(name);
    }

    public static Set getNames()
    {
        return BY_NAME.keySet();
    }

    static
    {
        // Runs once all constants exist, so values() is complete; a repeated key stops class
        // loading with an Error.
        for (LN soundcategory : values())
        {
            if (BY_NAME.containsKey(soundcategory.getName()))
            {
                throw new Error("Clash in Sound Category name pools! Cannot insert " + soundcategory);
            }

            BY_NAME.put(soundcategory.getName(), soundcategory);
        }
    }
}

package tk.ixmelio;

import javax.annotation.Nullable;

public enum SoundEntryType
{
    /**
     * The key is the exact text fromName matches. Changing it changes which input resolves to this
     * constant.
     */
    FILE("file"),
    SOUND_EVENT("event");
    
    private final String key;

    private SoundEntryType(String keyIn)
    {
        this.key = keyIn;
    }

    /**
     * Gets the sound type from its key
     *  
     * @param key The key to use for the retrieval
     * @return The sound type belonging to the key, or null if none exists
     */
    @Nullable
    public static SoundEntryType fromName(String key)
    {
        // Exact, case-sensitive match: "file" gives FILE and "event" gives SOUND_EVENT. Anything
        // else, including null, gives null.
        for (SoundEntryType soundtype : values())
        {
            if (soundtype.key.equals(key))
            {
                return soundtype;
            }
        }

        return null;
    }
}

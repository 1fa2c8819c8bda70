/*
 * Holds a sound list, a replace flag and an optional subtitle, all given at construction, and
 * returns them through getters as stored.
 */
package tk.ixmelio;

import java.util.List;

import javax.annotation.Nullable;

public class SoundDefinition
{
    private final List sounds;
    private final boolean replace;
    private final String subtitle;

    public SoundDefinition(List sounds, boolean replace, String subtitle)
    {
        this.sounds = sounds;
        this.replace = replace;
        // Subtitle may be null, as the @Nullable getter allows.
        this.subtitle = subtitle;
    }

    public List getSounds()
    {
        return this.sounds;
    }

    public boolean isReplace()
    {
        return this.replace;
    }

    @Nullable
    public String getSubtitle()
    {
        return this.subtitle;
    }
}

/*
 * Picks a texture and a model name from the low bit of UUID.hashCode(): an odd hash such as 7
 * gives ALEX_TEXTURE and "slim", and an even one such as -4 gives STEVE_TEXTURE and "default".
 */
package tk.ixmelio;

import java.util.UUID;

public class DefaultSkins
{

    private static final LI STEVE_TEXTURE = new LI("textures/entity/steve.png");
    private static final LI ALEX_TEXTURE = new LI("textures/entity/alex.png");
    public static LI getDefaultTexture() {
        return STEVE_TEXTURE;
    }

    public static LI getSkinTexture(UUID uuid) {
        return isSlim(uuid) ? ALEX_TEXTURE : STEVE_TEXTURE;
    }

    public static String getSkinModel(UUID uuid) {
        return DefaultSkins.isSlim(uuid) ? "slim" : "default";
    }

    private static boolean isSlim(UUID uuid) {
        int i = uuid.hashCode();
        return (i & 1) == 1;
    }

}

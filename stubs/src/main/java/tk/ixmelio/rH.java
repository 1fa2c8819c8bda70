// Stand-in for the host game's skin loader callback (told the location of a loaded skin, cape or elytra texture).
package tk.ixmelio;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;

public class rH {
    public void IxmeLio(MinecraftProfileTexture.Type type, LI location, MinecraftProfileTexture texture) {
    }
}

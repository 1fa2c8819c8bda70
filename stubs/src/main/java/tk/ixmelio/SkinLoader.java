// Stand-in for the host game's skin manager (loads a profile's skin and cape textures and reports them to a callback).
package tk.ixmelio;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

public class SkinLoader {
    public void IxmeLio(GameProfile profile, rH callback, boolean requireSecure) {
    }

    // loads the picture at the texture's address; once loaded, the callback is told the texture's location
    public LI IxmeLio(MinecraftProfileTexture texture, MinecraftProfileTexture.Type type, rH callback) {
        LI location = new LI("skins/" + texture.getHash());
        try {
            // Blocks while downloading; the host downloads in background.
            if (ImageIO.read(new URL(texture.getUrl())) == null) return location;
        } catch (IOException e) {
            return location;
        }
        callback.IxmeLio(type, location, texture);
        return location;
    }
}

package tk.ixmelio;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The client's capes. A player is looked up when its entity is made: if the remote capes list (capes.json under
 * the remote address, read once) names the player, the skin loader loads the cape's picture from the address the
 * list gives (relative to the remote address) and the cape's texture location is kept by the player's id.
 */
public class acy {
    private static final Map<UUID, LI> capes = new HashMap<UUID, LI>();
    private static JsonObject list;

    public static void IxmeLio(GameProfile profile) {
        final UUID id = profile.getId();
        if (id == null || capes.containsKey(id)) {
            return;
        }
        if (list == null) {
            try (Reader reader = new InputStreamReader(new URL(acz.remoteAddress + "capes.json").openStream())) {
                list = new JsonParser().parse(reader).getAsJsonObject();
            } catch (Exception e) {
                list = new JsonObject();
            }
        }
        try {
            if (list.has(profile.getName())) {
                String address = new URL(new URL(acz.remoteAddress), list.get(profile.getName()).getAsString()).toString();
                dV.IxmeLio_11().IxmeLio_29().IxmeLio(new MinecraftProfileTexture(address, null), MinecraftProfileTexture.Type.CAPE, new rH() {
                    public void IxmeLio(MinecraftProfileTexture.Type type, LI location, MinecraftProfileTexture texture) {
                        capes.put(id, location);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean IxmeLio_3(UUID id) {
        return capes.containsKey(id);
    }

    public static LI IxmeLio_2(UUID id) {
        return capes.get(id);
    }
}

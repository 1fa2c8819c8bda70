package tk.ixmelio;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public class CapeLoader {

    public static JsonObject capes;

    public static JsonParser parser = new JsonParser();

    public static void loadCape(GameProfile gameProfile, Map map) {
        // The list is fetched once and reused. After a failed fetch capes stays null, so the next
        // call tries again.
        if (capes == null) {

            try {
                java.net.URLConnection connection = new URL(acz.remoteAddress + "capes.json").openConnection();

                connection.connect();

                capes = CapeLoader.parser.parse(new InputStreamReader(connection.getInputStream())).getAsJsonObject();
            } catch (Exception e) {
                System.out.println("[IxmeLio] Faild To Load Capes");
                e.printStackTrace();

                return;
            }
        }

        try {

            if (capes.has(gameProfile.getName())) {

                // The stored string is used as the cape texture URL, with no metadata.
                map.put(MinecraftProfileTexture.Type.CAPE, new MinecraftProfileTexture(capes.get(gameProfile.getName()).getAsString(), null));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

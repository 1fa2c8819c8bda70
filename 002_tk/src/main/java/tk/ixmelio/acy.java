package tk.ixmelio;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The client's capes by player id. A player is looked up when its entity is made: if the remote capes list
 * (capes.json under the remote address, read once) names the player's id, the cape's texture location is kept.
 */
public class acy {
    private static final Map<UUID, LI> capes = new HashMap<UUID, LI>();
    private static JsonObject list;

    public static void IxmeLio(UUID id) {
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
        if (list.has(id.toString())) {
            capes.put(id, new LI(list.get(id.toString()).getAsString()));
        }
    }

    public static boolean IxmeLio_3(UUID id) {
        return capes.containsKey(id);
    }

    public static LI IxmeLio_2(UUID id) {
        return capes.get(id);
    }
}

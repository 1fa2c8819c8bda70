/*
 * Converts CachedProfile entries to and from JSON objects for Gson, building each GameProfile from
 * the stored name and uuid and attaching the adapter's own Jm to every entry it reads. The raw
 * serialize and deserialize methods only forward to the typed toJson and fromJson.
 */
package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.mojang.authlib.GameProfile;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.Date;
import java.util.UUID;

/**
 * Gson adapter for CachedProfile using the keys "name", "uuid" and "expiresOn". Dates are
 * formatted and parsed by Jm.IxmeLio.
 */
class CachedProfileAdapter implements JsonDeserializer, JsonSerializer {
    final Jm cache;

    CachedProfileAdapter(Jm cache) {
        this.cache = cache;
    }

    /**
     * A profile with no id is written with an empty uuid string, which UUID.fromString rejects, so
     * such an entry reads back as null; expiresOn is left out entirely when the entry has no date.
     */
    public JsonElement toJson(CachedProfile entry, Type type, JsonSerializationContext context) {
        JsonObject jsonobject = new JsonObject();
        jsonobject.addProperty("name", entry.getProfile().getName());
        UUID uuid = entry.getProfile().getId();
        jsonobject.addProperty("uuid", uuid == null ? "" : uuid.toString());
        if (entry.getExpiresOn() != null) {
            jsonobject.addProperty("expiresOn", Jm.IxmeLio.format(entry.getExpiresOn()));
        }
        return jsonobject;
    }

    /**
     * Returns null for a non-object element, a missing name or uuid key, or a uuid that
     * UUID.fromString rejects; only the date is lenient, falling back to null instead.
     */
    public CachedProfile fromJson(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException {
        if (element.isJsonObject()) {
            JsonObject jsonobject = element.getAsJsonObject();
            JsonElement jsonelement = jsonobject.get("name");
            JsonElement jsonelement1 = jsonobject.get("uuid");
            JsonElement jsonelement2 = jsonobject.get("expiresOn");

            if (jsonelement != null && jsonelement1 != null) {
                String s = jsonelement1.getAsString();
                String s1 = jsonelement.getAsString();
                Date date = null;
                if (jsonelement2 != null) {
                    try {
                        date = Jm.IxmeLio.parse(jsonelement2.getAsString());
                    } catch (ParseException parseexception) { // an unparseable date counts as no expiry date
                    }
                }

                if (s1 != null && s != null) {
                    UUID uuid;

                    try {
                        uuid = UUID.fromString(s);
                    } catch (Throwable throwable) {
                        return null;
                    }

                    // The entry gets this adapter's cache, not anything stored in the JSON.
                    return new CachedProfile(cache, new GameProfile(uuid, s1), date);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException {
        return this.fromJson(element, type, context);
    }

    public JsonElement serialize(Object entry, Type type, JsonSerializationContext context) {
        // The cast throws ClassCastException for any value that is not a CachedProfile.
        return this.toJson((CachedProfile) entry, type, context);
    }
}

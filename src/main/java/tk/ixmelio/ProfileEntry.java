/*
 * Stores a GameProfile in the Jv entry format, reading and writing it as uuid and name keys and
 * leaving the created, source, expires and reason fields to Jv.
 */
package tk.ixmelio;

import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;

import java.util.Date;
import java.util.UUID;

public class ProfileEntry extends Jv {
    public ProfileEntry(GameProfile profile) {
        this(profile, (Date) null, (String) null, (Date) null, (String) null);
    }

    public ProfileEntry(GameProfile profile, Date created, String source, Date expires, String reason) {
        super(profile, created, source, expires, reason);
    }

    /**
     * parseProfile can return null, and writeTo then writes nothing at all for this entry, not
     * even the Jv fields.
     */
    public ProfileEntry(JsonObject json) {
        super(parseProfile(json), json);
    }

    protected void writeTo(JsonObject json) {
        if (this.getValue() != null) {
            json.addProperty("uuid", ((GameProfile) this.getValue()).getId() == null ? "" : ((GameProfile) this.getValue()).getId().toString());
            json.addProperty("name", ((GameProfile) this.getValue()).getName());
            super.writeTo(json);
        }
    }

    /**
     * Needs both keys; an unparseable uuid gives null instead of an exception.
     */
    private static GameProfile parseProfile(JsonObject json) {
        if (json.has("uuid") && json.has("name")) {
            String s = json.get("uuid").getAsString();
            UUID uuid;

            try {
                uuid = UUID.fromString(s);
            } catch (Throwable e) {
                return null;
            }

            return new GameProfile(uuid, json.get("name").getAsString());
        } else {
            return null;
        }
    }
}

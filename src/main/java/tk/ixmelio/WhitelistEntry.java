/*
 * Holds one whitelisted profile with an integer level and a flag, read and written under the keys
 * "level" and "bypassesPlayerLimit". It can be built directly or parsed from JSON. A missing or
 * unparsable uuid, or a missing name, yields a null profile.
 */
package tk.ixmelio;

import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;

import java.util.UUID;

public class WhitelistEntry extends StoreEntry {
    private final int IxmeLio;
    private final boolean IxmeLio_2;

    public WhitelistEntry(GameProfile gameprofile, int i, boolean flag) {
        super(gameprofile);
        this.IxmeLio = i;
        this.IxmeLio_2 = flag;
    }

    public WhitelistEntry(JsonObject jsonobject) {
        super(IxmeLio_4(jsonobject), jsonobject);
        // The has() checks mean a record lacking either key still loads, with level 0 and no
        // bypass.
        this.IxmeLio = jsonobject.has("level") ? jsonobject.get("level").getAsInt() : 0;
        this.IxmeLio_2 = jsonobject.has("bypassesPlayerLimit") && jsonobject.get("bypassesPlayerLimit").getAsBoolean();
    }

    public int IxmeLio_3() {
        return this.IxmeLio;
    }

    public boolean MCmodding4K() {
        return this.IxmeLio_2;
    }

    @Override
    protected void writeTo(JsonObject jsonobject) {
        // An entry with a null profile writes no properties at all, not even its level or flag.
        if (this.getValue() != null) {
            // Output order is uuid, name, then whatever the base class writes, then level and
            // flag.
            jsonobject.addProperty("uuid", ((GameProfile) this.getValue()).getId() == null ? "" : ((GameProfile) this.getValue()).getId().toString());
            jsonobject.addProperty("name", ((GameProfile) this.getValue()).getName());
            super.writeTo(jsonobject);
            jsonobject.addProperty("level", Integer.valueOf(this.IxmeLio));
            jsonobject.addProperty("bypassesPlayerLimit", Boolean.valueOf(this.IxmeLio_2));
        }

    }

    private static GameProfile IxmeLio_4(JsonObject jsonobject) {
        if (jsonobject.has("uuid") && jsonobject.has("name")) {
            String s = jsonobject.get("uuid").getAsString();
            UUID uuid;

            // Any Throwable from parsing, not only a format error, becomes a null profile instead
            // of failing the load.
            try {
                uuid = UUID.fromString(s);
            } catch (Throwable throwable) {
                return null;
            }

            return new GameProfile(uuid, jsonobject.get("name").getAsString());
        } else {
            return null;
        }
    }
}

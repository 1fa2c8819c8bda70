/*
 * A Jq store of ProfileEntry values keyed by each profile's UUID string; JSON objects become
 * entries through the IxmeLio factory, and names are listed or looked up by scanning the IxmeLio_6
 * map.
 */
package tk.ixmelio;

import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;

import java.io.File;
import java.util.Collection;

public class ProfileStore extends Jq {
    public ProfileStore(File file) {
        super(file);
    }

    @Override
    protected StoreEntry IxmeLio(JsonObject json) {
        return new ProfileEntry(json);
    }

    public boolean contains(GameProfile profile) {
        return this.IxmeLio_5(profile);
    }

    @Override
    public String[] IxmeLio_3() {
        String[] astring = new String[this.IxmeLio_6().size()];
        int i = 0;

        // The cast assumes every map value is a ProfileEntry.
        for (ProfileEntry entry : (Collection<ProfileEntry>) this.IxmeLio_6().values()) {
            astring[i++] = ((GameProfile) entry.getValue()).getName();
        }

        return astring;
    }

    /**
     * A profile with a null id throws NullPointerException here.
     */
    protected String keyOf(GameProfile profile) {
        return profile.getId().toString();
    }

    /**
     * Case-insensitive linear scan returning the first match or null; which duplicate wins follows
     * the map's iteration order.
     */
    public GameProfile findByName(String name) {
        for (ProfileEntry entry : (Collection<ProfileEntry>) this.IxmeLio_6().values()) {
            if (name.equalsIgnoreCase(((GameProfile) entry.getValue()).getName())) {
                return (GameProfile) entry.getValue();
            }
        }
        return null;
    }

    @Override
    protected String IxmeLio_4(Object profile) {
        return this.keyOf((GameProfile) profile);
    }
}

// Stand-in for the host game's dated user list entry (created, source, expires, reason).
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class Jv extends StoreEntry {

    public Jv(GameProfile profile, com.google.gson.JsonObject json) {
        super(profile, json);
    }

    public Jv(GameProfile profile, java.util.Date startDate, String banner, java.util.Date endDate, String banReason) {
        super(profile);
    }

    protected void writeTo(com.google.gson.JsonObject data) {
    }
}

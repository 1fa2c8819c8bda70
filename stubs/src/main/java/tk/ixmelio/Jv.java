// Stand-in for the host game's dated user list entry (created, source, expires, reason).
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class Jv extends StoreEntry {

    public Jv(GameProfile p0, com.google.gson.JsonObject p1) {
        super(p0, p1);
    }

    public Jv(GameProfile p0, java.util.Date p1, String p2, java.util.Date p3, String p4) {
        super(p0);
    }

    protected void writeTo(com.google.gson.JsonObject p0) {
    }
}

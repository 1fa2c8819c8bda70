// Stand-in for the host game's user list.
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class Ju {

    public Ju() {
    }

    public Ju(GameProfile p0) {
    }

    public Ju(GameProfile p0, com.google.gson.JsonObject p1) {
    }

    protected void IxmeLio(com.google.gson.JsonObject p0) {
    }
}

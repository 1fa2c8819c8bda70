// Stand-in for the host game's user list.
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class Ju extends StoreEntry {

    public Ju() {
        super(null);
    }

    public Ju(GameProfile p0) {
        super(p0);
    }

    public Ju(GameProfile p0, com.google.gson.JsonObject p1) {
        super(p0, p1);
    }

    public Object IxmeLio() {
        return this.getValue();
    }

    protected void IxmeLio(com.google.gson.JsonObject p0) {
    }
}

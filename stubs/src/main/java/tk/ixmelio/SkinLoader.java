// Stand-in for the host game's skin manager (loads a profile's skin and cape textures and reports them to a callback).
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class SkinLoader {
    public void IxmeLio(GameProfile p0, rH p1, boolean p2) {
    }
}

// Stand-in for the host game's skull block entity renderer.
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class qR extends ObjectRendererBase {
    public static qR IxmeLio_6;

    public void IxmeLio(float x, float y, float z, KX facing, float rotation, int skullType, GameProfile profile, int destroyStage, float animateTicks) {
    }
}

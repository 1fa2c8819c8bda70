// Stand-in for the host game's client play network handler.
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class ja {
    public PlayerInfo IxmeLio(java.util.UUID id) {
        return null;
    }

    public void IxmeLio(ET packet) {
        this.networkConnection.sendPacket(packet);
    }

    public void IxmeLio(Gg packet) {
    }

    public NetworkConnection IxmeLio_3() {
        return this.networkConnection;
    }

    private final NetworkConnection networkConnection = new NetworkConnection();

    private final GameProfile profile;

    public ja(GameProfile profile) {
        this.profile = profile;
    }

    public GameProfile IxmeLio_6() {
        return this.profile;
    }
}

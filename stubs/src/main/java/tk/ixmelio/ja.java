// Stand-in for the host game's client play network handler.
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class ja {
    public PlayerInfo IxmeLio(java.util.UUID p0) {
        return null;
    }

    public void IxmeLio(ET p0) {
    }

    public void IxmeLio(FB p0) {
    }

    public void IxmeLio(FC p0) {
    }

    public void IxmeLio(FD p0) {
    }

    public void IxmeLio(FF p0) {
    }

    public void IxmeLio(FH p0) {
    }

    public void IxmeLio(FK p0) {
    }

    public void IxmeLio(FL p0) {
    }

    public void IxmeLio(FM p0) {
    }

    public void IxmeLio(FN p0) {
    }

    public void IxmeLio(FP p0) {
    }

    public void IxmeLio(FQ p0) {
    }

    public void IxmeLio(FS p0) {
    }

    public void IxmeLio(PlayerPositionPacket p0) {
    }

    public void IxmeLio(PlayerPositionRotationPacket p0) {
    }

    public void IxmeLio(PlayerRotationPacket p0) {
    }

    public void IxmeLio(PlayerAbilitiesPacket p0) {
    }

    public void IxmeLio(PlayerDiggingPacket p0) {
    }

    public void IxmeLio(ObjectPacket p0) {
    }

    public void IxmeLio(PacketPosition p0) {
    }

    public void IxmeLio(Gg p0) {
    }

    public void IxmeLio(PositionRotationPacket p0) {
    }

    public NetworkConnection IxmeLio_3() {
        return null;
    }

    private final GameProfile profile;

    public ja(GameProfile profile) {
        this.profile = profile;
    }

    public GameProfile IxmeLio_6() {
        return this.profile;
    }
}

/*
 * Extends the player list for a Jf server. It keeps the saved tag of the player whose name matches
 * the configured name, and refuses logins under that name while a lookup by it finds a player.
 */
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

import java.net.SocketAddress;

public class Je extends Jl {
    public Je(Jf server) {
        super(server);
        IxmeLio(10);
    }

    @Override
    protected void IxmeLio_2(Ar player) {
        // Only the player whose name matches the configuration's for__4 value has their data
        // stored; IxmeLio_15 returns it.
        if (player.IxmeLio_3().equals(this.IxmeLio_17().for__4())) {
            this.storedTag = player.IxmeLio_16(new Eq());
        }
        super.IxmeLio_2(player);
    }

    @Override
    public String IxmeLio(SocketAddress loginAddress, GameProfile profile) {
        // This match ignores case, unlike the exact comparison used when storing data.
        return profile.getName().equalsIgnoreCase(this.IxmeLio_17().for__4())
                && this.IxmeLio(profile.getName()) != null
                ? "That name is already taken."
                : super.IxmeLio(loginAddress, profile);
    }

    public Jf IxmeLio_17() {
        // Calls the superclass getter directly, so the override below does not recurse.
        return (Jf) super.IxmeLio_14();
    }

    @Override
    public Eq IxmeLio_15() {
        return this.storedTag;
    }

    @Override
    public Jd IxmeLio_14() {
        return this.IxmeLio_17();
    }

    private Eq storedTag;
}

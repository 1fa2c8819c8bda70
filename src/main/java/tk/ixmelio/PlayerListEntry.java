/*
 * Holds, in final fields, one player's profile, latency, Oj value and optional display name,
 * together with the PlayerListPacket that created it. Fields that the packet's action does not
 * carry stay 0 or null.
 */
package tk.ixmelio;

import com.google.common.base.MoreObjects;
import com.mojang.authlib.GameProfile;

import javax.annotation.Nullable;

public class PlayerListEntry {
	private final int latency;
    private final Oj gameMode;
    private final GameProfile profile;
    private final Nq displayName;
    final PlayerListPacket packet;

    public PlayerListEntry(PlayerListPacket packetIn,GameProfile profileIn, int latencyIn, Oj gameModeIn, @Nullable Nq displayNameIn){
    	this.packet=packetIn;
    	this.profile=profileIn;this.latency=latencyIn;this.gameMode=gameModeIn;this.displayName=displayNameIn;
    }
    public GameProfile getProfile(){return profile;}
    public int getLatency(){return latency;}
    public Oj getGameMode(){return gameMode;}

    @Nullable
    public Nq getDisplayName(){return displayName;}
    /**
     * A non-null display name is converted with Nr.IxmeLio before printing; otherwise null is
     * printed.
     */
    public String toString(){return MoreObjects.toStringHelper(this).add("latency", latency).add("gameMode", gameMode).add("profile", profile).add("displayName", displayName == null ? null : Nr.IxmeLio(displayName)).toString();}
}

/*
 * Holds a player's login details and builds from them a token string and an authlib GameProfile.
 */
package tk.ixmelio;

import com.mojang.authlib.GameProfile;
import com.mojang.util.UUIDTypeAdapter;

import java.util.UUID;

public class Session
{
    public String username;
    private final String playerId;
    private final String accessToken;
    private final UserType userType;

    public Session(String username, String playerId, String accessToken, String userType)
    {
        this.username = username;
        this.playerId = playerId;
        this.accessToken = accessToken;
        // Lookup lowercases the text, so a null userType throws here and an unrecognised one
        // leaves the field null.
        this.userType = UserType.byName(userType);
    }

    public String getSessionString()
    {
        // Example: token "abc" and id "42" give "token:abc:42".
        return "token:" + this.accessToken + ":" + this.playerId;
    }

    public GameProfile IxmeLio_2()
    {
        try
        {
            // A playerId that fails to parse still yields a profile, with a null id.
            UUID uuid = UUIDTypeAdapter.fromString(this.getPlayerId());
            return new GameProfile(uuid, this.getUsername());
        }
        catch (IllegalArgumentException illegalargumentexception)
        {
            return new GameProfile((UUID)null, this.getUsername());
        }
    }
    
    public String getPlayerId()
    {
        return playerId;
    }
    
    public String getUsername()
    {
        return username;
    }
    
    public String getAccessToken()
    {
        return accessToken;
    }
}

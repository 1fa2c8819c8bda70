/*
 * Holds one GameProfile with an optional expiry Date and the Jm it was created for; all three are
 * set once in the constructor and read back through the getters or fields.
 */
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

import java.util.Date;

class CachedProfile {
    private final GameProfile profile;
    final Date expiresOn;
    final Jm cache;

    CachedProfile(Jm cache, GameProfile profile, Date expiresOn) {
        this.cache = cache;
        this.profile = profile;
        this.expiresOn = expiresOn;
    }

    public GameProfile getProfile() {
        return this.profile;
    }

    public Date getExpiresOn() {
        return this.expiresOn;
    }
}

/*
 * Keeps a skull type, a rotation, an optional owner profile and an animation counter, and stores
 * them in a compound tag. Only type 3 reads an owner, either from an "Owner" compound or from an
 * "ExtraType" name. Names are resolved through a profile cache and session service that are shared
 * by all instances and set by the static setters. Type 5 counts animation ticks while a world
 * check at its position holds, and mirroring and rotation change the rotation in 16 steps only
 * when the block state's co.IxmeLio_21 value is KX.UP.
 */
package tk.ixmelio;

import com.google.common.collect.Iterables;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.properties.Property;

import javax.annotation.Nullable;

public class Kz extends JY implements Lo
{
    private int skullType;
    private int rotation;
    private GameProfile owner;
    private int animationTicks;
    private boolean animating;
    /**
     * These statics are shared by every instance, and IxmeLio_2 resolves nothing until both have
     * been set.
     */
    private static Jm profileCache;
    private static MinecraftSessionService sessionService;
    
    public static void setProfileCache(final Jm profileCacheIn) {
        Kz.profileCache = profileCacheIn;
    }
    
    public static void setSessionService(final MinecraftSessionService sessionServiceIn) {
        Kz.sessionService = sessionServiceIn;
    }
    
    @Override
    public Eq IxmeLio_18(final Eq compound) {
        super.IxmeLio_18(compound);
        // Both values are stored as single bytes, so only the low 8 bits survive; a type of 300
        // would be saved as 44.
        compound.IxmeLio("SkullType", (byte)(this.skullType & 0xFF));
        compound.IxmeLio("Rot", (byte)(this.rotation & 0xFF));
        if (this.owner != null) {
            final Eq nbttagcompound = new Eq();
            EA.IxmeLio(nbttagcompound, this.owner);
            compound.IxmeLio("Owner", nbttagcompound);
        }
        return compound;
    }
    
    @Override
    public void IxmeLio_19(final Eq compound) {
        super.IxmeLio_19(compound);
        this.skullType = compound.MCmodding4K_2("SkullType");
        this.rotation = compound.MCmodding4K_2("Rot");
        // Reading a tag with a type other than 3 leaves any owner already held in place.
        if (this.skullType == 3) {
            // Tag id 10 is a compound and 8 is a string, so a full Owner compound wins over a bare
            // name.
            if (compound.IxmeLio_10("Owner", 10)) {
                this.owner = EA.IxmeLio(compound.IxmeLio_19("Owner"));
            }
            else if (compound.IxmeLio_10("ExtraType", 8)) {
                final String s = compound.IxmeLio_16("ExtraType");
                if (!LP.IxmeLio_2(s)) {
                    // The profile is built with a null id from the name alone, and
                    // updateOwnerProfile then tries to replace it with a cached one.
                    this.owner = new GameProfile(null, s);
                    this.updateOwnerProfile();
                }
            }
        }
    }
    
    @Override
    public void IxmeLio_12() {
        if (this.skullType == 5) {
            if (this.IxmeLio_3.case__3(this.IxmeLio_4)) {
                this.animating = true;
                // The counter keeps its value when the check fails and resumes from there, so the
                // animation pauses rather than resets.
                ++this.animationTicks;
            }
            else {
                this.animating = false;
            }
        }
    }
    
    public float getAnimation(final float partialTicks) {
        // When animating with 10 ticks and a partial tick of 0.25, this gives 10.25; when not
        // animating, it gives 10.
        return this.animating ? (this.animationTicks + partialTicks) : ((float)this.animationTicks);
    }
    
    @Nullable
    public GameProfile IxmeLio() {
        return this.owner;
    }
    
    @Nullable
    @Override
    public HO IxmeLio_15() {
        // The packet carries type 4 and the full saved tag from IxmeLio_16.
        return new HO(this.IxmeLio_4, 4, this.IxmeLio_16());
    }
    
    @Override
    public Eq IxmeLio_16() {
        return this.IxmeLio_18(new Eq());
    }
    
    public void IxmeLio(final int type) {
        this.skullType = type;
        // Choosing a type directly drops any owner profile.
        this.owner = null;
    }
    
    public void IxmeLio(@Nullable final GameProfile owner) {
        // Setting an owner forces type 3 so that the owner is saved and read back.
        this.skullType = 3;
        this.owner = owner;
        this.updateOwnerProfile();
    }
    
    private void updateOwnerProfile() {
        this.owner = IxmeLio_2(this.owner);
        this.for__2();
    }
    
    /**
     * The input comes back unchanged when it is null, when its name fails LP.IxmeLio_2, when
     * it is complete with textures, or when either static or the cache entry is missing. Otherwise
     * the cached profile is returned.
     */
    public static GameProfile IxmeLio_2(final GameProfile profile) {
        if (profile != null && !LP.IxmeLio_2(profile.getName())) {
            if (profile.isComplete() && profile.getProperties().containsKey("textures")) {
                return profile;
            }
            if (Kz.profileCache != null && Kz.sessionService != null) {
                GameProfile gameprofile = Kz.profileCache.IxmeLio(profile.getName());
                if (gameprofile == null) {
                    return profile;
                }
                // Only the first textures property is checked, and the session service is asked to
                // fill properties only when there is none.
                final Property property = Iterables.getFirst(gameprofile.getProperties().get("textures"), null);
                if (property == null) {
                    gameprofile = Kz.sessionService.fillProfileProperties(gameprofile, true);
                }
                return gameprofile;
            }
            else {
                return profile;
            }
        }
        else {
            return profile;
        }
    }
    
    public int IxmeLio_3() {
        return this.skullType;
    }
    
    public int getRotation() {
        return this.rotation;
    }
    
    public void MCmodding4K(final int rotationIn) {
        this.rotation = rotationIn;
    }
    
    @Override
    public void IxmeLio(final LA mirrorIn) {
        if (this.IxmeLio_3 != null && this.IxmeLio_3.IxmeLio_2(this.IxmeLio_13()).IxmeLio(co.IxmeLio_21) == KX.UP) {
            // The rotation is transformed in 16 steps only when the block state reports KX.UP;
            // otherwise mirrorIn is ignored, and the same holds for rotationIn below.
            this.rotation = mirrorIn.IxmeLio(this.rotation, 16);
        }
    }
    
    @Override
    public void IxmeLio(final LJ rotationIn) {
        if (this.IxmeLio_3 != null && this.IxmeLio_3.IxmeLio_2(this.IxmeLio_13()).IxmeLio(co.IxmeLio_21) == KX.UP) {
            this.rotation = rotationIn.IxmeLio(this.rotation, 16);
        }
    }
}

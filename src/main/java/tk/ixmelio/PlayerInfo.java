/*
 * Holds a player's profile together with display values changed through setters. Each texture
 * getter calls loadTextures first, which on its first call hands the profile and a callback to a
 * texture service reached via dV. The callback fills the textures map and modelType as results
 * arrive, and the getters return whatever the map holds at that moment.
 */
package tk.ixmelio;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Maps;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Per-player state built from a GameProfile or a PlayerListEntry. Textures are requested only on first
 * access.
 */
public class PlayerInfo {
   private final GameProfile profile;
   /**
    * Keyed by texture type and empty until the callback in loadTextures stores a location, so
    * getters can see no entry before then.
    */
   Map textures;
   private Oj skinType;
   private int gameMode;
   private boolean texturesLoaded;
   /**
    * Null until a SKIN result arrives; it then holds the skin's model metadata, or "default" when
    * that metadata is absent.
    */
   String modelType;
   private Nq team;
   /**
    * This field and the ones below are only stored and returned by their accessors; no logic in
    * this class reads them.
    */
   private int responseTime;
   private int displayOrder;
   private long lastUpdateTime;
   private long lastSeen;
   private long creationTime;

   public PlayerInfo(GameProfile profile) {
      this.textures = Maps.newEnumMap(MinecraftProfileTexture.Type.class);
      this.profile = profile;
   }

   public PlayerInfo(PlayerListEntry entry) {
      this.textures = Maps.newEnumMap(MinecraftProfileTexture.Type.class);
      this.profile = entry.getProfile();
      this.skinType = entry.getGameMode();
      this.gameMode = entry.getLatency();
      this.team = entry.getDisplayName();
   }

   public GameProfile getProfile() {
      return this.profile;
   }

   public Oj getSkinType() {
      return this.skinType;
   }

   protected void setSkinType(Oj skinType) {
      this.skinType = skinType;
   }

   public int getGameMode() {
      return this.gameMode;
   }

   protected void setGameMode(int gameMode) {
      this.gameMode = gameMode;
   }

   public boolean hasSkin() {
      return this.getSkinLocation() != null;
   }

   public String getModelName() {
      // Does not call loadTextures, so until some other getter has loaded a skin the name comes
      // from rd.IxmeLio_2 applied to the profile id.
      return this.modelType == null?rd.IxmeLio_2(this.profile.getId()):this.modelType;
   }

   public LI getSkinLocation() {
      this.loadTextures();
      // Prefers the downloaded skin and otherwise the location rd.IxmeLio derives from the profile
      // id; Guava's firstNonNull throws NullPointerException if both are null.
      return (LI)MoreObjects.firstNonNull((LI)this.textures.get(MinecraftProfileTexture.Type.SKIN), rd.IxmeLio(this.profile.getId()));
   }

   @Nullable
   public LI getCapeLocation() {
      this.loadTextures();
      // Returns null while no CAPE result has been stored, including right after the first call
      // starts loading.
      return (LI)this.textures.get(MinecraftProfileTexture.Type.CAPE);
   }

   @Nullable
   public LI getElytraLocation() {
      this.loadTextures();
      return (LI)this.textures.get(MinecraftProfileTexture.Type.ELYTRA);
   }

   @Nullable
   public IU getScoreboardEntry() {
      // Looks the entry up by profile name on every call rather than caching it.
      return dV.IxmeLio_11().IxmeLio_16.IxmeLio_44().do__3(this.getProfile().getName());
   }

   protected void loadTextures() {
      // Locking on this makes the check and set of texturesLoaded atomic, so concurrent first
      // calls register only one callback.
      synchronized(this) {
         if(!this.texturesLoaded) {
            // Set before the request, so later calls never request again, even if no result ever
            // comes back.
            this.texturesLoaded = true;
            dV.IxmeLio_11().IxmeLio_29().IxmeLio(this.profile, new rH() {
               public void IxmeLio(MinecraftProfileTexture.Type type, LI location, MinecraftProfileTexture texture) {
                  switch(type) {
                     case SKIN:
                        PlayerInfo.this.textures.put(MinecraftProfileTexture.Type.SKIN, location);
                        PlayerInfo.this.modelType = texture.getMetadata("model");
                        if(PlayerInfo.this.modelType == null) {
                           PlayerInfo.this.modelType = "default";
                        }
                        break;
                     case CAPE:
                        PlayerInfo.this.textures.put(MinecraftProfileTexture.Type.CAPE, location);
                        break;
                     // Any other texture type matches no case and is ignored.
                     case ELYTRA:
                        PlayerInfo.this.textures.put(MinecraftProfileTexture.Type.ELYTRA, location);
                  }

               }
            }, true);
         }

      }
   }

   public void setTeam(@Nullable Nq team) {
      this.team = team;
   }

   @Nullable
   public Nq getTeam() {
      return this.team;
   }

   public int getResponseTime() {
      return this.responseTime;
   }

   public void setResponseTime(int responseTime) {
      this.responseTime = responseTime;
   }

   public int getDisplayOrder() {
      return this.displayOrder;
   }

   public void setDisplayOrder(int displayOrder) {
      this.displayOrder = displayOrder;
   }

   public long getLastUpdateTime() {
      return this.lastUpdateTime;
   }

   public void setLastUpdateTime(long lastUpdateTime) {
      this.lastUpdateTime = lastUpdateTime;
   }

   public long getLastSeen() {
      return this.lastSeen;
   }

   public void setLastSeen(long lastSeen) {
      this.lastSeen = lastSeen;
   }

   public long getCreationTime() {
      return this.creationTime;
   }

   public void setCreationTime(long creationTime) {
      this.creationTime = creationTime;
   }
}

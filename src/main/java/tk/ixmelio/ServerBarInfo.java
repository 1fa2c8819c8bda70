/*
 * Server-side bar that keeps the set of players watching it and sends them HJ packets. Each setter
 * compares the new value with the stored one and, only on a change, stores it through BarInfo and
 * calls sendUpdate with the matching HK operation. While the bar is visible, sendUpdate packs the
 * whole bar into one packet for every player. Adding or removing a player sends that player ADD or
 * REMOVE, and toggling visibility sends ADD or REMOVE to all current players.
 */
package tk.ixmelio;

import com.google.common.base.Objects;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class ServerBarInfo extends BarInfo {
   private final Set<Ar> players = Sets.newHashSet();
   /**
    * Read-only view backed by players; getPlayers hands it out, so callers see later changes but
    * cannot edit the set.
    */
   private final Set<Ar> unmodifiablePlayers = Collections.unmodifiableSet(this.players);
   private boolean visible = true;

   public ServerBarInfo(Nq nameIn, BarColor colorIn, BarStyle overlayIn) {
      super(Nb.IxmeLio(), nameIn, colorIn, overlayIn);
   }

   public void setPercent(float percent) {
      if (percent != this.percent) {
         super.setPercent(percent);
         this.sendUpdate(HK.UPDATE_PCT);
      }
   }

   public void setColor(BarColor color) {
      if (color != this.color) {
         super.setColor(color);
         this.sendUpdate(HK.UPDATE_STYLE);
      }
   }

   public void setOverlay(BarStyle overlay) {
      if (overlay != this.overlay) {
         super.setOverlay(overlay);
         this.sendUpdate(HK.UPDATE_STYLE);
      }
   }

   public BarInfo setDarkenSky(boolean darkenSkyIn) {
      if (darkenSkyIn != this.darkenSky) {
         super.setDarkenSky(darkenSkyIn);
         this.sendUpdate(HK.UPDATE_PROPERTIES);
      }

      return this;
   }

   public BarInfo setPlayMusic(boolean playMusicIn) {
      if (playMusicIn != this.playMusic) {
         super.setPlayMusic(playMusicIn);
         this.sendUpdate(HK.UPDATE_PROPERTIES);
      }

      return this;
   }

   public BarInfo setCreateFog(boolean createFogIn) {
      if (createFogIn != this.createFog) {
         super.setCreateFog(createFogIn);
         this.sendUpdate(HK.UPDATE_PROPERTIES);
      }

      return this;
   }

   public void setName(Nq name) {
      // Objects.equal handles null, so setting null over null sends nothing.
      if (!Objects.equal(name, this.name)) {
         super.setName(name);
         this.sendUpdate(HK.UPDATE_NAME);
      }
   }

   private void sendUpdate(HK operation) {
      if (this.visible) {
         // One packet object is built and then sent to every player.
         HJ sbupdatebossinfopacket = new HJ(operation, this);

         for (Ar entityplayermp : this.players) {
            entityplayermp.IxmeLio_46.IxmeLio(sbupdatebossinfopacket);
         }
      }
   }

   public void addPlayer(Ar player) {
      // Adding a duplicate returns false and sends nothing. A player added while the bar is hidden
      // gets no packet until setVisible(true) sends ADD to everyone.
      if (this.players.add(player) && this.visible) {
         player.IxmeLio_46.IxmeLio(new HJ(HK.ADD, this));
      }
   }

   public void removePlayer(Ar player) {
      if (this.players.remove(player) && this.visible) {
         player.IxmeLio_46.IxmeLio(new HJ(HK.REMOVE, this));
      }
   }

   public void setVisible(boolean visibleIn) {
      if (visibleIn != this.visible) {
         this.visible = visibleIn;

         for (Ar entityplayermp : this.players) {
            entityplayermp.IxmeLio_46.IxmeLio(new HJ(visibleIn ? HK.ADD : HK.REMOVE, this));
         }
      }
   }

   public Collection getPlayers() {
      return this.unmodifiablePlayers;
   }
}

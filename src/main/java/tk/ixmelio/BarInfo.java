/*
 * Holds the shared state of a bar: a fixed id, a name, a fill fraction, a colour, a style and
 * three boolean flags. ServerBarInfo overrides the setters to send changes to players.
 * ClientBarInfo overrides the percent accessors to animate changes over time.
 */
package tk.ixmelio;

import java.util.UUID;

public abstract class BarInfo {
   private final UUID id;
   protected Nq name;
   protected float percent;
   protected BarColor color;
   protected BarStyle overlay;
   protected boolean darkenSky;
   protected boolean playMusic;
   protected boolean createFog;

   public BarInfo(UUID uniqueIdIn, Nq nameIn, BarColor colorIn, BarStyle overlayIn) {
      this.id = uniqueIdIn;
      this.name = nameIn;
      this.color = colorIn;
      this.overlay = overlayIn;
      // Every bar starts full at 1.0F, whatever else the caller passes, until setPercent is
      // called.
      this.percent = 1.0F;
   }

   public UUID getId() {
      return this.id;
   }

   public Nq getName() {
      return this.name;
   }

   public void setName(Nq name) {
      this.name = name;
   }

   public float getPercent() {
      return this.percent;
   }

   public void setPercent(float percent) {
      this.percent = percent;
   }

   public BarColor getColor() {
      return this.color;
   }

   public void setColor(BarColor color) {
      this.color = color;
   }

   public BarStyle getOverlay() {
      return this.overlay;
   }

   public void setOverlay(BarStyle overlay) {
      this.overlay = overlay;
   }

   public boolean isDarkenSky() {
      return this.darkenSky;
   }

   /**
    * The three flag setters return this so they can be chained, and ServerBarInfo keeps that
    * contract in its overrides.
    */
   public BarInfo setDarkenSky(boolean darkenSkyIn) {
      this.darkenSky = darkenSkyIn;
      return this;
   }

   public boolean isPlayMusic() {
      return this.playMusic;
   }

   public BarInfo setPlayMusic(boolean playMusicIn) {
      this.playMusic = playMusicIn;
      return this;
   }

   public BarInfo setCreateFog(boolean createFogIn) {
      this.createFog = createFogIn;
      return this;
   }

   public boolean isCreateFog() {
      return this.createFog;
   }
}

/*
 * Client-side copy of a bar, built from an HJ packet and then changed by later HJ packets
 * according to their operation. Percent changes do not apply at once: setPercent records a target
 * and a start time from dV.IxmeLio_16, and getPercent blends from the old value toward the target.
 */
package tk.ixmelio;

public class ClientBarInfo extends BarInfo {
   protected float targetPercent;
   protected long lastChange;

   public ClientBarInfo(HJ packetIn) {
      super(packetIn.IxmeLio_2(), packetIn.IxmeLio_4(), packetIn.IxmeLio_6(), packetIn.IxmeLio_7());
      this.targetPercent = packetIn.IxmeLio_5();
      // Both start at the packet's value, so getPercent returns it unchanged until the first
      // update.
      this.percent = packetIn.IxmeLio_5();
      this.lastChange = dV.IxmeLio_16();
      this.setDarkenSky(packetIn.IxmeLio_8());
      this.setPlayMusic(packetIn.MCmodding4K());
      this.setCreateFog(packetIn.do__2());
   }

   @Override
   public void setPercent(float percent) {
      // Must run before targetPercent and lastChange are overwritten, because getPercent reads
      // them; this freezes the value shown now as the new start, so a change arriving halfway
      // through a 0.2 to 0.8 move animates from 0.5 instead of jumping.
      this.percent = this.getPercent();
      this.targetPercent = percent;
      this.lastChange = dV.IxmeLio_16();
   }

   @Override
   public float getPercent() {
      // Moves over 100 units of dV.IxmeLio_16. Fifty units into a change from 0.2 to 0.8, it
      // returns 0.5. After 100 units it stays at the target.
      float f = Nb.IxmeLio((float)(dV.IxmeLio_16() - this.lastChange) / 100.0F, 0.0F, 1.0F);
      return this.percent + (this.targetPercent - this.percent) * f;
   }

   public void IxmeLio(HJ packetIn) {
      // Operations other than the four listed, such as ADD and REMOVE, are ignored here.
      switch (packetIn.IxmeLio_3()) {
      case UPDATE_PCT:
         this.setPercent(packetIn.IxmeLio_5());
         break;
      case UPDATE_NAME:
         this.setName(packetIn.IxmeLio_4());
         break;
      case UPDATE_STYLE:
         this.setColor(packetIn.IxmeLio_6());
         this.setOverlay(packetIn.IxmeLio_7());
         break;
      case UPDATE_PROPERTIES:
         this.setDarkenSky(packetIn.IxmeLio_8());
         this.setPlayMusic(packetIn.MCmodding4K());
         break;
      default:
      }
   }
}

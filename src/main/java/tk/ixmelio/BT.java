/*
 * Four tiers, each pairing an NB chat color with a display name in public final fields.
 */
package tk.ixmelio;

public enum BT {
   COMMON(NB.WHITE, "Common"),
   UNCOMMON(NB.YELLOW, "Uncommon"),
   RARE(NB.AQUA, "Rare"),
   EPIC(NB.LIGHT_PURPLE, "Epic");

   public final NB IxmeLio_2;
   public final String IxmeLio_3;

   private BT(NB color, String name) {
      this.IxmeLio_2 = color;
      this.IxmeLio_3 = name;
   }
}

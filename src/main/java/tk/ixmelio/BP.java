/*
 * Adds nothing to BK; its constructor only forwards to the base slot.
 */
package tk.ixmelio;

public class BP extends BK {
   public BP(Bz inventoryIn, int index, int xPosition, int yPosition) {
      super(inventoryIn, index, xPosition, yPosition);
   }
}

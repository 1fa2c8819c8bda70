/*
 * Registers a patterned recipe for AX.bp, then a DZ.
 */
package tk.ixmelio;

public class DY {
   public void IxmeLio(DC registry) {
      registry.IxmeLio(new Dw(AX.bp), "WoW", "WWW", " W ", Character.valueOf('W'), AR.for__2, Character.valueOf('o'), AX.else__2);
      registry.IxmeLio(new DZ());
   }
}

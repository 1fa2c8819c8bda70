/*
 * Two trapdoor halves, TOP and BOTTOM, each holding a fixed lowercase name set once in the
 * constructor.
 */
package tk.ixmelio;

public enum TrapdoorHalf implements Ll {
   TOP("top"),
   BOTTOM("bottom");

   private final String displayName;

   private TrapdoorHalf(String displayName) {
      this.displayName = displayName;
   }

   /**
    * toString and IxmeLio return the same name.
    */
   public String toString() {
      return this.displayName;
   }

   public String IxmeLio() {
      return this.displayName;
   }
}

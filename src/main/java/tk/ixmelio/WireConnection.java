/*
 * Three connection kinds, each holding a lowercase name that both toString and IxmeLio return.
 */
package tk.ixmelio;

enum WireConnection implements Ll {
   UP("up"),
   SIDE("side"),
   NONE("none");

   private final String name;

   private WireConnection(String serializedName) {
      this.name = serializedName;
   }

   public String toString() {
      return this.IxmeLio();
   }

   public String IxmeLio() {
      return this.name;
   }
}

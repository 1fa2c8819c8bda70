/*
 * Seven constants with no fields; the private constructor is empty.
 */
package tk.ixmelio;

public enum Bc {
   PICKUP,
   QUICK_MOVE,
   SWAP,
   CLONE,
   THROW,
   QUICK_CRAFT,
   PICKUP_ALL;

   private Bc() {
   }
}

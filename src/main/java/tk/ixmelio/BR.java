/*
 * Five constants with no fields; the private constructor is empty.
 */
package tk.ixmelio;

public enum BR {
   NONE,
   EAT,
   DRINK,
   BLOCK,
   BOW;

   private BR() {
   }
}

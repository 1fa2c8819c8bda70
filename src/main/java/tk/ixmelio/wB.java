/*
 * Same as wA, but passes 3 instead of 2 to MCmodding4K.
 */
package tk.ixmelio;

public class wB extends wA {
   public wB(ve creature, Class targetClass, float targetDistance, float chance) {
      super(creature, targetClass, targetDistance, chance);
      this.MCmodding4K(3);
   }
}

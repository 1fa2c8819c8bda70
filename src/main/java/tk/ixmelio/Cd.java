/*
 * Item that creates an AM projectile bound to the given stack and shooter.
 */
package tk.ixmelio;

public class Cd extends BV {

   public Cd() {
      IxmeLio(Yr.byte__2);
   }

   public Aw IxmeLio(Ov world, Dw stack, vg shooter) {
      AM projectile = new AM(world, shooter);
      projectile.IxmeLio(stack);
      return projectile;
   }
}

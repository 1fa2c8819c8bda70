/*
 * On a zK whose j() and MCmodding4K_14() are both false, it calls void__5(true), plays Ba.dv at
 * the target's if__3, for__2, int__2 and calls int__4(1). It returns true for any zK, even one
 * left unchanged, and false otherwise.
 */
package tk.ixmelio;

public class Dg extends BV {
   public Dg() {
      this.IxmeLio_8 = 1;
      this.IxmeLio(Yr.if__2);
   }
   
   public boolean IxmeLio(Dw stack, Ao player, vg target, Lb hand) {
      if(target instanceof zK) {
         zK entitysheep = (zK)target;
         if(!entitysheep.j() && !entitysheep.MCmodding4K_14()) {
            entitysheep.void__5(true);
            entitysheep.IxmeLio_6.IxmeLio(player, entitysheep.if__3, entitysheep.for__2, entitysheep.int__2, Ba.dv, LN.NEUTRAL, 0.5F, 1.0F);
            stack.int__4(1);
         }
         
         return true;
      } else {
         return false;
      }
   }
}

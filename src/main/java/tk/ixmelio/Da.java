/*
 * When the held stack answers new__2() and the target is not an Ao, gives MCmodding4K_4() to the
 * target's do__17, calls boolean__3() on a ve, calls int__4(1) and returns true.
 */
package tk.ixmelio;

public class Da extends BV {
   public Da() {
      this.IxmeLio(Yr.try__2);
   }

   public boolean IxmeLio(Dw stack, Ao player, vg target, Lb hand) {
      if(stack.new__2() && !(target instanceof Ao)) {
         target.do__17(stack.MCmodding4K_4());
         if(target instanceof ve) {
            ((ve)target).boolean__3();
         }

         stack.int__4(1);
         return true;
      } else {
         return false;
      }
   }
}

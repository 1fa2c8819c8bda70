/*
 * Item named by the wrapped synchronized_ object's MCmodding4K_6 in both name methods; its list
 * method runs the BV version first, so delegate entries follow the base ones.
 */
package tk.ixmelio;

import java.util.List;

public class BX extends BV {
   private final synchronized_ delegate;

   public BX(synchronized_ delegate) {
      this.delegate = delegate;
   }

   @Override
   public String MCmodding4K(Dw stack) {
      return this.delegate.MCmodding4K_6();
   }

   @Override
   public String IxmeLio_6() {
      return this.delegate.MCmodding4K_6();
   }

   @Override
   public void IxmeLio(Dw stack, Ao player, List list, boolean advanced) {
      super.IxmeLio(stack, player, list, advanced);
      this.delegate.IxmeLio(stack, player, list, advanced);
   }
}

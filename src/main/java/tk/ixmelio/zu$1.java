/*
 * Matches only zu instances whose chest flag is set; apply casts its argument to uU and delegates.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

class zu$1 implements Predicate {
   public boolean isChestedHorse(@Nullable uU entity) {
      return entity instanceof zu && ((zu)entity).hasChest();
   }

   @Override
   public boolean apply(Object obj) {
      return this.isChestedHorse((uU)obj);
   }
}

package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

class AG$1 implements Predicate {
   AG$1() {}

   /**
    * Selector for affectLivingNearby; delegates to AG.canAffect via isAffectable.
    */
   public boolean IxmeLio(@Nullable vg entity) {
      return AG.isAffectable(entity);
   }

   public boolean apply(@Nullable Object entity) {
      return this.IxmeLio((vg)entity);
   }
}

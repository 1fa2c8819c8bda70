package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

class AG$1 implements Predicate {
   AG$1() {}

   /**
    * Selector for affectLivingNearby; delegates to AG.canAffect via isAffectable.
    */
   public boolean IxmeLio(@Nullable vg p_apply_1_) {
      return AG.isAffectable(p_apply_1_);
   }

   public boolean apply(@Nullable Object p_apply_1_) {
      return this.IxmeLio((vg)p_apply_1_);
   }
}

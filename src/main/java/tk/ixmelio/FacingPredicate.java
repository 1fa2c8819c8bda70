/*
 * Accepts any facing except UP, null included; an argument that is not a KX throws on the cast.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

class FacingPredicate implements Predicate {

    public boolean isNotUp(@Nullable KX facing) {
        return facing != KX.UP;
    }

    @Override
    public boolean apply(@Nullable Object facing) {
        return this.isNotUp((KX)facing);
    }
}

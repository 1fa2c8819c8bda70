/*
 * Builds a Guava predicate over block states from a dC value. The two constants ignore both the dC
 * argument and the state passed to the predicate: ALWAYS accepts every state, null included, and
 * NEVER accepts none.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

public interface MultipartCondition {
    MultipartCondition ALWAYS = new MultipartCondition() {
        public Predicate createPredicate(dC state)
        {
            return new Predicate<IBlockState>() {
                public boolean apply(@Nullable IBlockState blockState)
                {
                    return true;
                }
            };
        }
    };
    MultipartCondition NEVER = new MultipartCondition() {
        public Predicate createPredicate(dC state)
        {
            return new Predicate<IBlockState>() {
                public boolean apply(@Nullable IBlockState blockState)
                {
                    return false;
                }
            };
        }
    };

    Predicate createPredicate(dC state);
}

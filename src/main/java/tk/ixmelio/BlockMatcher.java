/*
 * Guava predicate that accepts a state only when the block returned by its IxmeLio_5() is the same
 * instance passed to forBlock. A null state is rejected, and the match uses reference identity
 * rather than equals.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class BlockMatcher implements com.google.common.base.Predicate {

    private final synchronized_ block;

    private BlockMatcher(synchronized_ blockIn) {
        this.block = blockIn;
    }

    public static BlockMatcher forBlock(synchronized_ blockIn) {
        return new BlockMatcher(blockIn);
    }

    public boolean matches(@Nullable IBlockState state) {
        return state != null && state.IxmeLio_5() == this.block;
    }


    public boolean apply(Object o) {
        return this.matches((IBlockState)o);
    }



}

package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

/**
 * Wraps a state predicate so it can test a BlockWorldState. A null wrapper gives false, but a null
 * state is still passed to the inner predicate.
 */
class BlockWorldState$1 implements Predicate {

    BlockWorldState$1(Predicate statePredicate) {
        this.predicate = statePredicate;
    }

    private final Predicate predicate;

    public boolean matches(@Nullable BlockWorldState worldState) {
        return worldState != null && this.predicate.apply(worldState.IxmeLio ());
    }


    public boolean apply(Object o) {
        return this.matches ((BlockWorldState) o);
    }


}

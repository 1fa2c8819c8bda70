/*
 * Lazy view of one position in an Ov world. It fetches the state and the JY at that position only
 * when first asked, then reuses them. StateMatcher adapts a predicate over states into a predicate
 * over these views, so a caller can test positions without loading the state up front.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

public class BlockWorldState {

    private final Ov world;
    private final MT pos;
    private final boolean forceLoad;
    private IBlockState state;
    private JY tileEntity;
    private boolean tileEntityLoaded;

    public BlockWorldState (Ov worldIn, MT posIn, boolean forceLoadIn) {
        this.world = worldIn;
        this.pos = posIn;
        this.forceLoad = forceLoadIn;
    }

    public IBlockState IxmeLio () {
        // The state is read only when forceLoad is set or world.MCmodding4K_2(pos) returns true.
        // Otherwise null is returned, and the check repeats on the next call.
        if (this.state == null && (this.forceLoad || this.world.MCmodding4K_2 (this.pos))) {
            this.state = this.world.IxmeLio_2 (this.pos);
        }

        return this.state;
    }

    @Nullable
    public JY IxmeLio_2 () {
        // The tileEntityLoaded flag makes a null result count as fetched, so the world is queried
        // at most once.
        if (this.tileEntity == null && !this.tileEntityLoaded) {
            this.tileEntity = this.world.IxmeLio_4 (this.pos);
            this.tileEntityLoaded = true;
        }

        return this.tileEntity;
    }

    public MT IxmeLio_3 () {
        return this.pos;
    }

    public static Predicate IxmeLio (Predicate statePredicate) {
        return new StateMatcher (statePredicate);
    }

    static class StateMatcher implements Predicate {

        StateMatcher(Predicate statePredicate) {
            this.predicate = statePredicate;
        }

        private final Predicate predicate;

        /**
         * A null view is rejected. Otherwise the wrapped predicate receives the lazily read state,
         * which may itself be null when it was not loaded.
         */
        public boolean matches(@Nullable BlockWorldState worldState) {
            return worldState != null && this.predicate.apply(worldState.IxmeLio ());
        }


        public boolean apply(Object o) {
            return this.matches ((BlockWorldState) o);
        }


    }

}

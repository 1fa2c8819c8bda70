/*
 * Overrides two hooks of s, each forwarding pos to world.IxmeLio with LN.BLOCKS and fixed floats.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class t extends s {
    protected t() {
        super(false);
    }

    @Override
    protected void IxmeLio(@Nullable Ao entity, Ov world, MT pos) {
        world.IxmeLio(entity, pos, Ba.fM, LN.BLOCKS, 0.3F, 0.6F);
    }

    @Override
    protected void MCmodding4K(Ov world, MT pos) {
        // Passes null where the other hook passes entity.
        world.IxmeLio(null, pos, Ba.BaseScreen, LN.BLOCKS, 0.3F, 0.5F);
    }
}

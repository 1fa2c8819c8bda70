// Stand-in for the host game's huge jungle tree generator.
package tk.ixmelio;

import java.util.Random;

public class WorldGenMegaJungle extends AbstractTreeFeature {
    public WorldGenMegaJungle(boolean notify, int baseHeight, int extraRandomHeight, dI woodMetadata, dI leavesMetadata) {
        super(notify, baseHeight, extraRandomHeight, woodMetadata, leavesMetadata);
    }

    @Override
    public boolean IxmeLio(Ov worldIn, Random rand, MT position) {
        return false;
    }
}

// Stand-in for the host game's structure block selector (picks the block a piece places at each spot).
package tk.ixmelio;

import java.util.Random;

public abstract class Su {
    protected IBlockState IxmeLio;

    public abstract void IxmeLio(Random rand, int x, int y, int z, boolean wall);
}

// Stand-in for the host game's chunk primer.
package tk.ixmelio;

public class PG {
    public int IxmeLio(int x, int z) {
        return 0;
    }

    private final IBlockState[] states = new IBlockState[65536];

    /**
     * Unset spots give null here, unlike the host, which gives air.
     */
    public IBlockState IxmeLio(int x, int y, int z) {
        return this.states[x << 12 | z << 8 | y];
    }

    public void IxmeLio(int x, int y, int z, IBlockState state) {
        this.states[x << 12 | z << 8 | y] = state;
    }
}

// Stand-in for the host game's chunk primer.
package tk.ixmelio;

public class PG {
    public int IxmeLio(int p1, int p2) {
        return 0;
    }

    private final IBlockState[] states = new IBlockState[65536];

    public IBlockState IxmeLio(int p1, int p2, int p3) {
        return this.states[p1 << 12 | p3 << 8 | p2];
    }

    public void IxmeLio(int p1, int p2, int p3, IBlockState p4) {
        this.states[p1 << 12 | p3 << 8 | p2] = p4;
    }
}

// Stand-in for the host game's block colours (tint of a block state).
package tk.ixmelio;

public class nP {
    public int IxmeLio(IBlockState p0) {
        return 0;
    }

    public int IxmeLio(IBlockState p0, Ok p1, MT p2, int p3) {
        return 0;
    }
}

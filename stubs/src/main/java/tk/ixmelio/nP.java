// Stand-in for the host game's block colours (tint of a block state).
package tk.ixmelio;

public class nP {
    public int IxmeLio(IBlockState p0) {
        return 0;
    }

    // a tinted quad's colour: -1 (white), the host's answer for a block with no colour handler (it keeps its own colour)
    public int IxmeLio(IBlockState p0, Ok p1, MT p2, int p3) {
        return -1;
    }
}

// Stand-in for the host game's block colours (tint of a block state).
package tk.ixmelio;

public class nP {
    public int IxmeLio(IBlockState state) {
        return 0;
    }

    // a tinted quad's colour: -1 (white), the host's answer for a block with no colour handler (it keeps its own colour)
    public int IxmeLio(IBlockState state, Ok world, MT pos, int tintIndex) {
        return -1;
    }
}

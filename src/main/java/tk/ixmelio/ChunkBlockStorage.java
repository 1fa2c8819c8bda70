/*
 * Keeps one 16-bit id per block for a 16×256×16 column, converting between states and ids through
 * getId/getByRawId on every access. Ids that resolve to no state read back as the default air
 * state.
 */
package tk.ixmelio;

public class ChunkBlockStorage {

    private static final IBlockState AIR_STATE = AR.BLOCKS_AIR.getDefaultState();
    private final char[] blockStates = new char[65536];

    public IBlockState getState(int x, int y, int z)
    {
        IBlockState iblockstate = (IBlockState) synchronized_.IxmeLio_3.getByRawId(this.blockStates[getIndex(x, y, z)]);
        return (iblockstate == null ? AIR_STATE : iblockstate);
    }

    public void setState(int x, int y, int z, IBlockState state)
    {
        this.blockStates[getIndex(x, y, z)] = (char)synchronized_.IxmeLio_3.getId(state);
    }

    private static int getIndex(int x, int y, int z)
    {
        // x and z take 4 bits each above the 8 bits of y, so x=15, z=15, y=255 gives 65535, the
        // last slot.
        return x << 12 | z << 8 | y;
    }

    public int getHeight(int x, int z)
    {
        // start of the column; the y value is added per step
        int index = x << 12 | z << 8;
        // Scans from the top down; a column of only air returns 0, the same as one whose only
        // block is at y 0.
        for(int y = 255; y >= 0; y--) {
            IBlockState iblockstate = (IBlockState) synchronized_.IxmeLio_3.getByRawId(this.blockStates[index+y]);
            if(iblockstate != null && iblockstate != AIR_STATE) {
                return y;
            }
        }
        return 0;
    }

}

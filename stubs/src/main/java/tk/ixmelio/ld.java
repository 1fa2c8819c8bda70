// Stand-in for the host game's ambient occlusion face.
package tk.ixmelio;

import java.util.BitSet;

public class ld {
    public float[] IxmeLio;

    public int[] IxmeLio_2;

    public void IxmeLio(Ok p0, IBlockState p1, MT p2, Object p3, float[] p4, BitSet p5) {
    }
}

// Stand-in for the renderer add-on's block model smoothing helper.
package net.minecraft.src;

import tk.ixmelio.MT;
import tk.ixmelio.Ok;
import tk.ixmelio.IBlockState;
import tk.ixmelio.mB;

public class do_ {
    public static boolean IxmeLio(Ok world, IBlockState state, MT pos) {
        return false;
    }

    public static mB IxmeLio_2() {
        return null;
    }

    public static IBlockState IxmeLio_3() {
        return null;
    }
}

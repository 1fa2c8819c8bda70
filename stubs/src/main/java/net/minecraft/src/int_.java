// Stand-in for the renderer add-on's block model customizer (no customizing: models and quads are kept as given).
package net.minecraft.src;

import java.util.List;
import tk.ixmelio.KX;
import tk.ixmelio.MT;
import tk.ixmelio.Ok;
import tk.ixmelio.IBlockState;
import tk.ixmelio.mB;

public class int_ {
    public static mB IxmeLio(mB model, IBlockState state, Y renderEnv) {
        return model;
    }

    public static List IxmeLio(List quads, Ok world, IBlockState state, MT pos, KX facing, long rand, Y renderEnv) {
        return quads;
    }

    public Object IxmeLio;

    public Object MCmodding4K_2;

    public Object do__2;

    public Object if__2;
}

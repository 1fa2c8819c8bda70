// Stand-in for the renderer add-on's block model customizer (no customizing: models and quads are kept as given).
package net.minecraft.src;

import java.util.List;
import tk.ixmelio.KX;
import tk.ixmelio.MT;
import tk.ixmelio.Ok;
import tk.ixmelio.IBlockState;
import tk.ixmelio.mB;

public class int_ {
    public static mB IxmeLio(mB mB1, IBlockState dI2, Y y3) {
        return mB1;
    }

    public static List IxmeLio(List list1, Ok ok2, IBlockState dI3, MT mT4, KX kX5, long l6, Y y7) {
        return list1;
    }

    public Object IxmeLio;

    public Object MCmodding4K_2;

    public Object do__2;

    public Object if__2;
}

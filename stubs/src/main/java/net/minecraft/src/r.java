// Stand-in for the host game's renderer add-on's block render layers.
package net.minecraft.src;

import java.util.List;
import tk.ixmelio.IBlockState;
import tk.ixmelio.mp;

public class r {
    public int IxmeLio() {
        return 0;
    }

    public mp IxmeLio(int value) {
        return null;
    }

    public List<mp> IxmeLio(mp quad) {
        return null;
    }

    public IBlockState IxmeLio_2(int value) {
        return null;
    }

    public void IxmeLio_3() {
    }
}

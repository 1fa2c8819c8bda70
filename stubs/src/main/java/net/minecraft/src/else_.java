// Stand-in for the host game's renderer add-on region cache for chunk rendering.
package net.minecraft.src;

import tk.ixmelio.MT;
import tk.ixmelio.NY;

public class else_ {
    public else_(NY p1, MT p2, int p3) {
    }

    public Object IxmeLio_2(try_ p1) {
        return null;
    }

    public void IxmeLio_6() {
    }

    public boolean IxmeLio_7() {
        return false;
    }

    public void MCmodding4K() {
    }
}

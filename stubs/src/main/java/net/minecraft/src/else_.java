// Stand-in for the renderer add-on's render environment.
package net.minecraft.src;

import tk.ixmelio.JY;
import tk.ixmelio.MT;
import tk.ixmelio.NY;
import tk.ixmelio.dI;

public class else_ {
    public else_(NY nY1, MT mT2, int i3) {
    }

    public JY IxmeLio(try_ try_1, Object object2) {
        return null;
    }

    public dI IxmeLio_2(try_ try_) {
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

// Stand-in for the host game's tree generator base.
package tk.ixmelio;

import java.util.Random;

public class QX {
    public Object IxmeLio_2;

    public void IxmeLio_2(Ov p1, Random p2, MT p3) {
    }

    public boolean IxmeLio(Ov p1, Random p2, MT p3) {
        return false;
    }
}

// Stand-in for the host game's client world.
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class iS extends Ov {
    public Object IxmeLio_16;
    public Random IxmeLio_7;
    public Object IxmeLio_8;
    public List int__2;

    public iS() {
        super(null, null, null, null, true);
    }

    public iK IxmeLio_53() {
        return null;
    }

    public boolean IxmeLio_54() {
        return false;
    }

    protected PL IxmeLio_9() {
        return null;
    }

    protected boolean IxmeLio(int i1, int i2, boolean flag3) {
        return false;
    }
}

// Stand-in for the host game's plant (bush) block base.
package tk.ixmelio;

import java.util.Random;

public class cd extends synchronized_ {
    public Object IxmeLio_12;
    public Object do__4;

    public cd(Object object1, dk dk2) {
    }

    public cd(dl dl) {
    }

    public void IxmeLio(Random random) {
    }

    public void IxmeLio(di di) {
    }

    public void IxmeLio_26(Object object) {
    }

    public Object IxmeLio_27() {
        return null;
    }

    public void do__4(float f) {
    }
}

// Stand-in for the host game's server world.
package tk.ixmelio;

import java.util.UUID;

public abstract class OD extends Ov {
    public OD() {
        super(null, null, null, null, false);
    }

    public DelegatingLayer IxmeLio_8;

    public Object IxmeLio_2(MU p1) {
        return null;
    }

    public long IxmeLio_34() {
        return 0L;
    }

    public UT IxmeLio_37() {
        return null;
    }

    public Object IxmeLio_52() {
        return null;
    }

    public OD IxmeLio_53() {
        return null;
    }

    public Object IxmeLio_56(UUID p1) {
        return null;
    }

    public boolean IxmeLio(MU p1) {
        return false;
    }

    public long MCmodding4K_13() {
        return 0L;
    }

    public void do__3() {
    }

    public int if__10() {
        return 0;
    }
}

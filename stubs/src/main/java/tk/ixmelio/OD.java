// Stand-in for the host game's server world.
package tk.ixmelio;

import java.util.UUID;

public class OD extends Ov {
    public DelegatingLayer IxmeLio_8;

    public OD() {
        super(null, null, null, null, false);
    }

    protected PL IxmeLio_9() {
        return null;
    }

    protected boolean IxmeLio(int p0, int p1, boolean p2) {
        return false;
    }

    public Object IxmeLio_2(MU p1) {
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

    public void do__3() {
    }
}

// Stand-in for the host game's scattered structure piece base.
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class SS {
    public Ss IxmeLio;

    public SS() {
    }

    public SS(int p1) {
    }

    public Object IxmeLio_2() {
        return null;
    }

    protected void IxmeLio(Eq p1) {
    }

    protected void IxmeLio(Eq p1, UB p2) {
    }

    public boolean IxmeLio(Ov p1, Random p2, Ss p3) {
        return false;
    }

    public void IxmeLio(St p1, List p2, Random p3) {
    }

    public Object MCmodding4K(int p1, int p2) {
        return null;
    }
}

// Stand-in for the host game's TODO.
package tk.ixmelio;

import java.util.UUID;

public class NT {
    public Nq IxmeLio_2() {
        return null;
    }

    public float IxmeLio_3() {
        return 0.0F;
    }

    public NU IxmeLio_4() {
        return null;
    }

    public PH__71362807 IxmeLio_5() {
        return null;
    }

    public boolean IxmeLio_6() {
        return false;
    }

    public UUID IxmeLio() {
        return null;
    }

    public boolean MCmodding4K() {
        return false;
    }

    public boolean do__3() {
        return false;
    }
}

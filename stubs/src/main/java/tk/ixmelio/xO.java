// Stand-in for the host game's dragon skill or attack entity.
package tk.ixmelio;

import java.util.UUID;

public class xO extends uU {
    public Object IxmeLio_24;

    public KX MCmodding4K_10;

    public xO(Ov p1) {
        super(p1);
    }

    public MT MCmodding4K_16() {
        return null;
    }

    public int MCmodding4K_4() {
        return 0;
    }

    public UUID a__3() {
        return null;
    }
}

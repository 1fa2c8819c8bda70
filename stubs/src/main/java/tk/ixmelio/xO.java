// Stand-in for the host game's painting entity (facing, position and art type).
package tk.ixmelio;

import java.util.UUID;

public class xO extends uU {
    public Art IxmeLio_24;

    public KX MCmodding4K_10;

    public xO(Ov world) {
        super(world);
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

    public static class Art {
        public String IxmeLio_3;
    }
}

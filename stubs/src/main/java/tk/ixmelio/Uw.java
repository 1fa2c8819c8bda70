// Stand-in for the host game's random source of a template filter.
package tk.ixmelio;

import java.util.Random;

public class Uw {
    public float IxmeLio_4() {
        return 0.0F;
    }

    public Random IxmeLio(MT pos) {
        return null;
    }
}

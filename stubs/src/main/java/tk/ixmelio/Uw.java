// Stand-in for the host game's TODO.
package tk.ixmelio;

import java.util.Random;

public class Uw {
    public float IxmeLio_4() {
        return 0.0F;
    }

    public Random IxmeLio(MT p1) {
        return null;
    }
}

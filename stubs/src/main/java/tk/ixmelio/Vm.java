// Stand-in for the host game's random value range.
package tk.ixmelio;

import java.util.Random;

public class Vm {
    public float IxmeLio_2(Random p1) {
        return 0.0F;
    }

    public Object IxmeLio(Random p1) {
        return null;
    }
}

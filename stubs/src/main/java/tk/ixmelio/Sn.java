// Stand-in for the host game's structure generator base.
package tk.ixmelio;

import java.util.Random;

public class Sn {
    public Random IxmeLio_2;
    public Ov IxmeLio_3;
}

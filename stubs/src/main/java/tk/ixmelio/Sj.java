// Stand-in for the host game's scattered feature (temple) generator.
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class Sj extends Sn {
    public boolean IxmeLio_3(MT p1) {
        return false;
    }

    public List IxmeLio_4() {
        return null;
    }

    public MT IxmeLio(Ov p1, MT p2, boolean p3) {
        return null;
    }

    public boolean IxmeLio(Ov p1, Random p2, Na p3) {
        return false;
    }
}

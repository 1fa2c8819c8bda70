// Stand-in for the host game's mineshaft generator.
package tk.ixmelio;

import java.util.Random;

public class Sf extends Sn {
    public MT IxmeLio(Ov p1, MT p2, boolean p3) {
        return null;
    }

    public boolean IxmeLio(Ov p1, Random p2, Na p3) {
        return false;
    }
}

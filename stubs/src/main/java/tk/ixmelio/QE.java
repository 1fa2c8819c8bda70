// Stand-in for the host game's big tree generator.
package tk.ixmelio;

import java.util.Random;

public class QE extends QA {
    public QE(boolean p1, boolean p2) {
        super(p1);
    }

    public boolean IxmeLio(Ov p1, Random p2, MT p3) {
        return false;
    }
}

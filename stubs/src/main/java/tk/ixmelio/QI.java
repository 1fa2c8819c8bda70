// Stand-in for the host game's roofed tree generator.
package tk.ixmelio;

import java.util.Random;

public class QI extends QA {
    public QI(boolean p1) {
        super(p1);
    }

    public boolean IxmeLio(Ov p1, Random p2, MT p3) {
        return false;
    }
}

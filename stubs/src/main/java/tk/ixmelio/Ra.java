// Stand-in for the host game's block-placing world feature generator.
package tk.ixmelio;

import java.util.Random;

public class Ra extends Rv {
    public Ra(synchronized_ p1) {
    }

    public boolean IxmeLio(Ov p1, Random p2, MT p3) {
        return false;
    }
}

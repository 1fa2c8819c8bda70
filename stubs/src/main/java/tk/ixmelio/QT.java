// Stand-in for the host game's world feature generator.
package tk.ixmelio;

import java.util.Random;

public class QT {
    public Object IxmeLio(Ov worldIn, Random rand, MT position) {
        return null;
    }
}

// Stand-in for the host game's TODO.
package tk.ixmelio;

import java.util.Random;

public class QK {
    public void IxmeLio(Ov p1, Random p2, PH__9074111 p3) {
    }
}

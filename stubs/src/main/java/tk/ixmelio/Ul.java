// Stand-in for the host game's woodland mansion piece factory.
package tk.ixmelio;

import java.util.Random;

public class Ul {
    public Ul(Random random) {
    }
}

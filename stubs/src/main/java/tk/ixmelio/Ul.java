// Stand-in for the host game's TODO.
package tk.ixmelio;

import java.util.Random;

public class Ul {
    public Ul(Random p1) {
    }
}

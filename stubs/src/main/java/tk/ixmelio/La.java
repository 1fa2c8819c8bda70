// Stand-in for the host game's axis orientation (horizontal or vertical).
package tk.ixmelio;

import java.util.Collections;
import java.util.Iterator;
import java.util.Random;

public enum La implements Iterable<KX> {
    HORIZONTAL, VERTICAL;

    public KX IxmeLio(Random p1) {
        return null;
    }

    public KX[] IxmeLio() {
        return new KX[0];
    }

    public Iterator<KX> iterator() {
        return Collections.<KX>emptyIterator();
    }
}

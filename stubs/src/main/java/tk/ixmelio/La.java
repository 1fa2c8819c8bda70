// Stand-in for the host game's axis orientation (horizontal or vertical).
package tk.ixmelio;

import java.util.Collections;
import java.util.Iterator;
import java.util.Random;

public enum La implements Iterable<KX>, com.google.common.base.Predicate<KX> {
    HORIZONTAL, VERTICAL;

    /**
     * Empty here, and iteration yields nothing; the host game lists the plane's directions.
     */
    public KX[] IxmeLio() {
        return new KX[0];
    }

    public KX IxmeLio(Random rand) {
        return null;
    }

    public boolean apply(KX facing) {
        return facing != null && (facing.offsetY == 0) == (this == HORIZONTAL);
    }

    public Iterator<KX> iterator() {
        return Collections.<KX>emptyIterator();
    }
}

// Stand-in for the host game's block pattern builder (rows of characters, each bound to a block predicate).
package tk.ixmelio;

import com.google.common.base.Predicate;

public class dQ {
    public static dQ IxmeLio() {
        return new dQ();
    }

    public dQ IxmeLio(String... p0) {
        return this;
    }

    public dQ IxmeLio(char p0, Predicate<BlockWorldState> p1) {
        return this;
    }

    public ShapeMatcher IxmeLio_2() {
        return null;
    }
}

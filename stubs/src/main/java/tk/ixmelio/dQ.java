// Stand-in for the host game's block pattern builder (rows of characters, each bound to a block predicate).
package tk.ixmelio;

import com.google.common.base.Predicate;

public class dQ {
    public static dQ IxmeLio() {
        return new dQ();
    }

    public dQ IxmeLio(String... rows) {
        return this;
    }

    public dQ IxmeLio(char symbol, Predicate<BlockWorldState> predicate) {
        return this;
    }

    public ShapeMatcher IxmeLio_2() {
        return null;
    }
}

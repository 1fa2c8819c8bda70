// Stand-in for the host game's renderer add-on block position iterated over a box.
package net.minecraft.src;

import tk.ixmelio.MT;

public interface try_ {
    static Object IxmeLio(MT p1, MT p2) {
        return null;
    }
}

// Stand-in for the host game's TODO.
package net.minecraft.src;

import tk.ixmelio.MT;

public interface try_ {
    static Object IxmeLio(MT p1, MT p2) {
        return null;
    }
}

// Stand-in for the host game's renderer add-on's model context.
package net.minecraft.src;

import tk.ixmelio.MT;

public class try_ {
    public static Iterable<try_> IxmeLio(MT p0, MT p1) {
        return null;
    }
}

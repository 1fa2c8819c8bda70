// Stand-in for the host game's renderer add-on's mutable block position.
package net.minecraft.src;

import tk.ixmelio.MT;

public class try_ extends MT {
    public try_(int x, int y, int z) {
        super(x, y, z);
    }

    public static Iterable<try_> IxmeLio(MT from, MT to) {
        return null;
    }
}

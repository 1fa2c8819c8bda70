// Stand-in for the host game's renderer add-on's mutable block position.
package net.minecraft.src;

import tk.ixmelio.MT;

public class try_ extends MT {
    public try_(int p0, int p1, int p2) {
        super(p0, p1, p2);
    }

    public static Iterable<try_> IxmeLio(MT p0, MT p1) {
        return null;
    }
}

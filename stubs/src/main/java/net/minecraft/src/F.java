// Stand-in for the host game's TODO.
package net.minecraft.src;

import tk.ixmelio.eu;

public class F {
    public static void IxmeLio(eu p1) {
    }
}

// Stand-in for the host game's renderer add-on hook called by the entity renderer.
package net.minecraft.src;

import tk.ixmelio.eu;

public class F {
    public static void IxmeLio(eu p1) {
    }
}

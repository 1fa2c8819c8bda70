// Stand-in for the host game's renderer add-on hook for custom entity models.
package net.minecraft.src;

import tk.ixmelio.eu;

public class char_ {
    public static void IxmeLio(eu p1) {
    }
}

// Stand-in for the host game's renderer add-on lighting helper (dynamic lights).
package net.minecraft.src;

import tk.ixmelio.ma;

public class extends_ {
    public static void IxmeLio() {
    }

    public static void IxmeLio(ma p1) {
    }
}

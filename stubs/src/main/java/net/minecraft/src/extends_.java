// Stand-in for the host game's TODO.
package net.minecraft.src;

import tk.ixmelio.ma;

public class extends_ {
    public static void IxmeLio() {
    }

    public static void IxmeLio(ma p1) {
    }
}

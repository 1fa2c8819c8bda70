// Stand-in for the host game's three-double tuple (vector math).
package net.minecraft.src;

import tk.ixmelio.iS;

public class switch_ {
    public static boolean IxmeLio(iS p0) {
        return false;
    }

    public static void IxmeLio(iS p0, tk.ixmelio.qx p1, float p2, float p3) {
    }
}

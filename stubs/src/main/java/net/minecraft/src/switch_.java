// Stand-in for the host game's three-double tuple (vector math).
package net.minecraft.src;

import tk.ixmelio.iS;

public class switch_ {
    public static boolean IxmeLio(iS world) {
        return false;
    }

    public static void IxmeLio(iS world, tk.ixmelio.qx textureManager, float partialTicks, float value) {
    }
}

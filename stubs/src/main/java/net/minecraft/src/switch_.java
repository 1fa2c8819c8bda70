// Stand-in for the renderer add-on's custom sky: no world has sky layers, and none are drawn.
package net.minecraft.src;

import tk.ixmelio.iS;

public class switch_ {
    public static boolean IxmeLio(iS world) {
        return false;
    }

    public static void IxmeLio(iS world, tk.ixmelio.qx textureManager, float partialTicks, float value) {
    }
}

// Stand-in for the renderer add-on's chunk visibility helper.
package net.minecraft.src;

import tk.ixmelio.PE;

public class goto_ {
    public static boolean IxmeLio(PE pE) {
        return false;
    }
}

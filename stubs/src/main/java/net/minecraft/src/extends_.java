// Stand-in for the renderer add-on's custom colour helper.
package net.minecraft.src;

import tk.ixmelio.ma;
import tk.ixmelio.uU;

public class extends_ {
    public static void IxmeLio() {
    }

    public static void IxmeLio(ma ma) {
    }

    public static int IxmeLio(uU entity, int value) {
        return 0;
    }

    public static void IxmeLio(uU entity, ma renderGlobal) {
    }

    public static void MCmodding4K(uU entity, ma renderGlobal) {
    }
}

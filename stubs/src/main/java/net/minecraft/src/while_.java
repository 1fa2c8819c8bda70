// Stand-in for the host game's renderer add-on custom colours (block and sky colour maps).
package net.minecraft.src;

import tk.ixmelio.BS;

public class while_ {
    public static float[] MCmodding4K(BS p1, float[] p2) {
        return null;
    }

    public static int do__6(int p1) {
        return 0;
    }
}

// Stand-in for the host game's TODO.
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

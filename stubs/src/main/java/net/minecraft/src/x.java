// Stand-in for the host game's renderer add-on's model box.
package net.minecraft.src;

import tk.ixmelio.ik;

public class x {
    public x(ik p0, int p1, int p2, float p3, float p4, float p5, int p6, int p7, int p8, float p9) {
    }

    public void IxmeLio(Object p0, float p1) {
    }
}

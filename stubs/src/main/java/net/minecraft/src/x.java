// Stand-in for the host game's renderer add-on model box of a model part.
package net.minecraft.src;

import tk.ixmelio.ik;

public class x {
    public x(ik p1, int p2, int p3, float p4, float p5, float p6, int p7, int p8, int p9, float p10) {
    }
}

// Stand-in for the host game's renderer add-on's block.
package net.minecraft.src;

public class v {
    public static int IxmeLio(int p0, int p1, int p2, int p3) {
        return 0;
    }
}

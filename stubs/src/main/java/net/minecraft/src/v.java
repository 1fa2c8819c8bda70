// Stand-in for the host game's renderer add-on colour averaging helper.
package net.minecraft.src;

public class v {
    public static int IxmeLio(int p1, int p2, int p3, int p4) {
        return 0;
    }
}

// Stand-in for the host game's TODO.
package net.minecraft.src;

public class v {
    public static int IxmeLio(int p1, int p2, int p3, int p4) {
        return 0;
    }
}

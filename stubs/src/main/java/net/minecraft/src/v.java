// Stand-in for the host game's renderer add-on's block.
package net.minecraft.src;

public class v {
    public static int IxmeLio(int first, int second, int third, int fourth) {
        return 0;
    }
}

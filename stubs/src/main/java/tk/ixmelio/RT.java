// Stand-in for the host game's int array cache used by the biome layers.
package tk.ixmelio;

public class RT {
    public static int[] IxmeLio(int size) {
        return new int[size];
    }
}

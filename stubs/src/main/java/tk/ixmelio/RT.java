// Stand-in for the host game's integer array cache used by the biome layers: an int array of the size asked for.
package tk.ixmelio;

public class RT {
    public static int[] IxmeLio(int size) {
        return new int[size];
    }
}

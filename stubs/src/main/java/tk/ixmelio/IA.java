// Stand-in for the host game's bootstrap of the game's registries.
package tk.ixmelio;

public class IA {

    public static void IxmeLio() {
    }
}

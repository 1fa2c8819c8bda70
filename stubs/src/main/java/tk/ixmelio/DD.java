// Stand-in for the host game's furnace recipes.
package tk.ixmelio;

public class DD {

    public static Al IxmeLio() {
        return null;
    }
}

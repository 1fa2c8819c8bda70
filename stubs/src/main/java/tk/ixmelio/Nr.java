// Stand-in for the host game's chat text component serializer.
package tk.ixmelio;

/**
 * Every method gives null here; the game converts between components and JSON text.
 */
public class Nr {
    public static String IxmeLio(Nq component) {
        return null;
    }

    public static Nq IxmeLio(String json) {
        return null;
    }

    public static Nq MCmodding4K(String json) {
        return null;
    }
}

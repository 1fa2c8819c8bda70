// Stand-in for the host game's player profile cache.
package tk.ixmelio;

public class Jm {

    public static YH IxmeLio;

    public GameProfile IxmeLio(Object p0) {
        return null;
    }
}

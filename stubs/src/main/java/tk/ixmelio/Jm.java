// Stand-in for the host game's class Jm.
package tk.ixmelio;

public class Jm {

    public static YH IxmeLio;

    public GameProfile IxmeLio(Object p0) {
        return null;
    }
}

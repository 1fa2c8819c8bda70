// Stand-in for the host game's class As.
package tk.ixmelio;

public class As {

    public static GameProfile CAPE;

    public byte IxmeLio() {
        return 0;
    }

    public static java.util.List<As> values() {
        return null;
    }
}

// Stand-in for the host game's text formatting helper.
package tk.ixmelio;

public class Jp {

    public static String IxmeLio(Object server, String username) {
        return null;
    }
}

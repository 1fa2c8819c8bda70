// Stand-in for the host game's chat text component serializer.
package tk.ixmelio;

public class Nr {
    public static String IxmeLio(Nq p1) {
        return null;
    }

    public static Nq IxmeLio(String p1) {
        return null;
    }

    public static Nq MCmodding4K(String p1) {
        return null;
    }
}

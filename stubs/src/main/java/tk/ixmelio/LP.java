// Stand-in for the host game's string helper.
package tk.ixmelio;

public class LP {

    public static String IxmeLio(String p0) {
        return null;
    }

    public static boolean IxmeLio_2(String p0) {
        return false;
    }

    public static boolean isNullOrEmpty(Object p0) {
        return false;
    }
}

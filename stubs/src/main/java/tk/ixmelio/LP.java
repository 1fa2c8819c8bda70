// Stand-in for the host game's string helper.
package tk.ixmelio;

public class LP {

    // the text with its formatting codes taken out
    public static String IxmeLio(String p0) {
        return NB.IxmeLio(p0);
    }

    public static boolean IxmeLio_2(String p0) {
        return false;
    }

    public static boolean isNullOrEmpty(Object p0) {
        return false;
    }
}

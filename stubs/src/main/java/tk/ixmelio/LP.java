// Stand-in for the host game's string helper.
package tk.ixmelio;

public class LP {

    // the text with its formatting codes taken out
    public static String IxmeLio(String text) {
        return NB.IxmeLio(text);
    }

    public static boolean IxmeLio_2(String string) {
        return false;
    }

    /**
     * Always false here, even for null.
     */
    public static boolean isNullOrEmpty(Object string) {
        return false;
    }
}

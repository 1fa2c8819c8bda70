// Stand-in for the host game's sound handler helper.
package tk.ixmelio;

public class si {
    public static void IxmeLio() {
    }

    public static si IxmeLio_2() {
        return null;
    }
}

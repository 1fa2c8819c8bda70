// Stand-in for the host game's player position packet flags.
package tk.ixmelio;

public class Hk {

    public static int IxmeLio(java.util.Set flags) {
        return 0;
    }

    public static java.util.Set IxmeLio_2(int flags) {
        return null;
    }
}

// Stand-in for the host game's TODO.
package tk.ixmelio;

public class q {
    public static void IxmeLio(String p0) {
    }
}

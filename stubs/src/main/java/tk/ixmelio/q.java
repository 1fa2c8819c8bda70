// Stand-in for the host game's renderer add-on's option helper.
package tk.ixmelio;

public class q {
    public static void IxmeLio(String name) {
    }
}

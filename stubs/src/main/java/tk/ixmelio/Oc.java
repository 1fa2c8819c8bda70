// Stand-in for the host game's TODO.
package tk.ixmelio;

public class Oc {
    public static Object THE_END;

    public Object IxmeLio() {
        return null;
    }

    public static Object IxmeLio(int p1) {
        return null;
    }
}

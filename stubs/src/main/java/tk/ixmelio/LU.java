// Stand-in for the host game's class LU.
package tk.ixmelio;

public class LU {

    public static Object IxmeLio(java.util.List<uv> p0) {
        return null;
    }
}

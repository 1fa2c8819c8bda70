// Stand-in for the host game's weighted random helper.
package tk.ixmelio;

public class LU {

    public static Object IxmeLio(java.util.List<uv> p0) {
        return null;
    }
}

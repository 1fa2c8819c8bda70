// Stand-in for the host game's weighted random helper.
package tk.ixmelio;

public class LW {

    public static Object IxmeLio(java.util.Random p0, java.util.List<uv> p1) {
        return null;
    }
}

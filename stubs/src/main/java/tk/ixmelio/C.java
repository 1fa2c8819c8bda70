// Stand-in for the host game's world generation helper called by the noise chunk generator.
package tk.ixmelio;

public class C {

    public static void IxmeLio(Ov p0, Object p1, java.util.Random p2, int p3) {
    }
}

// Stand-in for the host game's GL lightmap helper.
package tk.ixmelio;

public class lm {
    public static boolean IxmeLio_3;

    public static void IxmeLio(ez font, String text, float x, float y, float z, byte value, float first, float second, boolean flag, boolean other) {
    }
}

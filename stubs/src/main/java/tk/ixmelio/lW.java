// Stand-in for the host game's GL matrix helper.
package tk.ixmelio;

import org.lwjgl.util.vector.Vector4f;

public class lW {
    public lW() {
    }

    public lW(Object p0) {
    }

    public void invert() {
    }

    public static void mul(lW p0, lW p1, lW p2) {
    }

    public static void transform(lW p0, Vector4f p1, Vector4f p2) {
    }

    public void transpose() {
    }
}

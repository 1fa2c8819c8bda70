// Stand-in for the host game's GL matrix helper.
package tk.ixmelio;

import org.lwjgl.util.vector.Vector4f;

public class lW {
    public lW() {
    }

    public lW(Object value) {
    }

    public void invert() {
    }

    public static void mul(lW left, lW right, lW dest) {
    }

    public static void transform(lW matrix, Vector4f vector, Vector4f dest) {
    }

    public void transpose() {
    }
}

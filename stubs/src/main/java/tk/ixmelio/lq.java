// Stand-in for the host game's GL state snapshot.
package tk.ixmelio;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class lq {
    public static int IxmeLio(int p0) {
        return 0;
    }

    public static void IxmeLio(int p0, int p1) {
    }

    public static void IxmeLio_2(int p0) {
    }

    public static ByteBuffer IxmeLio_3(int p0) {
        return null;
    }

    public static IntBuffer IxmeLio_4(int p0) {
        return null;
    }

    public static FloatBuffer IxmeLio_5(int p0) {
        return null;
    }
}

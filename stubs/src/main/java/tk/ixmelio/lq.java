// Stand-in for the host game's GL allocation helper (display lists and direct buffers).
package tk.ixmelio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import org.lwjgl.opengl.GL11;

public class lq {
    public static int IxmeLio(int p0) {
        return GL11.glGenLists(p0);
    }

    public static void IxmeLio(int p0, int p1) {
        GL11.glDeleteLists(p0, p1);
    }

    public static void IxmeLio_2(int p0) {
        GL11.glDeleteLists(p0, 1);
    }

    public static ByteBuffer IxmeLio_3(int p0) {
        return ByteBuffer.allocateDirect(p0).order(ByteOrder.nativeOrder());
    }

    public static IntBuffer IxmeLio_4(int p0) {
        return IxmeLio_3(p0 << 2).asIntBuffer();
    }

    public static FloatBuffer IxmeLio_5(int p0) {
        return IxmeLio_3(p0 << 2).asFloatBuffer();
    }
}

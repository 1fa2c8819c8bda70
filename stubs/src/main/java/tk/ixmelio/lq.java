// Stand-in for the host game's GL allocation helper (display lists and direct buffers).
package tk.ixmelio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import org.lwjgl.opengl.GL11;

public class lq {
    public static int IxmeLio(int range) {
        return GL11.glGenLists(range);
    }

    public static void IxmeLio(int list, int range) {
        GL11.glDeleteLists(list, range);
    }

    public static void IxmeLio_2(int list) {
        GL11.glDeleteLists(list, 1);
    }

    public static ByteBuffer IxmeLio_3(int capacity) {
        return ByteBuffer.allocateDirect(capacity).order(ByteOrder.nativeOrder());
    }

    public static IntBuffer IxmeLio_4(int capacity) {
        return IxmeLio_3(capacity << 2).asIntBuffer();
    }

    public static FloatBuffer IxmeLio_5(int capacity) {
        return IxmeLio_3(capacity << 2).asFloatBuffer();
    }
}

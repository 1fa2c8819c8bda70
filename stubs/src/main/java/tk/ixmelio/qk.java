// Stand-in for the host game's dynamic texture (an image held as ARGB ints and uploaded to its GL texture).
package tk.ixmelio;

import java.nio.IntBuffer;

public class qk extends qm {
    private final int width;
    private final int height;
    private final int[] textureData;

    public qk(int p0, int p1) {
        this.width = p0;
        this.height = p1;
        this.textureData = new int[p0 * p1];
    }

    public void IxmeLio_2() {
        IntBuffer buffer = lq.IxmeLio_4(this.textureData.length);
        buffer.put(this.textureData);
        buffer.flip();
        lr.byte__3(this.IxmeLio_3());
        lr.MCmodding4K(3553, 10241, 9728);
        lr.MCmodding4K(3553, 10240, 9728);
        lr.IxmeLio(3553, 0, 6408, this.width, this.height, 0, 32993, 33639, buffer);
    }

    public int[] IxmeLio_4() {
        return this.textureData;
    }
}

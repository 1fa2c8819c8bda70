// Stand-in for the host game's view frustum of render chunks.
package tk.ixmelio;

import java.util.List;

public class mn {
    public ChunkRenderer[] IxmeLio_4;

    public void IxmeLio() {
    }

    public void IxmeLio(Object first, Object second) {
    }

    /**
     * Always null here; the host finds the render chunk holding the position.
     */
    public ChunkRenderer IxmeLio(MT pos) {
        return null;
    }

    public void IxmeLio(int x1, int y1, int z1, int x2, int y2, int z2, boolean flag) {
    }

    public mn(Ov world, int countChunks, ma renderGlobal, nH factory) {
    }
}

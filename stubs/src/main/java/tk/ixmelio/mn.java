// Stand-in for the host game's view frustum of render chunks.
package tk.ixmelio;

import java.util.List;

public class mn {
    public ChunkRenderer[] IxmeLio_4;

    public void IxmeLio() {
    }

    public void IxmeLio(Object p0, Object p1) {
    }

    public ChunkRenderer IxmeLio(MT p0) {
        return null;
    }

    public void IxmeLio(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) {
    }

    public mn(Ov p0, int p1, ma p2, nH p3) {
    }
}

// Stand-in for the host game's render info of one chunk.
package tk.ixmelio;

public class mb {
    public ChunkRenderer IxmeLio;

    public KX IxmeLio_2;

    public int IxmeLio_3;

    public boolean IxmeLio_4;

    public mb(ChunkRenderer p0, KX p1, int p2) {
    }

    public boolean IxmeLio(KX p0) {
        return false;
    }

    public void IxmeLio(KX p0, Object p1, Object p2) {
    }

    public void IxmeLio(ChunkRenderer p0, KX p1, int p2) {
    }
}

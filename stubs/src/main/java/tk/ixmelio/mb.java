// Stand-in for the host game's render info of one chunk.
package tk.ixmelio;

public class mb {
    public ChunkRenderer IxmeLio;

    public KX IxmeLio_2;

    public int IxmeLio_3;

    public boolean IxmeLio_4;

    public mb(ChunkRenderer renderer, KX facing, int value) {
    }

    public boolean IxmeLio(KX facing) {
        return false;
    }

    public void IxmeLio(KX facing, Object first, Object second) {
    }

    public void IxmeLio(ChunkRenderer renderer, KX facing, int value) {
    }
}

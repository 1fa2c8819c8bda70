// Stand-in for the host game's chunk render dispatcher.
package tk.ixmelio;

public class nD {
    public String IxmeLio() {
        return null;
    }

    public boolean IxmeLio(long finishTime) {
        return false;
    }

    public boolean IxmeLio(ChunkRenderer renderer) {
        return false;
    }

    public void IxmeLio_2() {
    }

    public boolean IxmeLio_5() {
        return false;
    }

    public boolean MCmodding4K(ChunkRenderer renderer) {
        return false;
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public boolean do__2(ChunkRenderer renderer) {
        return false;
    }

    public void do__3() {
    }
}

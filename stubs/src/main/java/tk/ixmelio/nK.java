// Stand-in for the host game's render chunk.
package tk.ixmelio;

public class nK extends ChunkRenderer {
    public MS IxmeLio_10;

    public nG IxmeLio_4;

    public nK(Ov p0, ma p1, int p2) {
        super(p0, p1, p2);
    }

    public int IxmeLio(KF p0, Object p1) {
        return 0;
    }

    public MT IxmeLio(KX p0) {
        return null;
    }

    public void IxmeLio(boolean p0) {
    }

    public PE IxmeLio(iS p0) {
        return null;
    }

    public boolean IxmeLio(int p0) {
        return false;
    }

    public nK IxmeLio(mn p0, KX p1) {
        return null;
    }

    public qW IxmeLio_2(int p0) {
        return null;
    }

    public nG IxmeLio_5() {
        return this.IxmeLio_4;
    }

    public void IxmeLio_6() {
    }

    public MT IxmeLio_7() {
        return null;
    }

    public boolean IxmeLio_8() {
        return false;
    }

    public boolean MCmodding4K_3() {
        return false;
    }

    public void do__2() {
    }

    public boolean do__3() {
        return false;
    }

    public void for__2() {
    }
}

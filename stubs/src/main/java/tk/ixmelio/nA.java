// Stand-in for the host game's chunk compile task.
package tk.ixmelio;

public class nA {
    public nA(ChunkRenderer p0, Object p1, double p2) {
    }

    public void IxmeLio() {
    }

    public void IxmeLio(nG p0) {
    }

    public nG IxmeLio_3() {
        return null;
    }

    public lZ IxmeLio_4() {
        return null;
    }

    public void IxmeLio_5() {
    }

    public void IxmeLio_6() {
    }
}

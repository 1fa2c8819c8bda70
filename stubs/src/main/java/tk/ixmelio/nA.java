// Stand-in for the host game's chunk compile task.
package tk.ixmelio;

public class nA {
    public nA(ChunkRenderer p0, Object p1, double p2) {
    }

    public Object IxmeLio() {
        return null;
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

    private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

    public java.util.concurrent.locks.ReentrantLock IxmeLio_6() {
        return this.lock;
    }
}

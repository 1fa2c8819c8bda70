// Stand-in for the host game's mob entity.
package tk.ixmelio;

public class xW extends yZ {
    public void IxmeLio(Bw p0, Dw p1) {
    }

    public Dw IxmeLio_61(Bw p0) {
        return null;
    }

    public Lc IxmeLio_65() {
        return null;
    }
}

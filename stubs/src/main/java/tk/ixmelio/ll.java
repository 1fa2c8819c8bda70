// Stand-in for the host game's block destroy progress.
package tk.ixmelio;

public class ll {
    public ll(int p0, MT p1) {
    }

    public MT IxmeLio() {
        return null;
    }

    public void IxmeLio(int p0) {
    }

    public int IxmeLio_2() {
        return 0;
    }

    public int MCmodding4K() {
        return 0;
    }

    public void MCmodding4K(int p0) {
    }
}

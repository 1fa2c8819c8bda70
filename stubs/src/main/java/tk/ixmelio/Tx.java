// Stand-in for the host game's structure start.
package tk.ixmelio;

import java.util.List;

public class Tx {
    public List IxmeLio;

    public Tx() {
    }

    public Tx(int p1, int p2) {
    }

    public Object IxmeLio_2() {
        return null;
    }

    public void IxmeLio_3() {
    }

    protected void IxmeLio(Ov p1, java.util.Random p2, int p3) {
    }

    public int IxmeLio_6() {
        return 0;
    }

    public int MCmodding4K() {
        return 0;
    }
}

// Stand-in for the host game's flower pot tile entity.
package tk.ixmelio;

public class Ko extends JY {
    private BV item;

    private int data;

    public Ko(BV p0, int p1) {
        item = p0;
        data = p1;
    }

    public Dw IxmeLio() {
        return null;
    }

    public void IxmeLio(Dw p0) {
    }

    public BV IxmeLio_2() {
        return item;
    }

    public int IxmeLio_3() {
        return data;
    }
}

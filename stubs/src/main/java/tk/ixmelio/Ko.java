// Stand-in for the host game's flower pot tile entity.
package tk.ixmelio;

public class Ko extends JY {

    public Ko(Object p0, int p1) {
    }

    public Dw IxmeLio() {
        return null;
    }

    public void IxmeLio(Dw p0) {
    }

    public BV IxmeLio_2() {
        return null;
    }
}

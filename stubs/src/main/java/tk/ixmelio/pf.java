// Stand-in for the host game's TODO.
package tk.ixmelio;

public class pf extends oh implements Wv {
    public hx IxmeLio_7;

    public pf(oT p0) {
        super(p0);
    }

    public void IxmeLio_5() {
    }

    public void IxmeLio_9() {
    }
}

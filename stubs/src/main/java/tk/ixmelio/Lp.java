// Stand-in for the host game's class Lp.
package tk.ixmelio;

public class Lp {

    public Lp() {
    }

    public void IxmeLio() {
    }

    public Object IxmeLio(int p0) {
        return null;
    }

    public void IxmeLio(int p0, Ip p1) {
    }
}

// Stand-in for the host game's int hash map.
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

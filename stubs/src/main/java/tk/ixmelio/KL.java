// Stand-in for the host game's item cooldown tracker.
package tk.ixmelio;

public class KL {

    public KL() {
    }

    public void IxmeLio() {
    }

    public boolean IxmeLio(Object p0) {
        return false;
    }

    public void IxmeLio(BV p0, int p1) {
    }
}

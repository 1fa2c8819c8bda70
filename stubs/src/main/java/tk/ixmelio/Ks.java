// Stand-in for the host game's lootable tile entity.
package tk.ixmelio;

public class Ks extends Kr {

    public String IxmeLio_10;

    public Ks() {
    }

    protected boolean IxmeLio(Eq p0) {
        return false;
    }

    protected boolean MCmodding4K(Eq p0) {
        return false;
    }

    protected void IxmeLio(Ao p0) {
    }

    public void IxmeLio(String p0) {
        this.IxmeLio_10 = p0;
    }

    public void IxmeLio(LI p0, long p1) {
    }
}

// Stand-in for the host game's lootable tile entity.
package tk.ixmelio;

public class Ks extends Kr {

    public String IxmeLio_10;

    public Ks() {
    }

    public void IxmeLio_18(Eq p0) {
    }

    public void IxmeLio_19(Eq p0) {
    }

    public boolean IxmeLio_22(int p0, int p1) {
        return false;
    }

    public void MCmodding4K_7() {
    }

    public void if__3() {
    }
}

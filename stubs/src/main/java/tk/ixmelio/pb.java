// Stand-in for the host game's player renderer.
package tk.ixmelio;

public class pb {
    public pb(oT p0) {
    }

    protected boolean IxmeLio_11(vg p0) {
        return false;
    }

    public void IxmeLio_14(eu p0) {
    }

    public ig IxmeLio_5() {
        return null;
    }

    public void MCmodding4K(eu p0) {
    }

    public void do__5(eu p0) {
    }
}

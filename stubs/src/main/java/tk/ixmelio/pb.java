// Stand-in for the host game's player renderer.
package tk.ixmelio;

public class pb {
    public pb(oT renderManager) {
    }

    protected boolean IxmeLio_11(vg entity) {
        return false;
    }

    public void IxmeLio_14(eu player) {
    }

    public ig IxmeLio_5() {
        return null;
    }

    public void MCmodding4K(eu player) {
    }

    public void do__5(eu player) {
    }
}

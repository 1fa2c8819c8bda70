// Stand-in for the host game's texture manager.
package tk.ixmelio;

public class qx {
    public void IxmeLio(LI p0) {
    }

    public LI IxmeLio(String p0, qk p1) {
        return null;
    }

    public void IxmeLio(LI p0, qm p1) {
    }

    public qm IxmeLio_3(LI p0) {
        return null;
    }

    public void MCmodding4K(LI p0) {
    }
}

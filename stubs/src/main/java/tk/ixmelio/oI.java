// Stand-in for the host game's model renderer base.
package tk.ixmelio;

public class oI {
    public oI(oT renderManager) {
    }

    protected LI IxmeLio(yr guardian) {
        return null;
    }

    protected void IxmeLio_10(vg entity, float partialTicks) {
    }
}

// Stand-in for the host game's layer renderer.
package tk.ixmelio;

public class pH {
    public Object IxmeLio_2;

    public Object MCmodding4K;

    public pH(ArmorStandRenderer renderer) {
    }

    public pH(pa renderer) {
    }

    public pH(pk renderer) {
    }

    protected void IxmeLio_3() {
    }
}

// Stand-in for the host game's layer renderer.
package tk.ixmelio;

public class pH {
    public Object IxmeLio_2;

    public Object MCmodding4K;

    public pH(ArmorStandRenderer p0) {
    }

    public pH(pa p0) {
    }

    public pH(pk p0) {
    }

    protected void IxmeLio_3() {
    }
}

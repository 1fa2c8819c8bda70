// Stand-in for the host game's living layer renderer.
package tk.ixmelio;

public class pf extends oh implements Wv {
    public hx IxmeLio_7;

    public pf(oT renderManager) {
        super(renderManager);
    }

    public Class IxmeLio() {
        return null;
    }

    public void IxmeLio(Class type) {
    }

    public LI IxmeLio_2() {
        return null;
    }

    public hx IxmeLio_5() {
        return null;
    }

    private final java.util.List<pW> IxmeLio_10 = new java.util.ArrayList<>();

    public java.util.List<pW> IxmeLio_9() {
        return this.IxmeLio_10;
    }

    public void MCmodding4K(LI location) {
    }
}

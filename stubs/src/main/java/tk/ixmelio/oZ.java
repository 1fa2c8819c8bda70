// Stand-in for the host game's pig renderer.
package tk.ixmelio;

public class oZ implements Wv {
    public float IxmeLio_3;

    public hx IxmeLio_7;

    public oZ(oT renderManager) {
    }

    public Class IxmeLio() {
        return null;
    }

    public void IxmeLio(Class type) {
    }

    public void IxmeLio(LI location) {
    }

    public LI IxmeLio_2() {
        return null;
    }

    public hx IxmeLio_5() {
        return null;
    }

    public void MCmodding4K(LI location) {
    }
}

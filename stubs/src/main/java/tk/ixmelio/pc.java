// Stand-in for the host game's entity renderer part.
package tk.ixmelio;

public class pc implements Wv {
    public float IxmeLio_3;

    public hx IxmeLio_7;

    public pc(oT renderManager) {
    }

    public Class IxmeLio() {
        return null;
    }

    public void IxmeLio(Class type) {
    }

    public LI IxmeLio_2() {
        return null;
    }

    public void MCmodding4K(LI location) {
    }
}

// Stand-in for the host game's item frame renderer part.
package tk.ixmelio;

public class pg implements Wv {
    public static LI[] IxmeLio_11;

    public float IxmeLio_3;

    public hx IxmeLio_7;

    public pg(oT renderManager) {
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

    public io_2 IxmeLio_5() {
        return null;
    }

    public void MCmodding4K(LI location) {
    }
}

// Stand-in for the host game's entity model adapter.
package tk.ixmelio;

public class WA {
    public WA(Class entityClass, String name, float shadowSize) {
    }

    public hx IxmeLio_4() {
        return null;
    }

    public Wv IxmeLio(hx model, float shadowSize) {
        return null;
    }
}

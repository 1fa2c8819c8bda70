// Stand-in for the host game's entity model adapter.
package tk.ixmelio;

public class WA {
    public WA(Class p1, String p2, float p3) {
    }

    public hx IxmeLio_4() {
        return null;
    }

    public Wv IxmeLio(hx p1, float p2) {
        return null;
    }
}

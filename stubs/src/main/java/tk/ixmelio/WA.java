// Stand-in for the host game's entity model adapter.
package tk.ixmelio;

public class WA {
    public hx IxmeLio_4() {
        return null;
    }

    public Wv IxmeLio(hx p1, float p2) {
        return null;
    }
}

// Stand-in for the host game's TODO.
package tk.ixmelio;

public class pD implements Wv {
    public float IxmeLio_3;

    public hx IxmeLio_7;

    public pD(oT p0) {
    }
}

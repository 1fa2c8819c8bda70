// Stand-in for the host game's TODO.
package tk.ixmelio;

public class oM implements Wv {
    public float IxmeLio_3;

    public oM(oT p0) {
    }
}

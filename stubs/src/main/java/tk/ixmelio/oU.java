// Stand-in for the host game's TODO.
package tk.ixmelio;

public class oU {
    public float IxmeLio_3;

    public oU(oT p0) {
    }
}

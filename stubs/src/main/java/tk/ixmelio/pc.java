// Stand-in for the host game's TODO.
package tk.ixmelio;

public class pc {
    public float IxmeLio_3;

    public hx IxmeLio_7;

    public pc(oT p0) {
    }
}

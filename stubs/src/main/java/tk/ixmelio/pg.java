// Stand-in for the host game's TODO.
package tk.ixmelio;

public class pg {
    public static Object[] IxmeLio_11;

    public float IxmeLio_3;

    public hx IxmeLio_7;

    public pg(oT p0) {
    }

    public void IxmeLio_5() {
    }
}

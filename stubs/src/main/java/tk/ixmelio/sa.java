// Stand-in for the host game's TODO.
package tk.ixmelio;

public class sa {
    public void IxmeLio_3(sb p0) {
    }
}

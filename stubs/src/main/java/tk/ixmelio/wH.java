// Stand-in for the host game's TODO.
package tk.ixmelio;

public class wH {
    public wH(ve p0) {
    }

    public void IxmeLio() {
    }
}

// Stand-in for the host game's chat hover event.
package tk.ixmelio;

public class NE {
    public Object IxmeLio_2() {
        return null;
    }

    public Object IxmeLio() {
        return null;
    }
}

// Stand-in for the host game's chat click event.
package tk.ixmelio;

public class NC {
    public String IxmeLio_2() {
        return null;
    }

    public Object IxmeLio() {
        return null;
    }
}

// Stand-in for the host game's TODO.
package tk.ixmelio;

public class XE {
    public Object IxmeLio_4() {
        return null;
    }

    public void for__3() {
    }
}

// Stand-in for the host game's shader options screen.
package tk.ixmelio;

public class XE {
    public Object IxmeLio_4() {
        return null;
    }

    public void for__3() {
    }
}

// Stand-in for the host game's plain chat text component.
package tk.ixmelio;

public class Nx {
    public Nx(String p1) {
    }

    public Object IxmeLio() {
        return null;
    }
}

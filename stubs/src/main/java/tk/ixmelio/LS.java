// Stand-in for the host game's tile entity base of end tiles.
package tk.ixmelio;

public class LS {

    public LS(int p0, int p1) {
    }

    public Object IxmeLio() {
        return null;
    }

    public Object MCmodding4K() {
        return null;
    }
}

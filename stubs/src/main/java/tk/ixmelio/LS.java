// Stand-in for the host game's tile entity base of end tiles.
package tk.ixmelio;

public class LS {

    public LS(int x, int y) {
    }

    public Object IxmeLio() {
        return null;
    }

    public Object MCmodding4K() {
        return null;
    }
}

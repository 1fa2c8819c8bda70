// Stand-in for the host game's chunk primer.
package tk.ixmelio;

public class PG {
    public int IxmeLio(int p1, int p2) {
        return 0;
    }

    public Object IxmeLio(int p1, int p2, int p3) {
        return null;
    }
}

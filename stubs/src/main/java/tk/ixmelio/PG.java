// Stand-in for the host game's chunk primer.
package tk.ixmelio;

public class PG {
    public int IxmeLio(int p1, int p2) {
        return 0;
    }

    public dI IxmeLio(int p1, int p2, int p3) {
        return null;
    }

    public void IxmeLio(int p1, int p2, int p3, dI p4) {
    }
}

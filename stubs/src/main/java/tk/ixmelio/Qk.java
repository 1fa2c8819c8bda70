// Stand-in for the host game's woodland mansion generator.
package tk.ixmelio;

public class Qk {
    public void IxmeLio(int p1, int p2, PG p3) {
    }
}

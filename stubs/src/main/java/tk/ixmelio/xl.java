// Stand-in for the host game's entity helper.
package tk.ixmelio;

public class xl {
    public void IxmeLio(Ao p0) {
    }
}

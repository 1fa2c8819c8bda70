// Stand-in for the host game's command block logic.
package tk.ixmelio;

public class sT {
    public void IxmeLio(Eq p0) {
    }

    public void MCmodding4K(Eq p0) {
    }
}

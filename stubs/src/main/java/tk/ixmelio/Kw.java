// Stand-in for the host game's shulker box tile entity.
package tk.ixmelio;

public class Kw extends JY {

    public Kw(BS p0) {
    }

    public void IxmeLio(Object p0) {
    }

    public void MCmodding4K_8(Object p0) {
    }
}

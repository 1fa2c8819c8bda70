// Stand-in for the host game's crafting result slot.
package tk.ixmelio;

public class BI {

    public BI(Ao p0, vv p1) {
    }

    public void IxmeLio(int p0, Dw p1) {
    }

    public NL IxmeLio_12() {
        return null;
    }

    public Dw IxmeLio_8(int p0) {
        return null;
    }
}

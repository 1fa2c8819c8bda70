// Stand-in for the host game's villager trade offer.
package tk.ixmelio;

public class NL {
    public NL(Dw p1, Dw p2) {
    }

    public NL(Dw p1, Dw p2, Dw p3) {
    }

    public void IxmeLio_4() {
    }

    public Dw IxmeLio() {
        return null;
    }

    public boolean MCmodding4K_3() {
        return false;
    }

    public Dw MCmodding4K() {
        return null;
    }

    public Object do__2() {
        return null;
    }
}

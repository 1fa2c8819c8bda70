// Stand-in for the host game's villager trade offer.
package tk.ixmelio;

public class NL {
    private Dw first;
    private Dw second;
    private Dw sell;

    public NL(Dw p1, Dw p2) {
        this(p1, Dw.IxmeLio, p2);
    }

    public NL(Dw p1, BV p2) {
        this(p1, new Dw(p2));
    }

    public NL(Dw p1, Dw p2, Dw p3) {
        this.first = p1;
        this.second = p2;
        this.sell = p3;
    }

    public void IxmeLio_4() {
    }

    public Dw IxmeLio() {
        return this.first;
    }

    public boolean MCmodding4K_3() {
        return false;
    }

    public Dw MCmodding4K() {
        return this.second;
    }

    public Dw do__2() {
        return this.sell;
    }
}

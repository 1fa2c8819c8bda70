// Stand-in for the host game's villager trade offer.
package tk.ixmelio;

public class NL {
    private Dw first;
    private Dw second;
    private Dw sell;

    public NL(Dw buy1, Dw sell) {
        this(buy1, Dw.IxmeLio, sell);
    }

    public NL(Dw buy1, BV sellItem) {
        this(buy1, new Dw(sellItem));
    }

    public NL(Dw buy1, Dw buy2, Dw sell) {
        this.first = buy1;
        this.second = buy2;
        this.sell = sell;
    }

    public void IxmeLio_4() {
    }

    public Dw IxmeLio() {
        return this.first;
    }

    /**
     * Always false here, even when a second item to buy is set.
     */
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

// Stand-in for the host game's ray trace result.
package tk.ixmelio;

public class Nc {
    public Nd IxmeLio_2;

    public KX IxmeLio_3;

    public Ng IxmeLio_4;

    public uU IxmeLio_5;
    private MT pos;

    public Nc(Nd p1, Ng p2, KX p3, MT p4) {
        this.IxmeLio_2 = p1;
        this.IxmeLio_4 = p2;
        this.IxmeLio_3 = p3;
        this.pos = p4;
    }

    public Nc(uU p1) {
        this.IxmeLio_2 = Nd.ENTITY;
        this.IxmeLio_5 = p1;
        this.IxmeLio_4 = new Ng(p1.if__3, p1.for__2, p1.int__2);
    }

    public MT IxmeLio() {
        return this.pos;
    }
}

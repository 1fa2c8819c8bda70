// Stand-in for the host game's ray trace result.
package tk.ixmelio;

public class Nc {
    public Nd IxmeLio_2;

    public KX IxmeLio_3;

    public Ng IxmeLio_4;

    public vg IxmeLio_5;
    private MT pos;

    public Nc(Nd p1, Ng p2, KX p3, MT p4) {
        this.IxmeLio_2 = p1;
        this.IxmeLio_4 = p2;
        this.pos = p4;
    }

    public MT IxmeLio() {
        return this.pos;
    }
}

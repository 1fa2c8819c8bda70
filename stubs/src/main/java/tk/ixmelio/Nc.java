// Stand-in for the host game's ray trace result.
package tk.ixmelio;

public class Nc {
    public Nd IxmeLio_2;

    public KX IxmeLio_3;

    public Ng IxmeLio_4;

    public uU IxmeLio_5;
    private MT pos;

    public Nc(Nd typeOfHit, Ng hitVec, KX sideHit, MT blockPos) {
        this.IxmeLio_2 = typeOfHit;
        this.IxmeLio_4 = hitVec;
        this.IxmeLio_3 = sideHit;
        this.pos = blockPos;
    }

    public Nc(uU entityHit) {
        this.IxmeLio_2 = Nd.ENTITY;
        this.IxmeLio_5 = entityHit;
        this.IxmeLio_4 = new Ng(entityHit.if__3, entityHit.for__2, entityHit.int__2);
    }

    public MT IxmeLio() {
        return this.pos;
    }
}

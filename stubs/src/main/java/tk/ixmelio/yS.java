// Stand-in for the host game's mob entity.
package tk.ixmelio;

public class yS extends ve {
    public float IxmeLio_51;

    public int MCmodding4K_23;

    public int do__10;

    public boolean goto__5;

    public yS(Ov p0) {
        super(p0);
    }

    public void IxmeLio(Bw p0, Dw p1) {
    }

    public Dw IxmeLio_61(Bw p0) {
        return null;
    }

    public Lc IxmeLio_65() {
        return null;
    }

    public Iterable MCmodding4K_15() {
        return null;
    }

    protected int const__4() {
        return 0;
    }

    public int final__4() {
        return 0;
    }

    public boolean int__2() {
        return false;
    }
}

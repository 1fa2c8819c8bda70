// Stand-in for the host game's enderman entity.
package tk.ixmelio;

public class xZ extends ve {
    public xZ(Ov p0) {
        super(p0);
    }

    public void IxmeLio(Bw p0, Dw p1) {
    }

    public IBlockState IxmeLio_4() {
        return null;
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

    public boolean l() {
        return false;
    }
}

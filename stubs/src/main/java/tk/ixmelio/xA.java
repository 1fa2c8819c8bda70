// Stand-in for the host game's falling block entity.
package tk.ixmelio;

public class xA extends uU {
    public xA(Ov p0, double p1, double p2, double p3, IBlockState p4) {
        super(p0);
    }

    public IBlockState IxmeLio_34() {
        return null;
    }

    public void char__2(boolean p0) {
    }
}

// Stand-in for the host game's template block info.
package tk.ixmelio;

public class Uz {
    public MT IxmeLio;
    public IBlockState IxmeLio_2;
    public Eq IxmeLio_3;

    public Uz() {
    }

    public Uz(MT p1, IBlockState p2, Eq p3) {
        this.IxmeLio = p1;
        this.IxmeLio_2 = p2;
        this.IxmeLio_3 = p3;
    }
}

// Stand-in for the host game's template block info.
package tk.ixmelio;

public class Uz {
    public MT IxmeLio;
    public IBlockState IxmeLio_2;
    public Eq IxmeLio_3;

    public Uz() {
    }

    public Uz(MT pos, IBlockState blockState, Eq tileEntityData) {
        this.IxmeLio = pos;
        this.IxmeLio_2 = blockState;
        this.IxmeLio_3 = tileEntityData;
    }
}

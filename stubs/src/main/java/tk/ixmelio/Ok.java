// Stand-in for the host game's block access (read view of a world).
package tk.ixmelio;

public interface Ok {
    Oy provider = null;

    IBlockState IxmeLio_2(MT p1);

    OI IxmeLio_3(MT p1);

    JY IxmeLio_4(MT p1);

    OH IxmeLio();

    boolean IxmeLio(MT p1);

    int IxmeLio(MT p1, KX p2);

    int IxmeLio(MT p1, int p2);

    default IBlockState IxmeLio_2(MV p1) {
        return IxmeLio_2((MT) p1);
    }
}

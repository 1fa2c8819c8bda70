// Stand-in for the host game's block access (read view of a world).
package tk.ixmelio;

public interface Ok {
    Oy provider = null;

    IBlockState IxmeLio_2(MT pos);

    OI IxmeLio_3(MT pos);

    JY IxmeLio_4(MT pos);

    OH IxmeLio();

    boolean IxmeLio(MT pos);

    int IxmeLio(MT pos, KX direction);

    int IxmeLio(MT pos, int lightValue);

    default IBlockState IxmeLio_2(MV pos) {
        return IxmeLio_2((MT) pos);
    }
}

// Stand-in for the host game's region cache: a read view of the world's chunks between two positions.
package tk.ixmelio;

public class NY implements Ok {
    public NY(Ov worldIn, MT posFrom, MT posTo, int sub) {
    }

    public IBlockState IxmeLio_2(MT pos) {
        return null;
    }

    public OI IxmeLio_3(MT pos) {
        return null;
    }

    public JY IxmeLio_4(MT pos) {
        return null;
    }

    public OH IxmeLio() {
        return null;
    }

    public boolean IxmeLio(MT pos) {
        return false;
    }

    public int IxmeLio(MT pos, KX direction) {
        return 0;
    }

    public int IxmeLio(MT pos, int lightValue) {
        return 0;
    }

    public JY IxmeLio(MT pos, PF createType) {
        return null;
    }
}

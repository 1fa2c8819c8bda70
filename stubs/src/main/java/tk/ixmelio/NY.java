// Stand-in for the host game's region cache: a read view of the world's chunks between two positions.
package tk.ixmelio;

public class NY implements Ok {
    public NY(Ov p1, MT p2, MT p3, int p4) {
    }

    public IBlockState IxmeLio_2(MT p1) {
        return null;
    }

    public OI IxmeLio_3(MT p1) {
        return null;
    }

    public JY IxmeLio_4(MT p1) {
        return null;
    }

    public OH IxmeLio() {
        return null;
    }

    public boolean IxmeLio(MT p1) {
        return false;
    }

    public int IxmeLio(MT p1, KX p2) {
        return 0;
    }

    public int IxmeLio(MT p1, int p2) {
        return 0;
    }

    public JY IxmeLio(MT p1, PF p2) {
        return null;
    }
}

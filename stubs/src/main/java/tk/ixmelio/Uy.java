// Stand-in for the host game's template block state palette.
package tk.ixmelio;

public class Uy implements Iterable<IBlockState> {
    public int IxmeLio(IBlockState state) {
        return 0;
    }

    public IBlockState IxmeLio(int id) {
        return null;
    }

    public void IxmeLio(IBlockState state, int id) {
    }

    public java.util.Iterator<IBlockState> iterator() {
        return java.util.Collections.<IBlockState>emptyIterator();
    }
}

// Stand-in for the host game's template block state palette.
package tk.ixmelio;

public class Uy implements Iterable<IBlockState> {
    public int IxmeLio(IBlockState p1) {
        return 0;
    }

    public IBlockState IxmeLio(int p1) {
        return null;
    }

    public void IxmeLio(IBlockState p1, int p2) {
    }

    public java.util.Iterator<IBlockState> iterator() {
        return java.util.Collections.<IBlockState>emptyIterator();
    }
}

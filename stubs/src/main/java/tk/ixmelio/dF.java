// Stand-in for the host game's block pattern (a shape of block predicates matched in the world).
package tk.ixmelio;

public class dF {
    private final MT pos;

    public dF(Ov ov1, MT mT2, boolean flag3) {
        this.pos = mT2;
    }

    public IBlockState IxmeLio() {
        return null;
    }

    public static com.google.common.base.Predicate<dF> IxmeLio(Object object) {
        return null;
    }

    public JY IxmeLio_2() {
        return null;
    }

    public MT IxmeLio_3() {
        return this.pos;
    }
}

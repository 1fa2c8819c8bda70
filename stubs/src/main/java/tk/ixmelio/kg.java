// Stand-in for the host game's particle manager.
package tk.ixmelio;

public class kg {
    public void IxmeLio(jT p0) {
    }

    public void IxmeLio(jU p0) {
    }

    public ji IxmeLio(int p0, double p1, double p2, double p3, double p4, double p5, double p6, int... p7) {
        return null;
    }

    public void IxmeLio(uU p0, Ld p1) {
    }

    public void IxmeLio(MT p0, IBlockState p1) {
    }
}

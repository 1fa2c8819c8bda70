// Stand-in for the host game's block model shapes.
package tk.ixmelio;

public class lh {
    public lh(ModelManager p0) {
    }

    public void IxmeLio_4() {
    }

    public qw IxmeLio(dI p0) {
        return null;
    }

    public mB getModel(IBlockState p0) {
        return null;
    }
}

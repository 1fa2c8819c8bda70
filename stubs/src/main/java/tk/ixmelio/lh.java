// Stand-in for the host game's block model shapes.
package tk.ixmelio;

public class lh {
    private final ModelManager IxmeLio_2;

    public lh(ModelManager p0) {
        this.IxmeLio_2 = p0;
    }

    public ModelManager IxmeLio_3() {
        return this.IxmeLio_2;
    }

    public void IxmeLio_4() {
    }

    public qw IxmeLio(IBlockState p0) {
        return null;
    }

    public mB getModel(IBlockState p0) {
        return null;
    }
}

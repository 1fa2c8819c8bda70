// Stand-in for the host game's block model shapes.
package tk.ixmelio;

public class lh {
    private final ModelManager IxmeLio_2;

    public lh(ModelManager modelManager) {
        this.IxmeLio_2 = modelManager;
    }

    public ModelManager IxmeLio_3() {
        return this.IxmeLio_2;
    }

    public void IxmeLio_4() {
    }

    public qw IxmeLio(IBlockState state) {
        return null;
    }

    public mB getModel(IBlockState state) {
        return null;
    }
}

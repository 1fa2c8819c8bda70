// Stand-in for the host game's item renderer.
package tk.ixmelio;

public class md {
    private final ItemModelMesher IxmeLio_7 = new ItemModelMesher();

    public ItemModelMesher IxmeLio() {
        return this.IxmeLio_7;
    }

    public LI IxmeLio_6;

    public void IxmeLio(mB model, Dw stack) {
    }

    public void IxmeLio(mB model) {
    }

    public void MCmodding4K(Dw stack, int x, int y) {
    }

    public float IxmeLio_2;

    public boolean IxmeLio(Dw stack) {
        return false;
    }

    // the host's missing model: what an item with no model of its own is drawn with (no quads, not built in)
    private final mB missing = new mB() {
        public boolean IxmeLio() {
            return false;
        }

        public java.util.List IxmeLio(IBlockState state, KX facing, long rand) {
            return java.util.Collections.emptyList();
        }

        public qw IxmeLio_2() {
            return null;
        }

        public mC IxmeLio_3() {
            return null;
        }

        public mK IxmeLio_4() {
            return null;
        }

        public boolean MCmodding4K() {
            return false;
        }

        public boolean do__2() {
            return false;
        }
    };

    /**
     * Every stack gets the missing model here; the host gives the model of the stack's own item.
     */
    public mB IxmeLio(Dw stack, Object world, Object entity) {
        return this.missing;
    }

    public void IxmeLio(Dw stack, mB model) {
    }

    public void IxmeLio(Dw stack, int x, int y) {
    }

    public void IxmeLio(Dw stack, mE type) {
    }

    public void IxmeLio(Dw stack, vg entity, mE type, boolean leftHanded) {
    }

    public void IxmeLio(RedstoneWireBlock block, String name) {
    }

    public void IxmeLio(ac block, String name) {
    }

    public void IxmeLio(synchronized_ block, String name) {
    }
}

// Stand-in for the host game's item renderer.
package tk.ixmelio;

public class md {
    private final ItemModelMesher IxmeLio_7 = new ItemModelMesher();

    public ItemModelMesher IxmeLio() {
        return this.IxmeLio_7;
    }

    public LI IxmeLio_6;

    public void IxmeLio(mB p0, Dw p1) {
    }

    public void IxmeLio(mB p0) {
    }

    public void MCmodding4K(Dw p0, int p1, int p2) {
    }

    public float IxmeLio_2;

    public boolean IxmeLio(Dw p0) {
        return false;
    }

    // the host's missing model: what an item with no model of its own is drawn with (no quads, not built in)
    private final mB missing = new mB() {
        public boolean IxmeLio() {
            return false;
        }

        public java.util.List IxmeLio(IBlockState p0, KX p1, long p2) {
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

    public mB IxmeLio(Dw p0, Object p1, Object p2) {
        return this.missing;
    }

    public void IxmeLio(Dw p0, mB p1) {
    }

    public void IxmeLio(Dw p0, int p1, int p2) {
    }

    public void IxmeLio(Dw p0, mE p1) {
    }

    public void IxmeLio(Dw p0, vg p1, mE p2, boolean p3) {
    }

    public void IxmeLio(RedstoneWireBlock p0, String p1) {
    }

    public void IxmeLio(ac p0, String p1) {
    }

    public void IxmeLio(synchronized_ p0, String p1) {
    }
}

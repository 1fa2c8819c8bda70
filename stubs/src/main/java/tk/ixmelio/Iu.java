// Stand-in for the host game's potion effect type.
package tk.ixmelio;

public class Iu {
    public static final Nk<Iu> REGISTRY = new Nk<Iu>();

    private String name = "";

    public Iu(boolean p0, int p1) {
    }

    public Iu IxmeLio(String p0) {
        this.name = p0;
        return this;
    }

    public String IxmeLio_5() {
        return this.name;
    }

    public boolean IxmeLio() {
        return false;
    }

    public double IxmeLio(int p0, wL p1) {
        return 0;
    }

    public void IxmeLio(vg p0, AttributeMap p1, int p2) {
    }

    public boolean IxmeLio_2(int p0, int p1) {
        return false;
    }

    public void MCmodding4K(vg p0, AttributeMap p1, int p2) {
    }

    public static int IxmeLio(Iu p0) {
        return AY.IxmeLio == null ? 0 : REGISTRY.IxmeLio_4(p0);
    }

    public static Iu IxmeLio(int p0) {
        return AY.IxmeLio == null ? null : REGISTRY.IxmeLio(p0);
    }

    public void IxmeLio(uU p0, uU p1, vg p2, int p3, double p4) {
    }

    public static void IxmeLio_7() {
    }
}

// Stand-in for the host game's potion effect type.
package tk.ixmelio;

public class Iu {
    public static final Nk<Iu> REGISTRY = new Nk<Iu>();

    private String name = "";

    public Iu(boolean isBadEffect, int liquidColor) {
    }

    public Iu IxmeLio(String name) {
        this.name = name;
        return this;
    }

    public String IxmeLio_5() {
        return this.name;
    }

    public boolean IxmeLio() {
        return false;
    }

    /**
     * 0 here, not the modifier's amount times amplifier plus one.
     */
    public double IxmeLio(int amplifier, wL modifier) {
        return 0;
    }

    public void IxmeLio(vg entityLiving, AttributeMap attributeMap, int amplifier) {
    }

    public boolean IxmeLio_2(int duration, int amplifier) {
        return false;
    }

    public void MCmodding4K(vg entityLiving, AttributeMap attributeMap, int amplifier) {
    }

    public static int IxmeLio(Iu potion) {
        return AY.IxmeLio == null ? 0 : REGISTRY.IxmeLio_4(potion);
    }

    public static Iu IxmeLio(int id) {
        return AY.IxmeLio == null ? null : REGISTRY.IxmeLio(id);
    }

    public void IxmeLio(uU source, uU indirectSource, vg entityLiving, int amplifier, double health) {
    }

    public static void IxmeLio_7() {
    }
}

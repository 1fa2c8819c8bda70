// Stand-in for the host game's shulker box tile entity.
package tk.ixmelio;

public class Kw extends JY {

    private BS color;

    public Kw(BS color) {
        this.color = color;
    }

    public BS IxmeLio_25() {
        return this.color;
    }

    public float IxmeLio(float partialTicks) {
        return 0.0F;
    }

    public void IxmeLio(Object name) {
    }

    public void MCmodding4K_8(Object compound) {
    }
}

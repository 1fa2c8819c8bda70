// Stand-in for the host game's shulker box tile entity.
package tk.ixmelio;

public class Kw extends JY {

    private BS color;

    public Kw(BS p0) {
        this.color = p0;
    }

    public BS IxmeLio_25() {
        return this.color;
    }

    public float IxmeLio(float p0) {
        return 0.0F;
    }

    public void IxmeLio(Object p0) {
    }

    public void MCmodding4K_8(Object p0) {
    }
}

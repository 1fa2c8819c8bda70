// Stand-in for the host game's food stats.
package tk.ixmelio;

public class Lf {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;
    private float exhaustionLevel;

    public Lf() {
    }

    public int IxmeLio() {
        return this.foodLevel;
    }

    public void IxmeLio(Ao p0) {
    }

    public void IxmeLio(int p0, float p1) {
        this.foodLevel = Math.min(p0 + this.foodLevel, 20);
        this.saturationLevel = Math.min(this.saturationLevel + p0 * p1 * 2.0F, this.foodLevel);
    }

    public boolean IxmeLio_2() {
        return this.foodLevel < 20;
    }

    public void MCmodding4K(Eq p0) {
        p0.IxmeLio("foodLevel", this.foodLevel);
        p0.IxmeLio("foodSaturationLevel", this.saturationLevel);
        p0.IxmeLio("foodExhaustionLevel", this.exhaustionLevel);
    }

    public void IxmeLio(int p0) {
        this.foodLevel = p0;
    }

    public void IxmeLio(Eq p0) {
        if (p0.IxmeLio_10("foodLevel", 99)) {
            this.foodLevel = p0.IxmeLio_12("foodLevel");
            this.saturationLevel = p0.IxmeLio_14("foodSaturationLevel");
            this.exhaustionLevel = p0.IxmeLio_14("foodExhaustionLevel");
        }
    }

    public void IxmeLio(float p0) {
        this.exhaustionLevel = Math.min(this.exhaustionLevel + p0, 40.0F);
    }
}

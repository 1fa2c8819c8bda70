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

    /**
     * Does nothing here; food never drains or heals per tick.
     */
    public void IxmeLio(Ao player) {
    }

    public void IxmeLio(int foodLevelIn, float foodSaturationModifier) {
        this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
        this.saturationLevel = Math.min(this.saturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, this.foodLevel);
    }

    public boolean IxmeLio_2() {
        return this.foodLevel < 20;
    }

    public void MCmodding4K(Eq compound) {
        compound.IxmeLio("foodLevel", this.foodLevel);
        compound.IxmeLio("foodSaturationLevel", this.saturationLevel);
        compound.IxmeLio("foodExhaustionLevel", this.exhaustionLevel);
    }

    public void IxmeLio(int foodLevelIn) {
        this.foodLevel = foodLevelIn;
    }

    public void IxmeLio(Eq compound) {
        if (compound.IxmeLio_10("foodLevel", 99)) {
            this.foodLevel = compound.IxmeLio_12("foodLevel");
            this.saturationLevel = compound.IxmeLio_14("foodSaturationLevel");
            this.exhaustionLevel = compound.IxmeLio_14("foodExhaustionLevel");
        }
    }

    public void IxmeLio(float exhaustion) {
        this.exhaustionLevel = Math.min(this.exhaustionLevel + exhaustion, 40.0F);
    }
}

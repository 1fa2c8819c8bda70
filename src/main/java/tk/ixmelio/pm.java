/*
 * Supplies oO with an iv model, 0.5F, a qa layer and the snowman texture; IxmeLio_5 narrows
 * super's result to iv by cast, and the uU overload casts to yY.
 */
package tk.ixmelio;

public class pm extends oO {
    private static final LI TEXTURE = new LI("textures/entity/snowman.png");

    public pm(oT renderManager) {
        super(renderManager, new iv(), 0.5F);
        this.IxmeLio(new qa(this));
    }

    protected LI IxmeLio(yY entity) {
        return TEXTURE;
    }

    public iv IxmeLio_5() {
        return (iv)super.IxmeLio_5();
    }

    protected LI IxmeLio_3(uU entity) {
        return this.IxmeLio((yY)entity);
    }
}

/*
 * Supplies oO with an iw model, 1.0F, a qb layer and the spider texture, answers IxmeLio with a
 * constant 180.0F, and its vg and uU overloads cast to yZ.
 */
package tk.ixmelio;

public class pp extends oO {
    private static final LI TEXTURE = new LI("textures/entity/spider/spider.png");

    public pp(oT renderManager) {
        super(renderManager, new iw(), 1.0F);
        this.IxmeLio(new qb(this));
    }

    protected float IxmeLio(yZ entity) {
        return 180.0F;
    }

    protected LI IxmeLio_14(yZ entity) {
        return TEXTURE;
    }

    protected float IxmeLio(vg entity) {
        return this.IxmeLio((yZ)entity);
    }

    protected LI IxmeLio_3(uU entity) {
        return this.IxmeLio_14((yZ)entity);
    }
}

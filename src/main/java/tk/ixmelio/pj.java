/*
 * Supplies oO with an ir model, 0.3F and the silverfish texture, and answers IxmeLio with a
 * constant 180.0F; the vg and uU overloads cast to yO and forward.
 */
package tk.ixmelio;

public class pj extends oO {
    private static final LI TEXTURE = new LI("textures/entity/silverfish.png");

    public pj(oT renderManager) {
        super(renderManager, new ir(), 0.3F);
    }

    protected float IxmeLio(yO entity) {
        return 180.0F;
    }

    protected LI IxmeLio_14(yO entity) {
        return TEXTURE;
    }

    protected float IxmeLio(vg entity) {
        return this.IxmeLio((yO)entity);
    }

    protected LI IxmeLio_3(uU entity) {
        return this.IxmeLio_14((yO)entity);
    }
}

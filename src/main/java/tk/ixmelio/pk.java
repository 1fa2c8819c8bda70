/*
 * Builds a skeleton renderer on on with a BipedBowModel and 0.5F, and adds a pR and an anonymous
 * pH. That pH's IxmeLio_3 fills its two fields with BipedBowModel instances built with 0.5F and
 * 1.0F. The class returns the skeleton texture, and pr inherits this whole setup.
 */
package tk.ixmelio;

public class pk extends on {
    private static final LI TEXTURE = new LI("textures/entity/skeleton/skeleton.png");

    public pk(oT renderManager) {
        super(renderManager, new BipedBowModel(), 0.5F);
        this.IxmeLio(new pR(this));
        this.IxmeLio(new pH(this) {
            protected void IxmeLio_3() {
                this.IxmeLio_2 = new BipedBowModel(0.5F, true);
                this.MCmodding4K = new BipedBowModel(1.0F, true);
            }
        });
    }

    public void IxmeLio_12() {
        lr.do__7(0.09375F, 0.1875F, 0.0F);
    }

    protected LI IxmeLio(xT entity) {
        return TEXTURE;
    }

    protected LI IxmeLio_14(ve entity) {
        return this.IxmeLio((xT)entity);
    }
}

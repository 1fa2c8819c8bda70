/*
 * Renders a Slime with an iu(16) model and a pZ layer, scaling both IxmeLio_3 and the model by the
 * slime's size; the ve and vg overloads cast to Slime and forward.
 */
package tk.ixmelio;

public class pl extends oO {
    private static final LI TEXTURE = new LI("textures/entity/slime/slime.png");

    public pl(oT renderManager) {
        super(renderManager, new iu(16), 0.25F);
        this.IxmeLio(new pZ(this));
    }

    public void IxmeLio(Slime entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Set before super.IxmeLio, so the field holds this slime's value during that call; size 4
        // gives 1.0F.
        this.IxmeLio_3 = 0.25F * entity.getSize();
        super.IxmeLio(entity, x, y, z, entityYaw, partialTicks);
    }

    protected void IxmeLio(Slime entity, float partialTicks) {
        float baseScale = 0.999F;
        lr.MCmodding4K(0.999F, 0.999F, 0.999F);
        float size = entity.getSize();
        // Squish is interpolated and damped by size. For size 2 and squish 1 this gives 0.5, then
        // stretch 1/1.5 ≈ 0.667, and scales of about 1.333, 3.0 and 1.333. Squish 0 gives a
        // uniform scale equal to size.
        float squish = (entity.prevSquish + (entity.squish - entity.prevSquish) * partialTicks) / (size * 0.5F + 1.0F);
        float stretch = 1.0F / (squish + 1.0F);
        lr.MCmodding4K(stretch * size, 1.0F / stretch * size, stretch * size);
    }

    protected LI IxmeLio(Slime entity) {
        return TEXTURE;
    }

    protected void IxmeLio_10(vg entity, float partialTicks) {
        this.IxmeLio((Slime)entity, partialTicks);
    }

    public void IxmeLio(ve entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.IxmeLio((Slime)entity, x, y, z, entityYaw, partialTicks);
    }

    protected LI IxmeLio_3(uU entity) {
        return this.IxmeLio((Slime)entity);
    }
}

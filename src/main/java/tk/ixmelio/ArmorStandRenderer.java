/*
 * Renders ArmorStandEntity through the oP superclass. The constructor registers four helper
 * objects, and several overrides cast the generic entity types and forward to typed methods. A
 * short wobble follows a recent hit, and MCmodding4K is raised only around the superclass render
 * call.
 */
package tk.ixmelio;

public class ArmorStandRenderer extends oP {

    public static final LI TEXTURE;

    public ArmorStandRenderer(oT manager) {
        super(manager, new hu(), 0.0F);
        // Anonymous pH whose IxmeLio_3 assigns two hv instances, built with 0.5F and 1.0F.
        this.IxmeLio(new pH(this) {

            protected void IxmeLio_3() {
                this.IxmeLio_2 = new hv(0.5F);
                this.MCmodding4K = new hv(1.0F);
            }
        });
        this.IxmeLio(new pR(this));
        this.IxmeLio(new pM(this));
        // Calls IxmeLio_5() after super has run, so pK receives that hu's for__2 field.
        this.IxmeLio(new pK(this.IxmeLio_5().for__2));
    }

    protected LI getTexture(ArmorStandEntity entity) {
        return TEXTURE;
    }

    public hu IxmeLio_5() {
        // Throws ClassCastException if the superclass returns something other than hu.
        return (hu) super.IxmeLio_5();
    }

    protected void IxmeLio(ArmorStandEntity entity, float ageInTicks, float rotationYaw, float partialTicks) {
        lr.MCmodding4K(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
        // Ticks since lastHitTime, plus the partial tick.
        float hitTime = (float) (entity.IxmeLio_6.MCmodding4K_13() - entity.lastHitTime) + partialTicks;
        // wobble briefly after being hit
        if (hitTime < 5.0F) {
            // The argument is hitTime / 1.5 × π: at hitTime = 1.5 it is π and at 3.0 it is 2π; the
            // result is scaled by 3.
            lr.MCmodding4K(Nb.IxmeLio(hitTime / 1.5F * 3.1415927F) * 3.0F, 0.0F, 1.0F, 0.0F);
        }

    }

    protected boolean hasBasePlate(ArmorStandEntity entity) {
        return entity.abstract__2();
    }

    public void IxmeLio(ArmorStandEntity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // MCmodding4K is true only for the duration of the super call, and it is reset only after
        // that call returns normally.
        if (entity.new__10()) {
            this.MCmodding4K = true;
        }

        super.IxmeLio(entity, x, y, z, entityYaw, partialTicks);
        if (entity.new__10()) {
            this.MCmodding4K = false;
        }

    }

    /**
     * Casts to ArmorStandEntity and forwards; any other entity type throws ClassCastException.
     */
    protected boolean IxmeLio_11(vg entity) {
        return this.hasBasePlate((ArmorStandEntity) entity);
    }

    protected LI IxmeLio_3(uU entity) {
        return this.getTexture((ArmorStandEntity) entity);
    }

    protected void IxmeLio(vg entity, float ageInTicks, float rotationYaw, float partialTicks) {
        this.IxmeLio((ArmorStandEntity) entity, ageInTicks, rotationYaw, partialTicks);
    }

    public void IxmeLio(vg entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.IxmeLio((ArmorStandEntity) entity, x, y, z, entityYaw, partialTicks);
    }

    static {
        // Assigned in the static initializer, before any instance can call getTexture.
        TEXTURE = new LI("textures/entity/armorstand/wood.png");
    }
}

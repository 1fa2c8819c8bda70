/*
 * Renders a zV with an ix model, 0.7F and the squid texture. Its transform step applies
 * interpolated pitch and roll between a 0.5 and a -1.2 offset. IxmeLio_13 returns a value
 * interpolated between try__5 and new__5, and the vg and uU overloads cast to zV.
 */
package tk.ixmelio;

public class pq extends oO {
    private static final LI TEXTURE = new LI("textures/entity/squid.png");

    public pq(oT renderManager) {
        super(renderManager, new ix(), 0.7F);
    }

    protected LI IxmeLio(zV entity) {
        return TEXTURE;
    }

    protected void IxmeLio(zV entity, float ageInTicks, float rotationYaw, float partialTicks) {
        // Each interpolation here is linear, with no angle wrapping; for example, MCmodding4K 10,
        // IxmeLio_51 20 and partialTicks 0.5 give 15.
        float pitch = entity.MCmodding4K + (entity.IxmeLio_51 - entity.MCmodding4K) * partialTicks;
        float roll = entity.if__9 + (entity.do__9 - entity.if__9) * partialTicks;
        lr.do__7(0.0F, 0.5F, 0.0F);
        lr.MCmodding4K(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
        lr.MCmodding4K(pitch, 1.0F, 0.0F, 0.0F);
        lr.MCmodding4K(roll, 0.0F, 1.0F, 0.0F);
        lr.do__7(0.0F, -1.2F, 0.0F);
    }

    protected float IxmeLio(zV entity, float partialTicks) {
        return entity.try__5 + (entity.new__5 - entity.try__5) * partialTicks;
    }

    protected void IxmeLio(vg entity, float ageInTicks, float rotationYaw, float partialTicks) {
        this.IxmeLio((zV)entity, ageInTicks, rotationYaw, partialTicks);
    }

    protected LI IxmeLio_3(uU entity) {
        return this.IxmeLio((zV)entity);
    }

    protected float IxmeLio_13(vg entity, float partialTicks) {
        return this.IxmeLio((zV)entity, partialTicks);
    }
}

/*
 * Renders an AH entity with the shulker spark texture. It interpolates yaw with wrap-around and
 * pitch linearly, adds 0.15 to y, and drives three lr.MCmodding4K calls from the tick count. It
 * then draws the ip model twice, each time after a different lr setup, before passing on to super.
 * The uU overloads cast to AH and forward.
 */
package tk.ixmelio;

public class pi extends oh {
    private static final LI TEXTURE = new LI("textures/entity/shulker/spark.png");
    private final ip model = new ip();

    public pi(oT renderManager) {
        super(renderManager);
    }

    // interpolates between two angles, wrapping the difference into [-180, 180)
    private float IxmeLio(float start, float end, float partialTicks) {
        float difference;
        // This loop adds 360 until difference is at least -180, and the next loop subtracts 360
        // while it is 180 or more. For example, start 170 and end -170 give -340, which becomes
        // 20, so partialTicks 0.5 returns 180. The returned value itself is not wrapped.
        for(difference = end - start; difference < -180.0F; difference += 360.0F) {
            ;
        }

        while(difference >= 180.0F) {
            difference -= 360.0F;
        }

        return start + partialTicks * difference;
    }

    public void IxmeLio(AH entity, double x, double y, double z, float entityYaw, float partialTicks) {
        lr.native__2();
        float yaw = this.IxmeLio(entity.else__2, entity.case__2, partialTicks);
        float pitch = entity.goto__3 + (entity.char__2 - entity.goto__3) * partialTicks;
        float ticks = entity.for__4 + partialTicks;
        lr.do__7((float)x, (float)y + 0.15F, (float)z);
        lr.MCmodding4K(Nb.IxmeLio(ticks * 0.1F) * 180.0F, 0.0F, 1.0F, 0.0F);
        lr.MCmodding4K(Nb.MCmodding4K(ticks * 0.1F) * 180.0F, 1.0F, 0.0F, 0.0F);
        lr.MCmodding4K(Nb.IxmeLio(ticks * 0.15F) * 360.0F, 0.0F, 0.0F, 1.0F);
        float scale = 0.03125F;
        lr.while__2();
        lr.MCmodding4K(-1.0F, -1.0F, 1.0F);
        this.MCmodding4K(entity);
        this.model.IxmeLio(entity, 0.0F, 0.0F, 0.0F, yaw, pitch, 0.03125F);
        lr.else__2();
        lr.do__8(1.0F, 1.0F, 1.0F, 0.5F);
        lr.MCmodding4K(1.5F, 1.5F, 1.5F);
        this.model.IxmeLio(entity, 0.0F, 0.0F, 0.0F, yaw, pitch, 0.03125F);
        lr.char__2();
        lr.public__2();
        // Runs after lr.public__2(), so it is outside the lr pair opened at the top.
        super.IxmeLio(entity, x, y, z, entityYaw, partialTicks);
    }

    protected LI IxmeLio(AH entity) {
        return TEXTURE;
    }

    protected LI IxmeLio_3(uU entity) {
        return this.IxmeLio((AH)entity);
    }

    public void IxmeLio(uU entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.IxmeLio((AH)entity, x, y, z, entityYaw, partialTicks);
    }
}

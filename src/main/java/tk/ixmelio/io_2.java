/*
 * Builds three parts on a 64 by 64 texture, set before the parts because their constructor reads
 * it, and poses them each frame: MCmodding4K_5's rotation point and Y angle follow the entity's
 * do__29 value, and do__2 follows the head angles. Rendering draws IxmeLio_21 and then
 * MCmodding4K_5.
 */
package tk.ixmelio;

public class io_2 extends hx {
    public final ik IxmeLio_21;
    public final ik MCmodding4K_5;
    public ik do__2;

    public io_2() {
        MCmodding4K_2 = 64;
        IxmeLio_5 = 64;
        MCmodding4K_5 = new ik(this);
        IxmeLio_21 = new ik(this);
        do__2 = new ik(this);
        MCmodding4K_5.IxmeLio(0, 0).IxmeLio(-8.0f, -16.0f, -8.0f, 16, 12, 16);
        MCmodding4K_5.IxmeLio(0.0f, 24.0f, 0.0f);
        IxmeLio_21.IxmeLio(0, 28).IxmeLio(-8.0f, -8.0f, -8.0f, 16, 8, 16);
        IxmeLio_21.IxmeLio(0.0f, 24.0f, 0.0f);
        do__2.IxmeLio(0, 52).IxmeLio(-3.0f, 0.0f, -3.0f, 6, 6, 6);
        do__2.IxmeLio(0.0f, 12.0f, 0.0f);
    }

    @Override
    public void IxmeLio(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final uU entityIn) {
        final yI entitylivingbase = (yI)entityIn;
        final float progressTime = ageInTicks - entitylivingbase.for__4;
        // If do__29 gives 0.6, openAngle is 1.1 times π, past π, so the wobble term is added
        // below.
        final float openAngle = (0.5f + entitylivingbase.do__29(progressTime)) * 3.1415927f;
        final float swing = -1.0f + Nb.IxmeLio(openAngle);
        float wobble = 0.0f;
        if (openAngle > 3.1415927f) {
            wobble = Nb.IxmeLio(ageInTicks * 0.1f) * 0.7f;
        }
        this.MCmodding4K_5.IxmeLio(0.0f, 16.0f + Nb.IxmeLio(openAngle) * 8.0f + wobble, 0.0f);
        if (entitylivingbase.do__29(progressTime) > 0.3f) {
            // swing to the fourth power is never negative, so this Y angle is zero or positive; at
            // 0.3 or below it is reset to 0.
            this.MCmodding4K_5.new__2 = swing * swing * swing * swing * 3.1415927f * 0.125f;
        }
        else {
            this.MCmodding4K_5.new__2 = 0.0f;
        }
        // 0.017453292 converts the head angles from degrees to radians.
        this.do__2.int__2 = headPitch * 0.017453292f;
        this.do__2.new__2 = netHeadYaw * 0.017453292f;
    }

    @Override
    public void IxmeLio(final uU entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.IxmeLio_21.IxmeLio(scale);
        this.MCmodding4K_5.IxmeLio(scale);
    }
}

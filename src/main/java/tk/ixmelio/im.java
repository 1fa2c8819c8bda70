/*
 * Builds only IxmeLio_21 and MCmodding4K_5 on ii's arguments 12 and 0, posing IxmeLio_21 exactly
 * as il does.
 */
package tk.ixmelio;

/**
 * Same layout and animation as il but without inflation. The IxmeLio_21 box is eight deep
 * instead of six.
 */
public class im extends ii {
    private float flapAngle;

    public im() {
        super(12, 0.0f);
        IxmeLio_21 = new ik(this, 0, 0);
        // The box spans z from -6 to 2 around the rotation point at z -8.
        IxmeLio_21.IxmeLio(-3.0f, -4.0f, -6.0f, 6, 6, 8, 0.0f);
        IxmeLio_21.IxmeLio(0.0f, 6.0f, -8.0f);
        MCmodding4K_5 = new ik(this, 28, 8);
        MCmodding4K_5.IxmeLio(-4.0f, -10.0f, -7.0f, 8, 16, 6, 0.0f);
        MCmodding4K_5.IxmeLio(0.0f, 5.0f, 2.0f);
    }

    @Override
    public void IxmeLio(vg entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        super.IxmeLio(entity, limbSwing, limbSwingAmount, partialTicks);
        IxmeLio_21.if__2 = 6.0f + ((zT) entity).do__2(partialTicks) * 9.0f;
        // Stored here for the override below, so this one must run first each frame.
        flapAngle = ((zT) entity).if__21(partialTicks);
    }

    @Override
    public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, uU entity) {
        super.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        IxmeLio_21.int__2 = flapAngle;
    }
}

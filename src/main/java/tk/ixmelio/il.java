/*
 * Builds IxmeLio_21, MCmodding4K_5 and four identical inflated boxes on ii's arguments 12 and 0.
 * The first override moves IxmeLio_21's rotation point and caches an angle the second applies, so
 * the first must run earlier each frame.
 */
package tk.ixmelio;

/**
 * Every box is inflated: 0.6 on IxmeLio_21, 1.75 on MCmodding4K_5 and 0.5 on each of the four
 * others.
 */
public class il extends ii {
    private float flapAngle;

    public il() {
        super(12, 0.0f);
        IxmeLio_21 = new ik(this, 0, 0);
        IxmeLio_21.IxmeLio(-3.0f, -4.0f, -4.0f, 6, 6, 6, 0.6f);
        IxmeLio_21.IxmeLio(0.0f, 6.0f, -8.0f);
        MCmodding4K_5 = new ik(this, 28, 8);
        MCmodding4K_5.IxmeLio(-4.0f, -10.0f, -7.0f, 8, 16, 6, 1.75f);
        MCmodding4K_5.IxmeLio(0.0f, 5.0f, 2.0f);
        float legInflate = 0.5f;
        do__2 = new ik(this, 0, 16);
        do__2.IxmeLio(-2.0f, 0.0f, -2.0f, 4, 6, 4, 0.5f);
        do__2.IxmeLio(-3.0f, 12.0f, 7.0f);
        // The four copies differ only in rotation point: x of -3 or 3, z of 7 or -5.
        if__2 = new ik(this, 0, 16);
        if__2.IxmeLio(-2.0f, 0.0f, -2.0f, 4, 6, 4, 0.5f);
        if__2.IxmeLio(3.0f, 12.0f, 7.0f);
        for__2 = new ik(this, 0, 16);
        for__2.IxmeLio(-2.0f, 0.0f, -2.0f, 4, 6, 4, 0.5f);
        for__2.IxmeLio(-3.0f, 12.0f, -5.0f);
        int__2 = new ik(this, 0, 16);
        int__2.IxmeLio(-2.0f, 0.0f, -2.0f, 4, 6, 4, 0.5f);
        int__2.IxmeLio(3.0f, 12.0f, -5.0f);
    }

    @Override
    public void IxmeLio(vg entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        super.IxmeLio(entity, limbSwing, limbSwingAmount, partialTicks);
        // If zT.do__2 gives 0.5, the rotation point's Y is 6 + 4.5 = 10.5; any entity not a zT
        // throws ClassCastException.
        IxmeLio_21.if__2 = 6.0f + ((zT) entity).do__2(partialTicks) * 9.0f;
        flapAngle = ((zT) entity).if__21(partialTicks);
    }

    @Override
    public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, uU entity) {
        super.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // Set after the super call, so it replaces any X angle super gives IxmeLio_21.
        IxmeLio_21.int__2 = flapAngle;
    }
}

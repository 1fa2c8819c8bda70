/*
 * Builds six ik fields against a 128 by 128 texture size and sets their angles each frame. The
 * seven-argument render method first passes its arguments to the angle setter, which turns head
 * yaw and pitch into radians for IxmeLio and swings for__2 and int__2 in opposite directions. It
 * then calls IxmeLio(scaleFactor) on every field. A separate vg method sets do__2 and if__2,
 * either from two yw counters or from limb motion.
 */
package tk.ixmelio;

public class hW extends hx
{
    public ik IxmeLio;
    public ik MCmodding4K;
    public ik do__2;
    public ik if__2;
    public ik for__2;
    public ik int__2;

    public hW()
    {
        this(0.0F);
    }

    /**
     * Defaults yOffset to -7, the same value the do__2 and if__2 pivots use as a fixed y.
     */
    public hW(float scale)
    {
        this(scale, -7.0F);
    }

    public hW(float scale, float yOffset)
    {
        int i = 128;
        int j = 128;
        // Only IxmeLio, MCmodding4K, for__2 and int__2 move with yOffset. do__2 and if__2 keep a
        // fixed pivot y of -7.
        this.IxmeLio = (new ik(this)).MCmodding4K(128, 128);
        this.IxmeLio.IxmeLio(0.0F, 0.0F + yOffset, -2.0F);
        this.IxmeLio.IxmeLio(0, 0).IxmeLio(-4.0F, -12.0F, -5.5F, 8, 10, 8, scale);
        this.IxmeLio.IxmeLio(24, 0).IxmeLio(-1.0F, -5.0F, -7.5F, 2, 4, 2, scale);
        this.MCmodding4K = (new ik(this)).MCmodding4K(128, 128);
        this.MCmodding4K.IxmeLio(0.0F, 0.0F + yOffset, 0.0F);
        this.MCmodding4K.IxmeLio(0, 40).IxmeLio(-9.0F, -2.0F, -6.0F, 18, 12, 11, scale);
        // This second box of MCmodding4K is inflated by 0.5 beyond scale.
        this.MCmodding4K.IxmeLio(0, 70).IxmeLio(-4.5F, 10.0F, -3.0F, 9, 5, 6, scale + 0.5F);
        this.do__2 = (new ik(this)).MCmodding4K(128, 128);
        this.do__2.IxmeLio(0.0F, -7.0F, 0.0F);
        this.do__2.IxmeLio(60, 21).IxmeLio(-13.0F, -2.5F, -3.0F, 4, 30, 6, scale);
        this.if__2 = (new ik(this)).MCmodding4K(128, 128);
        this.if__2.IxmeLio(0.0F, -7.0F, 0.0F);
        this.if__2.IxmeLio(60, 58).IxmeLio(9.0F, -2.5F, -3.0F, 4, 30, 6, scale);
        // for__2 and int__2 get the same 6 by 16 by 5 box, pivoted at x -4 and x 5 respectively.
        this.for__2 = (new ik(this, 0, 22)).MCmodding4K(128, 128);
        this.for__2.IxmeLio(-4.0F, 18.0F + yOffset, 0.0F);
        this.for__2.IxmeLio(37, 0).IxmeLio(-3.5F, -3.0F, -3.0F, 6, 16, 5, scale);
        this.int__2 = (new ik(this, 0, 22)).MCmodding4K(128, 128);
        this.int__2.IxmeLio_3 = true;
        // Unlike for__2, this part gets IxmeLio_3 set, and its pivot call is chained after the
        // texture offset. Its box is added on the next line.
        this.int__2.IxmeLio(60, 0).IxmeLio(5.0F, 18.0F + yOffset, 0.0F);
        this.int__2.IxmeLio(-3.5F, -3.0F, -3.0F, 6, 16, 5, scale);
    }

    public void IxmeLio(uU entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // Angles are written before any IxmeLio(scaleFactor) call, so each call in this frame
        // reads values that are already up to date.
        this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        this.IxmeLio.IxmeLio(scaleFactor);
        this.MCmodding4K.IxmeLio(scaleFactor);
        this.for__2.IxmeLio(scaleFactor);
        this.int__2.IxmeLio(scaleFactor);
        this.do__2.IxmeLio(scaleFactor);
        this.if__2.IxmeLio(scaleFactor);
    }

    public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, uU entityIn)
    {
        // 0.017453292 is π/180, converting degrees to radians; for example, a yaw of 90 becomes
        // about 1.5708.
        this.IxmeLio.new__2 = netHeadYaw * 0.017453292F;
        this.IxmeLio.int__2 = headPitch * 0.017453292F;
        // Opposite signs put the two in antiphase. At limbSwing 0 the wave is 1, so with
        // limbSwingAmount 1, for__2 gets -1.5 and int__2 gets 1.5.
        this.for__2.int__2 = -1.5F * this.triangleWave(limbSwing, 13.0F) * limbSwingAmount;
        this.int__2.int__2 = 1.5F * this.triangleWave(limbSwing, 13.0F) * limbSwingAmount;
        this.for__2.new__2 = 0.0F;
        this.int__2.new__2 = 0.0F;
    }

    public void IxmeLio(vg entityIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // entityIn must be a yw, or the cast throws ClassCastException.
        yw entity = (yw)entityIn;
        int i = entity.getAttackTicks();

        // Checked in order: a positive IxmeLio_91 count wins, then a positive const__4 count,
        // and only then the limbSwing motion.
        if (i > 0)
        {
            // Example: i 10 and partialTickTime 0 give 10 % 10 = 0, a wave value of 1, so both
            // fields become -0.5.
            this.do__2.int__2 = -2.0F + 1.5F * this.triangleWave((float)i - partialTickTime, 10.0F);
            this.if__2.int__2 = -2.0F + 1.5F * this.triangleWave((float)i - partialTickTime, 10.0F);
        }
        else
        {
            int j = entity.const__4();

            if (j > 0)
            {
                // With period 70 and amplitude 0.025, do__2 stays between -0.825 and -0.775, while
                // if__2 is held at zero.
                this.do__2.int__2 = -0.8F + 0.025F * this.triangleWave((float)j, 70.0F);
                this.if__2.int__2 = 0.0F;
            }
            else
            {
                // Both results scale with limbSwingAmount, so an amount of zero leaves both at
                // zero whatever limbSwing is.
                this.do__2.int__2 = (-0.2F + 1.5F * this.triangleWave(limbSwing, 13.0F)) * limbSwingAmount;
                this.if__2.int__2 = (-0.2F - 1.5F * this.triangleWave(limbSwing, 13.0F)) * limbSwingAmount;
            }
        }
    }

    /**
     * Triangle wave with the given period, ranging from -1 to 1.
     */
    private float triangleWave(float value, float period)
    {
        // Example with period 13: value 0 gives (6.5 - 3.25) / 3.25 = 1, and value 6.5 gives -1.
        // The -1 to 1 range holds for non-negative value.
        return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
    }
}

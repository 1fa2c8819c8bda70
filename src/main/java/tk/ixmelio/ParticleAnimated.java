/*
 * Runs a ji through if__4 ticks. Each tick adds accel to try__2, moves by new__2, try__2 and
 * byte__2, then scales them by decay, which defaults to 0.91. The frame steps down from baseFrame
 * + frameCount - 1. In the second half of life it lowers IxmeLio_2 and eases toward any tint.
 */
package tk.ixmelio;

public class ParticleAnimated extends ji
{
    private final int baseFrame;
    private final int frameCount;
    private final float accel;
    private float decay = 0.91F;
    private float tintR, tintG, tintB;
    private boolean hasTint;

    public ParticleAnimated(Ov world, double x, double y, double z, int base, int num, float acceleration)
    {
        super(world, x, y, z);
        this.baseFrame = base;
        this.frameCount = num;
        this.accel = acceleration;
    }

    /**
     * Splits 0xRRGGBB into three 0..1 floats: 0xFF8000 gives 1.0, about 0.502 and 0.0.
     */
    public void setColor(int colorRGB)
    {
        float r = (float)((colorRGB & 0xff0000) >> 16) / 255.0F;
        float g = (float)((colorRGB & 0x00ff00) >> 8) / 255.0F;
        float b = (float)((colorRGB & 0x0000ff) >> 0) / 255.0F;
        float mag = 1.0F;
        IxmeLio(r * mag, g * mag, b * mag);
    }

    /**
     * Only stores the target; IxmeLio_3 applies it gradually, and only after do__5 passes half of
     * if__4.
     */
    public void setTint(int colorRGB)
    {
        tintR = (float)((colorRGB & 0xff0000) >> 16) / 255.0F;
        tintG = (float)((colorRGB & 0x00ff00) >> 8) / 255.0F;
        tintB = (float)((colorRGB & 0x0000ff) >> 0) / 255.0F;
        hasTint = true;
    }

    @Override
    public boolean IxmeLio_5()
    { return true; }

    @Override
    public void IxmeLio_3()
    {
        this.IxmeLio_3 = this.if__2;
        this.MCmodding4K = this.for__2;
        this.do__2 = this.int__2;

        if (this.do__5++ >= this.if__4)
        {
            this.do__3();
        }

        if (this.do__5 > this.if__4 / 2)
        {
            // if__4 / 2 is integer division; with if__4 = 20 and do__5 = 15 this passes 0.75,
            // reaching 0.5 at 20.
            this.IxmeLio_2(1.0F - ((float)this.do__5 - this.if__4 / 2) / this.if__4);

            if (hasTint)
            {
                // Closes 20% of the gap each tick: 1.0 moving toward 0 gives 0.8, then 0.64.
                this.new__3 += (tintR - this.new__3) * 0.2F;
                this.try__3 += (tintG - this.try__3) * 0.2F;
                this.byte__3 += (tintB - this.byte__3) * 0.2F;
            }
        }

        // With baseFrame 0, frameCount 8, if__4 20 and do__5 10, integer math gives 7 - 80/20 = 3.
        this.MCmodding4K(baseFrame + (frameCount - 1 - this.do__5 * frameCount / this.if__4));
        this.try__2 += accel;
        this.MCmodding4K(this.new__2, this.try__2, this.byte__2);
        this.new__2 *= decay;
        this.try__2 *= decay;
        this.byte__2 *= decay;

        if (this.IxmeLio_4)
        {
            this.new__2 *= 0.699999988079071D;
            this.byte__2 *= 0.699999988079071D;
        }
    }

    @Override
    public int IxmeLio_6(float partialticks)
    { return 15728880; }

    protected void setDecay(float loss)
    { this.decay = loss; }
}

/*
 * Moves like ParticleGust, but starts with random horizontal speeds and offsets its frames by
 * textureIndex, which defaults to 128. Its life is unscaled, and IxmeLio_5 returns true.
 */
package tk.ixmelio;

import java.util.Random;

public class ParticleLeaf extends ji
{
    private static final Random RANDOM = new Random();
    private int textureIndex = 128;

    protected ParticleLeaf(Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
    {
        // The horizontal speeds passed to super are 0.5 - nextDouble, in (-0.5, 0.5]; the caller's
        // xSpeed and zSpeed are only tested below.
        super(world, x, y, z, 0.5D - RANDOM.nextDouble(), ySpeed, 0.5D - RANDOM.nextDouble());
        this.try__2 *= 0.20000000298023224D;

        // When both are zero, the random horizontal motion is cut to 10%.
        if (xSpeed == 0.0D && zSpeed == 0.0D)
        {
            this.new__2 *= 0.10000000149011612D;
            this.byte__2 *= 0.10000000149011612D;
        }

        this.for__3 *= 0.75F;
        this.if__4 = (int)(8.0D / (Math.random() * 0.8D + 0.2D));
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

        // With the default of 128, the frame runs from 135 down toward 128; setTextureIndex moves
        // that base.
        this.MCmodding4K(textureIndex + (7 - this.do__5 * 8 / this.if__4));
        this.try__2 += 0.0040000000000000001D;
        this.MCmodding4K(this.new__2, this.try__2, this.byte__2);

        if (this.for__2 == this.MCmodding4K)
        {
            this.new__2 *= 1.1D;
            this.byte__2 *= 1.1D;
        }

        this.new__2 *= 0.9599999785423279D;
        this.try__2 *= 0.9599999785423279D;
        this.byte__2 *= 0.9599999785423279D;

        if (this.IxmeLio_4)
        {
            this.new__2 *= 0.699999988079071D;
            this.byte__2 *= 0.699999988079071D;
        }
    }

    public void setTextureIndex(int indexIn)
    { this.textureIndex = indexIn; }
}

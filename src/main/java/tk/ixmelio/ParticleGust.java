/*
 * Drifts upward: each tick adds 0.004 to try__2, moves, then keeps 96% of new__2, try__2 and
 * byte__2. Unlike ParticleFalling, super gets zero speeds, so the motion is 10% of what super set
 * plus the caller's speeds. The three new__3-family fields share a low value.
 */
package tk.ixmelio;

public class ParticleGust extends ji
{
    float baseScale;

    ParticleGust(Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
    { this(world, x, y, z, xSpeed, ySpeed, zSpeed, 1.0F); }

    protected ParticleGust(Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, float scale)
    {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.new__2 *= 0.10000000149011612D;
        this.try__2 *= 0.10000000149011612D;
        this.byte__2 *= 0.10000000149011612D;
        this.new__2 += xSpeed;
        this.try__2 += ySpeed;
        this.byte__2 += zSpeed;
        // Ranges from 0 to 0.3, unlike ParticleFalling's 0.7 to 1.0.
        float chromaOffset = (float)(Math.random() * 0.30000001192092896D);
        this.new__3 = chromaOffset;
        this.try__3 = chromaOffset;
        this.byte__3 = chromaOffset;
        this.for__3 *= 0.75F;
        this.for__3 *= scale;
        this.baseScale = this.for__3;
        // 8 divided by [0.2, 1.0) lies in (8, 40]; a scale of 2.5 turns that into 20 to 100.
        this.if__4 = (int)(8.0D / (Math.random() * 0.8D + 0.2D));
        this.if__4 = (int)((float)this.if__4 * scale);
    }

    @Override
    public void IxmeLio(VertexBuilder buffer, uU entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ)
    {
        // f includes partialTicks, so for__3 changes between ticks.
        float f = ((float)this.do__5 + partialTicks) / (float)this.if__4;
        f = Nb.IxmeLio(f * 32.0F, 0.0F, 1.0F);
        this.for__3 = this.baseScale * f;
        super.IxmeLio(buffer, entity, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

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

        this.MCmodding4K(7 - this.do__5 * 8 / this.if__4);
        this.try__2 += 0.0040000000000000001D;
        this.MCmodding4K(this.new__2, this.try__2, this.byte__2);

        // for__2 still equals the value saved at the start of the tick, so the move left it
        // unchanged. The horizontal pair then grows 10% before the 96% decay, a net 1.056.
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
            // Applied after the 96% decay, this leaves 0.672 of the horizontal pair; try__2 is
            // untouched.
            this.new__2 *= 0.699999988079071D;
            this.byte__2 *= 0.699999988079071D;
        }
    }
}

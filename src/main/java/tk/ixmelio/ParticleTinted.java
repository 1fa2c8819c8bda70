/*
 * Keeps the motion super set from zero speeds at 10%, with no per-tick pull on try__2. It scales
 * new__3, try__3 and byte__3 from the given red, green and blue, and otherwise ticks and renders
 * like ParticleGust.
 */
package tk.ixmelio;

public class ParticleTinted extends ji
{
    float baseScale;

    protected ParticleTinted(Ov world, double x, double y, double z, float red, float green, float blue)
    { this(world, x, y, z, 1.0F, red, green, blue); }

    protected ParticleTinted(Ov world, double x, double y, double z, float scale, float red, float green, float blue)
    {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.new__2 *= 0.10000000149011612D;
        this.try__2 *= 0.10000000149011612D;
        this.byte__2 *= 0.10000000149011612D;

        // A red of 0 is read as 1, so all-zero input still leaves new__3 nonzero.
        if (red == 0.0F)
        {
            red = 1.0F;
        }

        float f = (float)Math.random() * 0.4F + 0.6F;
        // Each field is (0.8 to 1.0) times its input times a shared f of 0.6 to 1.0: a red of 1.0
        // with factors 0.9 and 0.8 gives 0.72.
        this.new__3 = ((float)(Math.random() * 0.20000000298023224D) + 0.8F) * red * f;
        this.try__3 = ((float)(Math.random() * 0.20000000298023224D) + 0.8F) * green * f;
        this.byte__3 = ((float)(Math.random() * 0.20000000298023224D) + 0.8F) * blue * f;
        this.for__3 *= 0.75F;
        this.for__3 *= scale;
        this.baseScale = this.for__3;
        // Life is 8 to 40 ticks, multiplied by scale.
        this.if__4 = (int)(8.0D / (Math.random() * 0.8D + 0.2D));
        this.if__4 = (int)((float)this.if__4 * scale);
    }

    @Override
    public void IxmeLio(VertexBuilder buffer, uU entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ)
    {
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
        this.MCmodding4K(this.new__2, this.try__2, this.byte__2);

        // Gets the same 1.1 boost when for__2 did not change over the move.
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
}

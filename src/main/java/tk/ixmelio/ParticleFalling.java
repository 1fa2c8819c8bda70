/*
 * Falls under a constant pull: each tick subtracts 0.03 from try__2, moves by new__2, try__2 and
 * byte__2, then keeps 99% of each. The constructor fixes one shared value for new__3, try__3 and
 * byte__3, a baseScale and a life if__4. Rendering sets for__3 to baseScale times Nb.IxmeLio(f *
 * 32, 0, 1), where f is the elapsed share of life.
 */
package tk.ixmelio;

public class ParticleFalling extends ji
{
    float baseScale;

    protected ParticleFalling(Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
    { this(world, x, y, z, xSpeed, ySpeed, zSpeed, 1.0F); }

    protected ParticleFalling(Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, float scale)
    {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
        // The speeds set by super are cut to 10%, and the caller's speeds are added on top.
        this.new__2 *= 0.10000000149011612D;
        this.try__2 *= 0.10000000149011612D;
        this.byte__2 *= 0.10000000149011612D;
        this.new__2 += xSpeed;
        this.try__2 += ySpeed;
        this.byte__2 += zSpeed;
        // Lies between 0.7 and 1.0 and is shared by all three fields.
        float chromaOffset = 1.0F - (float)(Math.random() * 0.30000001192092896D);
        this.new__3 = chromaOffset;
        this.try__3 = chromaOffset;
        this.byte__3 = chromaOffset;
        this.for__3 *= 0.75F;
        this.for__3 *= scale;
        this.baseScale = this.for__3;
        // 8 divided by [0.2, 1.0) lies in (8, 40], so if__4 is 8 to 40 before scale is applied.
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

        // Integer math: with if__4 16 and do__5 8 this gives 7 - 64/16 = 3.
        this.MCmodding4K(7 - this.do__5 * 8 / this.if__4);
        this.try__2 -= 0.029999999999999999D;
        this.MCmodding4K(this.new__2, this.try__2, this.byte__2);
        this.new__2 *= 0.9900000095367432D;
        this.try__2 *= 0.9900000095367432D;
        this.byte__2 *= 0.9900000095367432D;

        if (this.IxmeLio_4)
        {
            this.new__2 *= 0.699999988079071D;
            this.byte__2 *= 0.699999988079071D;
        }
    }
}

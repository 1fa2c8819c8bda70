/*
 * Follows a fixed path instead of stepping by speed. IxmeLio_3 sets if__2, for__2 and int__2 from
 * the start point plus the stored offset times 1 + t - 2t², adding 1 - t on for__2, where t is
 * do__5 / if__4. Rendering grows for__3 toward maxScale, and IxmeLio_6 raises bits 16 to 23 as
 * life ends.
 */
package tk.ixmelio;

public class ParticleSwirl extends ji
{
    private final float maxScale;
    private final double startX;
    private final double startY;
    private final double startZ;

    protected ParticleSwirl(Ov world, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        super(world, x, y, z, motionX, motionY, motionZ);

        // Raw arguments are stored after super. IxmeLio_3 reads the motion fields as the fixed
        // offset from the start point, not as a per-tick velocity.
        this.new__2 = motionX;
        this.try__2 = motionY;
        this.byte__2 = motionZ;
        this.if__2 = x;
        this.for__2 = y;
        this.int__2 = z;
        this.startX = this.if__2;
        this.startY = this.for__2;
        this.startZ = this.int__2;

        // 0.4 + 0.6 * nextFloat gives 0.4 to 1.0; new__3, try__3 and byte__3 take 0.9, 0.3 and 1.0
        // of it.
        float color = IxmeLio_6.nextFloat() * 0.6F + 0.4F * 1.0F;
        this.for__3 = IxmeLio_6.nextFloat() * 0.2F + 0.5F;
        this.maxScale = this.for__3;
        this.new__3 = color * 0.9F;
        this.try__3 = color * 0.3F;
        this.byte__3 = color * 1.0F;
        // Life is 40 to 49 ticks, and the starting frame is 0 to 7.
        this.if__4 = (int)(Math.random() * 10.0D) + 40;
        this.MCmodding4K((int)(Math.random() * 8.0D));
    }

    @Override
    public void MCmodding4K(double posX, double posY, double posZ)
    {
        this.IxmeLio(this.IxmeLio_7().if__2(posX, posY, posZ));
        this.if__2();
    }

    @Override
    public void IxmeLio(VertexBuilder buffer, uU entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ)
    {
        float f = 1.0F - ((float)this.do__5 + partialTicks) / (float)this.if__4;
        // At half life f = 0.5, giving 0.75 of maxScale.
        this.for__3 = this.maxScale * (1.0F - f * f);
        super.IxmeLio(buffer, entity, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

    @Override
    public int IxmeLio_6(float partialTick)
    {
        int i = super.IxmeLio_6(partialTick);
        float f = (float)this.do__5 / (float)this.if__4;
        f = f * f;
        // f is now the life fraction to the fourth power: at half life 0.0625 adds 15 to k, capped
        // at 240.
        f = f * f;
        int j = i & 255;
        int k = i >> 16 & 255;
        k = k + (int)(f * 15.0F * 16.0F);

        if (k > 240)
        {
            k = 240;
        }

        return j | k << 16;
    }

    @Override
    public void IxmeLio_3()
    {
        this.IxmeLio_3 = this.if__2;
        this.MCmodding4K = this.for__2;
        this.do__2 = this.int__2;
        float f = (float)this.do__5 / (float)this.if__4;
        float f1 = f;
        // f becomes 1 + t - 2t²: 1 at t = 0 and t = 0.5, a peak of 1.125 at 0.25, and 0 at t = 1,
        // so the particle ends at its start point.
        f = -f + f * f * 2.0F;
        f = 1.0F - f;
        this.if__2 = this.startX + this.new__2 * (double)f;
        this.for__2 = this.startY + this.try__2 * (double)f + (double)(1.0F - f1);
        this.int__2 = this.startZ + this.byte__2 * (double)f;

        if (this.do__5++ >= this.if__4)
        {
            this.do__3();
        }
    }
}

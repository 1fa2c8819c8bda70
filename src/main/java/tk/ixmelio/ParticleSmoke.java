/*
 * Starts with a try__2 of 0.1 to 0.3 and subtracts int__3 (0.06) from it each tick, moving and
 * then keeping 98%. It ends when if__4 counts past zero, half the time when IxmeLio_4 is set, or
 * when for__2 drops below a height worked out from the block state at MT(if__2, for__2, int__2).
 */
package tk.ixmelio;

public class ParticleSmoke extends ji
{
    protected ParticleSmoke(Ov world, double x, double y, double z)
    {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.new__2 *= 0.30000001192092896D;
        this.try__2 = Math.random() * 0.20000000298023224D + 0.10000000149011612D;
        this.byte__2 *= 0.30000001192092896D;
        this.new__3 = this.try__3 = this.byte__3 = 1.0F;
        // Picks frame 19 to 22 through nextInt(4).
        MCmodding4K(19 + IxmeLio_6.nextInt(4));
        IxmeLio(0.01F, 0.01F);
        this.int__3 = 0.06F;
        this.if__4 = (int)(8.0D / (Math.random() * 0.8D + 0.2D));
    }

    @Override
    public void IxmeLio_3()
    {
        this.IxmeLio_3 = this.if__2;
        this.MCmodding4K = this.for__2;
        this.do__2 = this.int__2;
        this.try__2 -= this.int__3;
        this.MCmodding4K(this.new__2, this.try__2, this.byte__2);
        this.new__2 *= 0.9800000190734863D;
        this.try__2 *= 0.9800000190734863D;
        this.byte__2 *= 0.9800000190734863D;

        // Post-decrement: an if__4 of 8 allows nine ticks before do__3 runs.
        if (this.if__4-- <= 0)
        {
            this.do__3();
        }

        if (this.IxmeLio_4)
        {
            if (Math.random() < 0.5D)
            {
                this.do__3();
            }

            this.new__2 *= 0.699999988079071D;
            this.byte__2 *= 0.699999988079071D;
        }

        MT vec3d = new MT(this.if__2, this.for__2, this.int__2);
        IBlockState raytraceresult = this.IxmeLio_2.IxmeLio_2(vec3d);
        Material enumFacing = raytraceresult.IxmeLio_6();

        if (enumFacing.IxmeLio() || enumFacing.MCmodding4K())
        {
            double d0;

            // For an aT block the height is 1 minus aT.IxmeLio_31 of its aT.IxmeLio_21 value;
            // otherwise it is the for__2 of what MCmodding4K returns.
            if (raytraceresult.IxmeLio_5() instanceof aT)
            {
                d0 = 1.0F - aT.IxmeLio_31(((Integer)raytraceresult.IxmeLio(aT.IxmeLio_21)).intValue());
            }
            else
            {
                d0 = raytraceresult.MCmodding4K(this.IxmeLio_2, vec3d).for__2;
            }

            // Adds Nb.MCmodding4K(for__2) before comparing with for__2.
            d0 = Nb.MCmodding4K(this.for__2) + d0;

            if (this.for__2 < d0)
            {
                this.do__3();
            }
        }
    }
}

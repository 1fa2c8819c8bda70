/*
 * Runs a phase reporting xf.int__2. While ticks is below 10, IxmeLio_2 emits DRAGON_BREATH
 * particles around IxmeLio_55. At tick 10, MCmodding4K adds a uW cloud to IxmeLio_6, placed at the
 * first unblocked height below IxmeLio_55, and at tick 200 it hands over to another phase. The
 * manager calls do__2 on entry, which restarts ticks and counts entries in attackCount, and calls
 * if__2 on exit, which removes the cloud. attackCount survives between entries because the manager
 * caches each phase, so only resetAttackCount clears it.
 */
package tk.ixmelio;

public class BreathAttackPhase extends AbstractDragonPhase
{
    private int ticks;
    /**
     * Raised once per entry; a value of 4 or more at tick 200 selects xf.for__2 instead of
     * xf.new__2.
     */
    private int attackCount;
    private uW cloud;

    public BreathAttackPhase(wT dragon)
    {
        super(dragon);
    }

    public void IxmeLio_2()
    {
        ++this.ticks;

        // Only ticks 2, 4, 6 and 8 pass, and each makes 8 × 6 = 48 particle calls.
        if (this.ticks % 2 == 0 && this.ticks < 10)
        {
            Ng look = IxmeLio.do__29(1.0F).IxmeLio();
            look.MCmodding4K(-0.7853982F);
            double d0 = IxmeLio.IxmeLio_55.if__3;
            double d1 = IxmeLio.IxmeLio_55.for__2 + (double)(IxmeLio.IxmeLio_55.this__2 / 2.0F);
            double d2 = IxmeLio.IxmeLio_55.int__2;

            for (int i = 0; i < 8; ++i)
            {
                double d3 = d0 + IxmeLio.IxmeLio_47().nextGaussian() / 2.0D;
                double d4 = d1 + IxmeLio.IxmeLio_47().nextGaussian() / 2.0D;
                double d5 = d2 + IxmeLio.IxmeLio_47().nextGaussian() / 2.0D;

                for (int j = 0; j < 6; ++j)
                {
                    IxmeLio.IxmeLio_6.IxmeLio(Ld.DRAGON_BREATH, d3, d4, d5, -look.IxmeLio_2 * (double)0.08F * (double)j, -look.MCmodding4K * (double)0.6F, -look.do__2 * (double)0.08F * (double)j);
                }

                // Eight steps of 0.19634955 add up to 1.5707964, twice the -0.7853982 applied
                // before the loop, so the samples run from -0.7853982 up to 0.5890486.
                look.MCmodding4K(0.19634955F);
            }
        }
    }

    public void MCmodding4K()
    {
        // ticks is also raised in IxmeLio_2, so the 10 and 200 thresholds count calls to both
        // methods.
        ++this.ticks;

        if (this.ticks >= 200)
        {
            if (this.attackCount >= 4)
            {
                IxmeLio.IxmeLio_90().setPhase(xf.for__2);
            }
            else
            {
                IxmeLio.IxmeLio_90().setPhase(xf.new__2);
            }
        }
        else if (this.ticks == 10)
        {
            Ng direction = (new Ng(IxmeLio.IxmeLio_55.if__3 - IxmeLio.if__3, 0.0D, IxmeLio.IxmeLio_55.int__2 - IxmeLio.int__2)).IxmeLio();
            float f = 5.0F;
            double d0 = IxmeLio.IxmeLio_55.if__3 + direction.IxmeLio_2 * 5.0D / 2.0D;
            double d1 = IxmeLio.IxmeLio_55.int__2 + direction.do__2 * 5.0D / 2.0D;
            double d2 = IxmeLio.IxmeLio_55.for__2 + (double)(IxmeLio.IxmeLio_55.this__2 / 2.0F);
            MU pos = new MU((int)Nb.MCmodding4K(d0), (int)Nb.MCmodding4K(d2), (int)Nb.MCmodding4K(d1));

            // move down until the position is no longer blocked
            while (IxmeLio.IxmeLio_6.IxmeLio(pos))
            {
                --d2;
                pos.IxmeLio_9(Nb.MCmodding4K(d0), Nb.MCmodding4K(d2), Nb.MCmodding4K(d1));
            }

            d2 = (double)(Nb.MCmodding4K(d2) + 1);
            this.cloud = new uW(IxmeLio.IxmeLio_6, d0, d2, d1);
            this.cloud.MCmodding4K(IxmeLio);
            this.cloud.IxmeLio_34(5.0F);
            this.cloud.try__7(200);
            this.cloud.IxmeLio(Ld.DRAGON_BREATH);
            this.cloud.IxmeLio(new Ix(AY.new__2));
            IxmeLio.IxmeLio_6.IxmeLio_20(this.cloud);
        }
    }

    public void do__2()
    {
        this.ticks = 0;
        ++this.attackCount;
    }

    public void if__2()
    {
        if (this.cloud != null)
        {
            this.cloud.break__3();
            this.cloud = null;
        }
    }

    public xf IxmeLio_4()
    {
        return xf.int__2;
    }

    public void resetAttackCount()
    {
        this.attackCount = 0;
    }
}

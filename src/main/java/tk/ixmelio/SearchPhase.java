/*
 * Each call looks for a vg within 20 and 10 of IxmeLio. If one is found, it turns case__2 toward
 * it and, after 25 ticks, switches to xf.try__2. If none is found by tick 100, it leaves for
 * xf.for__2, or for xf.byte__2 aimed at a vg within 150, if one exists.
 */
package tk.ixmelio;

public class SearchPhase extends AbstractDragonPhase
{
    private int ticks;

    public SearchPhase(wT dragon)
    {
        super(dragon);
    }

    public void MCmodding4K()
    {
        ++this.ticks;
        vg player = IxmeLio.IxmeLio_6.IxmeLio(IxmeLio, 20.0D, 10.0D);

        if (player != null)
        {
            if (this.ticks > 25)
            {
                IxmeLio.IxmeLio_90().setPhase(xf.try__2);
            }
            else
            {
                Ng toPlayer = (new Ng(player.if__3 - IxmeLio.if__3, 0.0D, player.int__2 - IxmeLio.int__2)).IxmeLio();
                Ng facing = (new Ng((double)Nb.IxmeLio(IxmeLio.case__2 * 0.017453292F), 0.0D, (double)(-Nb.MCmodding4K(IxmeLio.case__2 * 0.017453292F)))).IxmeLio();
                float f = (float)facing.IxmeLio_2(toPlayer);
                double f1 = Math.acos((double)f);
                // acos lies in 0..π, so f2 lies in 0.5..180.5, and the turn runs once it exceeds
                // 10.
                float f2 = (float)(f1 * (180D / Math.PI)) + 0.5F;

                // turn towards the player while not facing it
                if (f2 < 0.0F || f2 > 10.0F)
                {
                    double d0 = player.if__3 - IxmeLio.IxmeLio_55.if__3;
                    double d1 = player.int__2 - IxmeLio.IxmeLio_55.int__2;
                    double d2 = Nb.IxmeLio_6(180.0D - Nb.do__7(d0, d1) * (180D / Math.PI) - (double)IxmeLio.case__2);
                    double d3 = Nb.IxmeLio(d2, -100.0D, 100.0D);
                    // The turn rate keeps 0.8 of its value and then gains d3 × 0.7 / f3 / f4; with
                    // f4 = 50, f3 is capped to 40, giving a factor of 0.7 / 40 / 50 = 0.00035.
                    IxmeLio.interface__2 *= 0.8F;
                    float f3 = Nb.IxmeLio(d0 * d0 + d1 * d1) + 1.0F;
                    float f4 = f3;

                    if (f3 > 40.0F)
                    {
                        f3 = 40.0F;
                    }

                    IxmeLio.interface__2 = (float)((double)IxmeLio.interface__2 + d3 * (double)(0.7F / f3 / f4));
                    IxmeLio.case__2 += IxmeLio.interface__2;
                }
            }
        }
        else if (this.ticks >= 100)
        {
            player = IxmeLio.IxmeLio_6.IxmeLio(IxmeLio, 150.0D, 150.0D);
            IxmeLio.IxmeLio_90().setPhase(xf.for__2);

            if (player != null)
            {
                // setPhase(xf.for__2) has already run do__2 on that phase, and this second switch
                // calls its if__2. getPhase(xf.byte__2) must return a wZ, or the cast throws
                // ClassCastException.
                IxmeLio.IxmeLio_90().setPhase(xf.byte__2);
                ((wZ)IxmeLio.IxmeLio_90().getPhase(xf.byte__2)).IxmeLio(new Ng(player.if__3, player.for__2, player.int__2));
            }
        }
    }

    public void do__2()
    {
        this.ticks = 0;
    }

    public xf IxmeLio_4()
    {
        return xf.new__2;
    }
}

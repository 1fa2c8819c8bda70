/*
 * IxmeLio_2 passes Ba.X and a random value from 0.8 to under 1.1 to IxmeLio_6. MCmodding4K tests
 * ticks before raising it, so the 41st call after do__2 switches to xf.int__2, the value
 * BreathAttackPhase reports.
 */
package tk.ixmelio;

public class RoarPhase extends AbstractDragonPhase
{
    private int ticks;

    public RoarPhase(wT dragon)
    {
        super(dragon);
    }

    public void IxmeLio_2()
    {
        IxmeLio.IxmeLio_6.IxmeLio(IxmeLio.if__3, IxmeLio.for__2, IxmeLio.int__2, Ba.X, IxmeLio.IxmeLio_46(), 2.5F, 0.8F + IxmeLio.IxmeLio_47().nextFloat() * 0.3F, false);
    }

    public void MCmodding4K()
    {
        if (this.ticks++ >= 40)
        {
            IxmeLio.IxmeLio_90().setPhase(xf.int__2);
        }
    }

    public void do__2()
    {
        this.ticks = 0;
    }

    public xf IxmeLio_4()
    {
        return xf.try__2;
    }
}

/*
 * Supplies default implementations of Behavior, so subclasses override only what they need. Most
 * void callbacks do nothing, IxmeLio() is false, IxmeLio_3() is 0.6, IxmeLio_5() is null and the
 * damage hook returns f unchanged. IxmeLio_4() is left to subclasses, and the wT given at
 * construction stays available to them as IxmeLio.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public abstract class AbstractBehavior implements Behavior
{
    protected final wT IxmeLio;

    public AbstractBehavior(wT ctx)
    {
        this.IxmeLio = ctx;
    }

    public boolean IxmeLio()
    {
        return false;
    }

    public void IxmeLio_2()
    {
        ;
    }

    /**
     * Updates the task
     */
    public void MCmodding4K()
    {
        ;
    }

    public void IxmeLio(xw target, MT pos, DamageSource type, @Nullable Ao global)
    {
        ;
    }

    public void do__2()
    {
        ;
    }

    public void if__2()
    {
        ;
    }

    public float IxmeLio_3()
    {
        return 0.6F;
    }

    @Nullable
    public Ng IxmeLio_5()
    {
        return null;
    }

    public float IxmeLio(PartEntity goal, DamageSource folks, float f)
    {
        return f;
    }

    public float MCmodding4K_2()
    {
        // The +1 keeps f at least 1 whenever Nb.IxmeLio returns a non-negative value, so the
        // divisions below stay finite.
        float f = Nb.IxmeLio(this.IxmeLio.new__2 * this.IxmeLio.new__2 + this.IxmeLio.byte__2 * this.IxmeLio.byte__2) + 1.0F;
        // If Nb.IxmeLio returns 9, f is 10 and the result is 0.7 / 10 / 10 = 0.007. Past 40 the
        // cap fixes the first divisor, so f = 50 gives 0.7 / 40 / 50 = 0.00035.
        float f1 = 0.7F / Math.min(f, 40.0F) / f;
        return f1;
    }
}

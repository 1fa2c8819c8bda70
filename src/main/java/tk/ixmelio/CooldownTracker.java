/*
 * Tracks cooldowns per item against a private tick counter. IxmeLio(BV, int) records a Cooldown
 * that ends ticksIn ticks from now. IxmeLio() advances the counter and drops expired entries.
 * getCooldownPercent reports the fraction of the cooldown still left. The start and end hooks do
 * nothing here and fire on set, expiry and removal so subclasses can react.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;

public class CooldownTracker
{
    /**
     * Keyed by item, so each item holds at most one cooldown.
     */
    private final Map cooldowns = Maps.newHashMap();
    private int ticks;

    public boolean IxmeLio(BV itemIn)
    {
        return this.getCooldownPercent(itemIn, 0.0F) > 0.0F;
    }

    public float getCooldownPercent(BV itemIn, float partialTicks)
    {
        Cooldown cooldown = (Cooldown)this.cooldowns.get(itemIn);

        if (cooldown != null)
        {
            float totalTicks = (float)(cooldown.endTime - cooldown.startTime);
            // For a cooldown from tick 100 to tick 120, read at tick 110 with partialTicks 0.5,
            // the result is (120 - 110.5) / 20 = 0.475.
            float remainingTicks = (float)cooldown.endTime - ((float)this.ticks + partialTicks);
            return Nb.IxmeLio(remainingTicks / totalTicks, 0.0F, 1.0F);
        }
        else
        {
            return 0.0F;
        }
    }

    public void IxmeLio()
    {
        ++this.ticks;

        if (!this.cooldowns.isEmpty())
        {
            Iterator iterator = this.cooldowns.entrySet().iterator();

            while (iterator.hasNext())
            {
                Map.Entry entry = (Map.Entry)iterator.next();

                // An entry expires once ticks reaches endTime, so a 20-tick cooldown set at tick
                // 100 is removed by the call that raises ticks to 120. Removing through the
                // iterator keeps the loop valid while the map shrinks.
                if (((Cooldown)entry.getValue()).endTime <= this.ticks)
                {
                    iterator.remove();
                    this.onCooldownEnded((BV)entry.getKey());
                }
            }
        }
    }

    public void IxmeLio(BV itemIn, int ticksIn)
    {
        // Any existing cooldown for the item is replaced. The start is the current tick, so the
        // next IxmeLio() call counts as one elapsed tick.
        this.cooldowns.put(itemIn, new Cooldown(this, this.ticks, this.ticks + ticksIn));
        this.onCooldownStarted(itemIn, ticksIn);
    }

    public void removeCooldown(BV itemIn)
    {
        this.cooldowns.remove(itemIn);
        // The end hook runs even when the item had no cooldown to remove.
        this.onCooldownEnded(itemIn);
    }

    protected void onCooldownStarted(BV itemIn, int ticks){}

    protected void onCooldownEnded(BV itemIn){}
}

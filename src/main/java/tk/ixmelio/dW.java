/*
 * Per-tick follower of a LocalPlayer: each IxmeLio_12 call copies three holder fields into do__2,
 * if__2 and for__2, then sets IxmeLio_5 and MCmodding4K from the holder's speed, until it sets
 * IxmeLio_21.
 */
package tk.ixmelio;

public class dW extends ed
{
	private final LocalPlayer holder;
	private int ticks;

	public dW(LocalPlayer holder)
	{
		super(Ba.P, LN.PLAYERS);
		this.holder = holder;
		this.MCmodding4K_2 = true;
		this.IxmeLio_6 = 0;
		this.IxmeLio_5 = 0.1F;
	}

	public void IxmeLio_12()
	{
		this.ticks++;
		
		// Ends once holder.byte__3 is set, or after tick 20 whenever holder.g() is false.
		if (holder.byte__3 || this.ticks > 20 && !holder.g())
		{
			this.IxmeLio_21=true;
			return;
		}
		
		this.do__2 = (float)holder.if__3;
		this.if__2 = (float)holder.for__2;
		this.for__2 = (float)holder.int__2;
		// halfSpeed is half of Nb.IxmeLio of the squared velocity parts. For example, speed
		// 1.0 gives 0.5, squared 0.25.
		float speed = Nb.IxmeLio(holder.new__2 * holder.new__2 + holder.byte__2 * holder.byte__2 + holder.try__2 * holder.try__2);
		float halfSpeed = speed / 2.0F;
		
		if (speed >= 0.01D)
		{
			this.IxmeLio_5 = Nb.IxmeLio(halfSpeed * halfSpeed, 0.0F, 1.0F);
        }
        else
        {
            this.IxmeLio_5 = 0.0F;
        }

        // Zero before tick 20, then ramped: tick 30 scales by (30 - 20) / 20 = 0.5; unchanged from
        // tick 40 on.
        if (this.ticks < 20)
        {
            this.IxmeLio_5 = 0.0F;
        }
        else if (this.ticks < 40)
        {
            this.IxmeLio_5 = (float) (this.IxmeLio_5 *((ticks - 20)/20d));
        }

        if (this.IxmeLio_5 > 0.8F)
        {
            this.MCmodding4K = 1.0F + (this.IxmeLio_5 - 0.8F);
        }
        else
        {
            this.MCmodding4K = 1.0F;
        }
	}
}

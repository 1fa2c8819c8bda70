/*
 * Per-tick follower of a yr holder: while byte__3 is clear and l() holds it copies three holder
 * fields and, from r = for__3(0), sets IxmeLio_5 = r² and MCmodding4K = 0.7 + 0.5r (r = 0.5 gives
 * 0.25 and 0.95); otherwise it sets IxmeLio_21.
 */
package tk.ixmelio;

public class dX extends ed
{
	private final yr holder;

	public dX(yr holder)
	{
		super(Ba.bu, LN.HOSTILE);
		this.holder = holder;
        this.IxmeLio_7 = dZ.NONE;
        this.MCmodding4K_2 = true;
        this.IxmeLio_6 = 0;
	}

	public void IxmeLio_12()
	{
        if(!this.holder.byte__3 && holder.l())
        {
        	this.do__2 = (float)holder.if__3;
            this.if__2 = (float)holder.for__2;
            this.for__2 = (float)holder.int__2;
            float r = this.holder.for__3(0.0f);
            this.IxmeLio_5=0.0f+1.0f *r*r;
            this.MCmodding4K=0.7f+0.5f*r;
        }
        else
        {
        	this.IxmeLio_21=true;
        }
	}
}

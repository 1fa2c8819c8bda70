/*
 * Particle that rises, shrinks and spawns Ld.SMOKE_NORMAL particles at its own position and
 * motion. It lives 16 to 80 updates. Each update moves it, subtracts 0.03 from its vertical
 * motion, damps it by 0.999 and may spawn a particle, with a chance that falls as do__5 nears
 * if__4. Rendering shrinks the size by 1 - f² of the same progress.
 */
package tk.ixmelio;

public class SmokeParticle extends ji
{
	private final float initialScale;
	
	protected SmokeParticle(Ov world, double x, double y, double z)
	{
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);
		this.new__2 *= 0.800000011920929D;
		this.try__2 *= 0.800000011920929D;
		this.byte__2 *= 0.800000011920929D;
		// Vertical speed is set to a random 0.05 to 0.45.
		this.try__2 = (this.IxmeLio_6.nextFloat() * 0.4F + 0.05f);
		this.new__3 = this.try__3 = this.byte__3 = 1.0F;
		// Size is scaled by a random 0.2 to 2.2 and kept as initialScale for the shrinking done in
		// IxmeLio.
		this.for__3 *= this.IxmeLio_6.nextFloat() * 2.0F + 0.2F;
		this.initialScale = this.for__3;
		this.if__4 = (int)(16.0D / (Math.random() * 0.8D + 0.2D));
		this.MCmodding4K(49);
	}

	@Override
	public int IxmeLio_6(float tick)
	{
		// Keeps bits 16–23 of the inherited value and sets the low part to 240, e.g. 0x00500020
		// becomes 0x005000F0.
		int i = super.IxmeLio_6(tick);
		int k = 240;
		int j = i >> 16 & 255;
		return k | j << 16;
	}
	
	/**
	 * Renders the particle.
	 */
	@Override
	public void IxmeLio(VertexBuilder buffer, uU entity, float tick, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ)
	{
		// At progress 0.5 the size is 75% of initialScale, and it reaches 0 when do__5 plus tick
		// equals if__4.
		float f = ((float)this.do__5 + tick) / (float)this.if__4;
		this.for__3 = this.initialScale * (1.0F - f * f);
		super.IxmeLio(buffer, entity, tick, rotX, rotZ, rotYZ, rotXY, rotXZ);
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void IxmeLio_3()
	{
		this.IxmeLio_3 = this.if__2;
		this.MCmodding4K = this.for__2;
		this.do__2 = this.int__2;

		// The rest of the update still runs on the step that calls do__3.
		if (this.do__5++ >= this.if__4)
			this.do__3();

		float f = (float)this.do__5 / (float)this.if__4;

		// The spawn chance is 1 - f, e.g. f 0.25 gives 75%.
		if (this.IxmeLio_6.nextFloat() > f)
			this.IxmeLio_2.IxmeLio(Ld.SMOKE_NORMAL, this.if__2, this.for__2, this.int__2, this.new__2, this.try__2, this.byte__2, new int[0]);

		this.try__2 -= 0.03D;
		this.MCmodding4K(this.new__2, this.try__2, this.byte__2);
		this.new__2 *= 0.999F;
		this.try__2 *= 0.999F;
		this.byte__2 *= 0.999F;

		// On top of the 0.999 damping, horizontal motion is cut by another 0.7 while IxmeLio_4 is
		// set.
		if (this.IxmeLio_4)
		{
			this.new__2 *= 0.7F;
			this.byte__2 *= 0.7F;
		}
	}
}

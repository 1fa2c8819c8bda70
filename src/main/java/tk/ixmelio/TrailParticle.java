/*
 * Particle that starts moving up slowly, grows to full size within the first half update, and is
 * removed after 16 updates. Each update moves it, boosts horizontal motion by 1.1 when its height
 * did not change, and damps all motion by 0.86. It starts from 1% of the superclass motion plus
 * 0.1 upward.
 */
package tk.ixmelio;

public class TrailParticle extends ji
{
	float baseScale;

	protected TrailParticle(Ov world, double x, double y, double z, double mx, double my, double mz)
	{
		// The default multiplier of 2.0 makes the size 1.5 times the inherited for__3.
		this(world, x, y, z, mx, my, mz, 2.0f);
	}
	
	protected TrailParticle(Ov world, double x, double y, double z, double mx, double my, double mz, float sizeMult)
	{
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);
		this.new__2 *= 0.01f;
		this.try__2 *= 0.01f;
		this.byte__2 *= 0.01f;
		this.try__2 += 0.1;
		this.for__3 *= 0.75f;
		this.for__3 *= sizeMult;
		// baseScale is the full size that IxmeLio grows toward.
		this.baseScale = this.for__3;
		this.if__4 = 16;
		this.MCmodding4K(80);
	}
	
	/**
	 * Renders the particle.
	 */
	@Override
	public void IxmeLio(VertexBuilder buffer, uU entity, float tick, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ)
	{
		// The factor reaches 1 when do__5 plus tick equals if__4 / 32, i.e. 0.5 at lifetime 16,
		// and is clamped to 0..1.
		float f = Nb.IxmeLio(((float)this.do__5 + tick) / this.if__4 * 32.0F, 0.0F, 1.0F);
		this.for__3 = this.baseScale * f;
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

		// The test uses the value before incrementing, so do__3 is called on the seventeenth
		// update, and that update still moves the particle.
		if (this.do__5++ >= this.if__4) this.do__3();
		this.MCmodding4K(this.new__2, this.try__2, this.byte__2);

		// MCmodding4K holds the height from before the move, so equality means the move left the
		// height unchanged.
		if (this.for__2 == this.MCmodding4K)
		{
			this.new__2 *= 1.1D;
			this.byte__2 *= 1.1D;
		}

		this.new__2 *= 0.86F;
		this.try__2 *= 0.86F;
		this.byte__2 *= 0.86F;

		// When IxmeLio_4 is set, horizontal motion is cut further.
		if (this.IxmeLio_4)
		{
			this.new__2 *= 0.7F;
			this.byte__2 *= 0.7F;
		}
	}
}

/*
 * Draws a llama spit projectile: it translates slightly above the entity, turns by interpolated
 * yaw and pitch, then draws the ia model at a 1/16 scale.
 */
package tk.ixmelio;

public class LlamaSpitRenderer extends oh {
	private static final LI TEXTURE;
	private final ia spitModel;

	public LlamaSpitRenderer(final oT manager) {
		super(manager);
		this.spitModel = new ia();
	}

	public void IxmeLio(final AF entity, final double x, final double y, final double z, final float entityYaw,
			final float partialTicks) {
		lr.native__2();
		// Lifts the model 0.15 above the entity's position.
		lr.do__7((float) x, (float) y + 0.15f, (float) z);
		// Yaw blends from else__2 toward case__2 with a -90 offset about Y, and pitch blends from
		// goto__3 toward char__2 about Z.
		lr.MCmodding4K(entity.else__2 + (entity.case__2 - entity.else__2) * partialTicks - 90.0f,
				0.0f, 1.0f, 0.0f);
		lr.MCmodding4K(entity.goto__3 + (entity.char__2 - entity.goto__3) * partialTicks, 0.0f,
				0.0f, 1.0f);
		this.MCmodding4K(entity);
		// The calls under IxmeLio_4 come in pairs, one before the model and one after.
		if (this.IxmeLio_4) {
			lr.new__2();
			lr.for__3(this.IxmeLio((uU) entity));
		}
		// 0.0625 is the 1/16 model scale, and partialTicks is passed in the limb-swing slot.
		this.spitModel.IxmeLio(entity, partialTicks, 0.0f, -0.1f, 0.0f, 0.0f, 0.0625f);
		if (this.IxmeLio_4) {
			lr.goto__2();
			lr.try__2();
		}
		// lr.public__2 comes before the parent's render, which receives the original coordinates.
		lr.public__2();
		super.IxmeLio(entity, x, y, z, entityYaw, partialTicks);
	}

	protected LI IxmeLio_3(final AF entity) {
		return LlamaSpitRenderer.TEXTURE;
	}

	@Override
	protected LI IxmeLio_3(final uU entity) {
		return this.IxmeLio_3((AF) entity);
	}

	@Override
	public void IxmeLio(final uU entity, final double x, final double y, final double z, final float entityYaw,
			final float partialTicks) {
		this.IxmeLio((AF) entity, x, y, z, entityYaw, partialTicks);
	}

	static {
		TEXTURE = new LI("textures/entity/llama/spit.png");
	}
}

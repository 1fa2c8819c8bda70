/*
 * Draws magma cubes with the ib model and a shadow size of 0.25, using one fixed texture and
 * scaling each cube by its size and its interpolated squish.
 */
package tk.ixmelio;

public class MagmaCubeRenderer extends oO {
	private static final LI TEXTURE;

	public MagmaCubeRenderer(final oT renderManager) {
		super(renderManager, new ib(), 0.25f);
	}

	protected LI IxmeLio_3(final yx entity) {
		return MagmaCubeRenderer.TEXTURE;
	}

	protected void preRenderCallback(final yx entitylivingbaseIn, final float partialTickTime) {
		final int size = entitylivingbaseIn.getSize();
		// Example: size 2, prevSquish 0, squish 0.5 and partialTickTime 1 give 1 / (1 + 0.5/2) =
		// 0.8, so the cube is scaled by 1.6 across and 2.5 up. A size of 0 collapses the model to
		// zero.
		final float squish = 1.0f
				/ (1.0f + (entitylivingbaseIn.prevSquish
						+ (entitylivingbaseIn.squish - entitylivingbaseIn.prevSquish) * partialTickTime)
						/ (size * 0.5f + 1.0f));
		final float horizontal = squish * size;
		final float vertical = 1.0f / squish * size;
		lr.MCmodding4K(horizontal, vertical, horizontal);
	}

	@Override
	protected void preRenderCallback(final vg entitylivingbaseIn, final float partialTickTime) {
		this.preRenderCallback((yx) entitylivingbaseIn, partialTickTime);
	}

	@Override
	protected LI IxmeLio_3(final uU entity) {
		return this.IxmeLio_3((yx) entity);
	}

	static {
		TEXTURE = new LI("textures/entity/slime/magmacube.png");
	}
}

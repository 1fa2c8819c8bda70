/*
 * Draws llamas with the hZ model and a shadow size of 0.7, adds a pU layer, and picks the texture
 * by indexing four textures with entity.throw__4().
 */
package tk.ixmelio;

public class LlamaRenderer extends oO {
	private static final LI[] TEXTURES;

	public LlamaRenderer(final oT renderManager) {
		super(renderManager, new hZ(0.0f), 0.7f);
		this.addLayer(new pU(this));
	}

	protected LI IxmeLio_3(final zD entity) {
		// throw__4() must be between 0 and 3. Any other value throws
		// ArrayIndexOutOfBoundsException.
		return LlamaRenderer.TEXTURES[entity.throw__4()];
	}

	@Override
	protected LI IxmeLio_3(final uU entity) {
		return this.IxmeLio_3((zD) entity);
	}

	static {
		TEXTURES = new LI[] {
				new LI("textures/entity/llama/llama_creamy.png"),
				new LI("textures/entity/llama/llama_white.png"),
				new LI("textures/entity/llama/llama_brown.png"), new LI("textures/entity/llama/llama_gray.png") };
	}
}

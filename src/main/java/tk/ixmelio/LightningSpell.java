/*
 * After CM's handler runs, on the side where world.do__5 is false, this tries up to 16 random
 * positions around the entity and stops at the first one for which if__18 accepts it. The start
 * coordinates are read before the loop so the world sound plays where the entity started.
 */
package tk.ixmelio;

public class LightningSpell extends CM {

	public LightningSpell(final int range, final float pitch) {
		super(range, pitch, false);
	}

	@Override
	public Dw IxmeLio(final Dw stack, final Ov world, final vg entity) {
		final Dw stack1 = super.IxmeLio(stack, world, entity);
		if (!world.do__5) {
			final double x = entity.if__3;
			final double y = entity.for__2;
			final double z = entity.int__2;

			for (int i = 0; i < 16; ++i) {
				// The x and z offsets lie within ±8 blocks; y varies from -8 to +7.
				final double dx = entity.if__3 + (entity.IxmeLio_47().nextDouble() - 0.5D) * 16.0D;
				// y is clamped to 0 to world.if__10() - 1, so an entity at y 3 can target 0 but
				// not -5.
				final double dy = Nb.clamp(
					entity.for__2 + (double) (entity.IxmeLio_47().nextInt(16) - 8), 0.0D, world.if__10() - 1
				);
				final double dz = entity.int__2 + (entity.IxmeLio_47().nextDouble() - 0.5D) * 16.0D;
				if (entity.public__3()) {
					entity.do__9();
				}

				if (entity.if__18(dx, dy, dz)) {
					world.IxmeLio(
						null,
						x, y, z,
						Ba.ag,
						LN.PLAYERS,
						1.0F, 1.0F
					);

					entity.IxmeLio(Ba.ag, 1.0F, 1.0F);
					break;
				}
			}

			// Runs for any Ao whether or not a position was accepted.
			if (entity instanceof Ao) {
				((Ao) entity).MCmodding4K_27().IxmeLio(this, 20);
			}
		}

		return stack1;
	}
}

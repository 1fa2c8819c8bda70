package tk.ixmelio;

public class LightningSpell extends CM {

	public LightningSpell(final int range, final float pitch) {
		super(range, pitch, false);
	}

	@Override
	public Dw use(final Dw stack, final Ov world, final vg entity) {
		final Dw stack1 = super.use(stack, world, entity);
		if (!world.do__5) {
			// Start position is saved first, so the first sound plays where the entity left from.
			final double x = entity.posX;
			final double y = entity.posY;
			final double z = entity.posZ;

			// Up to 16 random targets within 8 blocks on each axis; the first one attemptTeleport
			// accepts wins, otherwise nobody moves.
			for (int i = 0; i < 16; ++i) {
				final double dx = entity.posX + (entity.getRandom().nextDouble() - 0.5D) * 16.0D;
				// Keeps the target height between 0 and one below the world's actual height.
				final double dy = Nb.clamp(
					entity.posY + (double) (entity.getRandom().nextInt(16) - 8), 0.0D, world.getActualHeight() - 1
				);
				final double dz = entity.posZ + (entity.getRandom().nextDouble() - 0.5D) * 16.0D;
				// A riding entity is dismounted before each attempt.
				if (entity.isRiding()) {
					entity.dismountRidingEntity();
				}

				if (entity.attemptTeleport(dx, dy, dz)) {
					world.playSound(
						null,
						x, y, z,
						Ba.ENTITY_ENDERMEN_TELEPORT,
						LN.PLAYERS,
						1.0F, 1.0F
					);

					entity.playSound(Ba.ENTITY_ENDERMEN_TELEPORT, 1.0F, 1.0F);
					break;
				}
			}

			if (entity instanceof Ao) {
				((Ao) entity).getTriggers().trigger(this, 20);
			}
		}

		return stack1;
	}
}

package tk.ixmelio;

public class SnowballItem extends BV {
	
	public SnowballItem() {
		this.maxStackSize = 16;
		this.IxmeLio(Yr.MATERIALS);
	}

	@Override
	public KD onItemRightClick(final Ov world, final Ao player, final Lb hand) {
		final Dw stack = player.getHeldItem(hand);

		// Creative players throw without using snowballs.
		if (!player.capabilities.isCreativeMode) {
			stack.int__4(1);
		}

		// Pitch lies between about 0.33 and 0.5.
		world.playSound(
			null, 
			player.posX, player.posY, player.posZ, 
			Ba.ENTITY_SNOWBALL_THROW, 
			LN.PLAYERS, 
			0.5F, 
			0.4F / (random.nextFloat() * 0.4F + 0.8F)
		);

		// The entity is spawned only on the server; clients get it through sync.
		if (!world.do__5) {
			final EntitySnowball snowball = new EntitySnowball(world, player);
			// No pitch offset, speed 1.5, inaccuracy 1.0.
			snowball.shoot(player, player.rotationPitch, player.rotationYaw, 0.0F, 1.5F, 1.0F);
			world.spawnEntity(snowball);
		}

		player.IxmeLio(JQ.MCmodding4K(this));

		return new KD(KV.SUCCESS, stack);
	}
}

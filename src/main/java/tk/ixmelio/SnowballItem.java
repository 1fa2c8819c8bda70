/*
 * Each use calls int__4(1) on the held stack unless player.IxmeLio_40.do__2 is set, and plays the
 * throw sound at the player's position. Where world.do__5 is false, it also spawns an
 * EntitySnowball launched from the player's char__2 and case__2 with 1.5F and 1.0F.
 */
package tk.ixmelio;

public class SnowballItem extends BV {
	
	public SnowballItem() {
		this.IxmeLio_8 = 16;
		this.IxmeLio(Yr.MATERIALS);
	}

	@Override
	public KD IxmeLio(final Ov world, final Ao player, final Lb hand) {
		final Dw stack = player.IxmeLio(hand);

		if (!player.IxmeLio_40.do__2) {
			stack.int__4(1);
		}

		world.IxmeLio(
			null, 
			player.if__3, player.for__2, player.int__2, 
			Ba.ENTITY_SNOWBALL_THROW, 
			LN.PLAYERS, 
			0.5F, 
			0.4F / (IxmeLio_7.nextFloat() * 0.4F + 0.8F)
		);

		if (!world.do__5) {
			final EntitySnowball snowball = new EntitySnowball(world, player);
			snowball.IxmeLio(player, player.char__2, player.case__2, 0.0F, 1.5F, 1.0F);
			world.IxmeLio_20(snowball);
		}

		player.IxmeLio(JQ.MCmodding4K(this));

		return new KD(KV.SUCCESS, stack);
	}
}

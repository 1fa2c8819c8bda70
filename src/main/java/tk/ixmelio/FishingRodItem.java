/*
 * When used, builds a stack with FilledMapItem.setupNewMap at the player's if__3 and int__2, then
 * calls int__4(1) on the held stack. If the held stack's IxmeLio() is then true, the new stack is
 * returned in its place. Otherwise the new stack goes through IxmeLio_15 on IxmeLio_35, or through
 * player.IxmeLio(removed, false) if that returns false.
 */
package tk.ixmelio;

public class FishingRodItem extends CustomItem {

	protected FishingRodItem() {
		this.IxmeLio(Yr.for__2);
	}

	@Override
	public KD IxmeLio(final Ov world, final Ao player, final Lb hand) {
		final Dw removed = FilledMapItem.setupNewMap(world, player.if__3, player.int__2, (byte) 0, true, false);
		final Dw stack = player.IxmeLio(hand);
		stack.int__4(1);
		if (stack.IxmeLio()) {
			return new KD(KV.SUCCESS, removed);
		}

		if (!player.IxmeLio_35.IxmeLio_15(removed.IxmeLio_6())) {
			player.IxmeLio(removed, false);
		}

		player.IxmeLio(JQ.MCmodding4K(this));
		return new KD(KV.SUCCESS, stack);
	}
}

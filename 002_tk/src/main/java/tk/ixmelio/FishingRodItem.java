package tk.ixmelio;

public class FishingRodItem extends CustomItem {

	protected FishingRodItem() {
		this.IxmeLio(Yr.MISC);
	}

	@Override
	public KD onItemRightClick(final Ov world, final Ao player, final Lb hand) {
		// The map is made before shrinking, centred on the player at scale 0.
		final Dw removed = FilledMapItem.setupNewMap(world, player.posX, player.posZ, (byte) 0, true, false);
		final Dw stack = player.getHeldItem(hand);
		stack.int__4(1);
		// When the last one is used, the map takes its place in the hand.
		if (stack.IxmeLio()) {
			return new KD(KV.SUCCESS, removed);
		}

		// Otherwise it goes into the inventory, or is dropped when that is full.
		if (!player.inventory.addItemStackToInventory(removed.IxmeLio_6())) {
			player.dropItem(removed, false);
		}

		player.IxmeLio(JQ.MCmodding4K(this));
		return new KD(KV.SUCCESS, stack);
	}
}

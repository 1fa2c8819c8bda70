package tk.ixmelio;

import javax.annotation.Nullable;

public class RepairableItem extends BV {

	public RepairableItem() {
		this.maxStackSize = 1;
		this.setMaxDamage(432);
		this.setCreativeTab(Yr.TOOLS);
		this.addPropertyOverride(new LI("broken"), new BU() {
			@Override
			public float apply(final Dw stack, @Nullable final Ov world, @Nullable final vg entity) {
				// The "broken" property is 1 once the item is no longer usable.
				return isUsable(stack) ? 0.0F : 1.0F;
			}
		});
		Q.IxmeLio_17.IxmeLio(this, Ca.DISPENSER_BEHAVIOR);
	}

	public static boolean isUsable(final Dw stack) {
		// Usable while at least two durability points remain; with max 432, damage 430 is the last
		// usable value.
		return stack.getItemDamage() < stack.getMaxDamage() - 1;
	}

	@Override
	public boolean getIsRepairable(final Dw stack, final Dw repairItem) {
		// Only flint can repair it.
		return repairItem.IxmeLio_2() == AX.FLINT;
	}

	@Override
	public KD onItemRightClick(final Ov world, final Ao player, final Lb hand) {
		final Dw stack = player.getHeldItem(hand);
		final Bw slot = ve.getSlotForItemStack(stack);

		// Equip into the matching slot only when that slot is free
		if (player.getItemStackFromSlot(slot).isEmpty()) {
			// Copy into the slot and empty the hand, so the item moves instead of being
			// duplicated.
			player.setItemStackToSlot(slot, stack.IxmeLio_6());
			stack.if__5(0);
			return new KD(KV.SUCCESS, stack);
		} else {
			return new KD(KV.FAIL, stack);
		}
	}
}

/*
 * Item that a player equips from the hand and that reports a "broken" property. isUsable drives
 * that property, and AX.interface__2 is the only item that repairs it. The constructor sets
 * IxmeLio_8 to 1 and do__2 to 432, and passes Ca.DISPENSER_BEHAVIOR to Q.IxmeLio_17.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class RepairableItem extends BV {

	public RepairableItem() {
		this.IxmeLio_8 = 1;
		this.do__2(432);
		this.IxmeLio(Yr.TOOLS);
		this.addPropertyOverride(new LI("broken"), new BU() {
			@Override
			public float IxmeLio(final Dw stack, @Nullable final Ov world, @Nullable final vg entity) {
				// Reads 1.0 once isUsable is false.
				return isUsable(stack) ? 0.0F : 1.0F;
			}
		});
		Q.IxmeLio_17.IxmeLio(this, Ca.DISPENSER_BEHAVIOR);
	}

	/**
	 * One short of the maximum already counts as unusable: with a maximum of 432, damage 430 is
	 * usable and 431 is not.
	 */
	public static boolean isUsable(final Dw stack) {
		return stack.getItemDamage() < stack.getMaxDamage() - 1;
	}

	@Override
	public boolean getIsRepairable(final Dw stack, final Dw repairItem) {
		return repairItem.IxmeLio_2() == AX.interface__2;
	}

	@Override
	public KD IxmeLio(final Ov world, final Ao player, final Lb hand) {
		final Dw stack = player.IxmeLio(hand);
		final Bw slot = ve.IxmeLio_84(stack);

		// Equip into the matching slot only when that slot is free
		if (player.IxmeLio_61(slot).IxmeLio()) {
			player.IxmeLio(slot, stack.IxmeLio_6());
			// After the slot gets IxmeLio_6() of the held stack, the held stack's if__5 is set to
			// 0.
			stack.if__5(0);
			return new KD(KV.SUCCESS, stack);
		} else {
			return new KD(KV.FAIL, stack);
		}
	}
}

package tk.ixmelio;

import javax.annotation.Nullable;

public class RepairableItem extends Item {

	public RepairableItem() {
		this.maxStackSize = 1;
		this.setMaxDamage(432);
		this.setCreativeTab(CreativeTabs.TOOLS);
		this.addPropertyOverride(new ResourceLocation("broken"), new ItemPropertyGetter() {
			@Override
			public float apply(final ItemStack stack, @Nullable final World world, @Nullable final EntityLivingBase entity) {
				// The "broken" property is 1 once the item is no longer usable.
				return isUsable(stack) ? 0.0F : 1.0F;
			}
		});
		Events.BUS.register(this, Side.SERVER);
	}

	public static boolean isUsable(final ItemStack stack) {
		// Usable while at least two durability points remain; with max 432, damage 430 is the last
		// usable value.
		return stack.getDamage() < stack.getMaxDamage() - 1;
	}

	@Override
	public boolean getIsRepairable(final ItemStack stack, final ItemStack repairItem) {
		// Only flint can repair it.
		return repairItem.getItem() == Items.FLINT;
	}

	@Override
	public ActionResult<ItemStack> onItemRightClick(final World world, final EntityPlayer player, final EnumHand hand) {
		final ItemStack stack = player.getHeldItem(hand);
		final EntityEquipmentSlot slot = EntityLiving.getSlotForItemStack(stack);

		// Equip into the matching slot only when that slot is free
		if (player.getItemStackFromSlot(slot).isEmpty()) {
			// Copy into the slot and empty the hand, so the item moves instead of being
			// duplicated.
			player.setItemStackToSlot(slot, stack.copy());
			stack.setCount(0);
			return new ActionResult<>(EnumActionResult.SUCCESS, stack);
		} else {
			return new ActionResult<>(EnumActionResult.FAIL, stack);
		}
	}
}

package tk.ixmelio;

public class CoalItem extends Item {
	public CoalItem() {
		this.setHasSubtypes(true);
		this.setMaxDamage(0);
		this.setCreativeTab(CreativeTabs.MATERIALS);
	}

	@Override
	public String getUnlocalizedName(final ItemStack stack) {
		// Damage 1 is charcoal; every other damage value names as coal.
		return stack.getItemDamage() == 1 ? "item.charcoal" : "item.coal";
	}

	@Override
	public void getSubItems(final Item item, final CreativeTabs tab, final NonNullList list) {
		// Only damage 0 and 1 are listed.
		list.add(new ItemStack(item, 1, 0));
		list.add(new ItemStack(item, 1, 1));
	}
}

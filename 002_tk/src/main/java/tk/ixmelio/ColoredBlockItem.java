package tk.ixmelio;

public class ColoredBlockItem extends ItemBlock {
	public ColoredBlockItem(final Block block) {
		super(block);
		this.setMaxDamage(0);
		this.setHasSubtypes(true);
	}

	@Override
	public int getMetadata(final int i) {
		return i;
	}

	@Override
	public String getUnlocalizedName(final ItemStack stack) {
		// Suffix is the dye colour named by the damage value.
		return super.getUnlocalizedName() + '.' + EnumDyeColor.byMetadata(stack.getItemDamage()).getUnlocalizedName();
	}
}

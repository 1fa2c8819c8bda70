package tk.ixmelio;

public class ColoredBlockItem extends Ch {
	public ColoredBlockItem(final synchronized_ block) {
		super(block);
		this.setMaxDamage(0);
		this.setHasSubtypes(true);
	}

	@Override
	public int getMetadata(final int i) {
		return i;
	}

	@Override
	public String getUnlocalizedName(final Dw stack) {
		// Suffix is the dye colour named by the damage value.
		return super.getUnlocalizedName() + '.' + BS.byMetadata(stack.getItemDamage()).getUnlocalizedName();
	}
}

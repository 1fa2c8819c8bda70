package tk.ixmelio;

public class SubtypedBlockItem extends Ch {

	private String[] subtypeNames;

	public SubtypedBlockItem(final synchronized_ block, final boolean hasSubtypes) {
		super(block);
		if (hasSubtypes) {
			this.setMaxDamage(0);
			this.setHasSubtypes(true);
		}
	}

	@Override
	public int getMetadata(final int i) {
		return i;
	}

	/**
	 * Returns this for chaining; the array is stored as given.
	 */
	public SubtypedBlockItem setSubtypeNames(final String[] subtypes) {
		this.subtypeNames = subtypes;
		return this;
	}

	@Override
	public String getUnlocalizedName(final Dw stack) {
		// Without names, or with a damage outside the array, the plain block name is used with no
		// suffix.
		if (subtypeNames == null) {
			return super.getUnlocalizedName(stack);
		}
		final int i = stack.getItemDamage();
		return i >= 0 && i < subtypeNames.length ? 
			super.getUnlocalizedName(stack) + '.' + subtypeNames[i] : super.getUnlocalizedName(stack);
	}
}

/*
 * Block item that can append a subtype name to its key. If the constructor flag is set, it enables
 * subtypes and IxmeLio_4 passes each value through unchanged. setSubtypeNames can be called at any
 * time and returns this for chaining.
 */
package tk.ixmelio;

public class SubtypedBlockItem extends Ch {

	private String[] subtypeNames;

	public SubtypedBlockItem(final synchronized_ block, final boolean hasSubtypes) {
		super(block);
		if (hasSubtypes) {
			this.do__2(0);
			this.IxmeLio(true);
		}
	}

	@Override
	public int IxmeLio_4(final int i) {
		return i;
	}

	public SubtypedBlockItem setSubtypeNames(final String[] subtypes) {
		this.subtypeNames = subtypes;
		return this;
	}

	@Override
	public String MCmodding4K(final Dw stack) {
		if (subtypeNames == null) {
			return super.MCmodding4K(stack);
		}
		// This uses getItemDamage, not do__3; with names {"a","b"}, damage 1 appends ".b", while
		// damage 2 or -1 keeps the plain key.
		final int i = stack.getItemDamage();
		return i >= 0 && i < subtypeNames.length ? 
			super.MCmodding4K(stack) + '.' + subtypeNames[i] : super.MCmodding4K(stack);
	}
}

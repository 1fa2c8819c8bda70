package tk.ixmelio;

public class CoalItem extends BV {
	public CoalItem() {
		this.setHasSubtypes(true);
		this.setMaxDamage(0);
		this.setCreativeTab(Yr.MATERIALS);
	}

	@Override
	public String getUnlocalizedName(final Dw stack) {
		// Damage 1 is charcoal; every other damage value names as coal.
		return stack.getItemDamage() == 1 ? "item.charcoal" : "item.coal";
	}

	@Override
	public void getSubItems(final BV item, final Yr tab, final LF list) {
		// Only damage 0 and 1 are listed.
		list.add(new Dw(item, 1, 0));
		list.add(new Dw(item, 1, 1));
	}
}

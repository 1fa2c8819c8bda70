/*
 * Item with two subtypes: stacks whose do__3() is 1 get the key "item.charcoal" and any other
 * value gets "item.coal", and the listing adds the values 0 and 1.
 */
package tk.ixmelio;

public class CoalItem extends BV {
	public CoalItem() {
		this.IxmeLio(true);
		this.do__2(0);
		this.IxmeLio(Yr.MATERIALS);
	}

	@Override
	public String MCmodding4K(final Dw stack) {
		return stack.do__3() == 1 ? "item.charcoal" : "item.coal";
	}

	@Override
	public void IxmeLio(final BV item, final Yr tab, final FilledList list) {
		list.add(new Dw(item, 1, 0));
		list.add(new Dw(item, 1, 1));
	}
}

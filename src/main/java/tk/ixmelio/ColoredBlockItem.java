/*
 * Block item whose key is the parent key, a dot and the name BS.IxmeLio gives for the stack's
 * do__3(); IxmeLio_4 returns its argument unchanged.
 */
package tk.ixmelio;

public class ColoredBlockItem extends Ch {
	public ColoredBlockItem(final synchronized_ block) {
		super(block);
		this.do__2(0);
		this.IxmeLio(true);
	}

	@Override
	public int IxmeLio_4(final int i) {
		return i;
	}

	@Override
	public String MCmodding4K(final Dw stack) {
		return super.IxmeLio_6() + '.' + BS.IxmeLio(stack.do__3()).MCmodding4K_2();
	}
}

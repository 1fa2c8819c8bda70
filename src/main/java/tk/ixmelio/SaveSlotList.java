/*
 * A ge list whose rows are the acS entries in acT.IxmeLio. Clicking a row stores that entry in
 * acT.IxmeLio_2 and sets mc.session from its IxmeLio_4(). Each row draws a name, a lock icon when
 * MCmodding4K_2() is false, a haken icon on the stored entry, and two grey text lines. The
 * overridden render loop also draws a bordered box behind the selected row.
 */
package tk.ixmelio;

class SaveSlotList extends ge {

	/**
	 * Starts at 0 by Java default, and getSelectedIndex sets it to -1 once it exceeds the list
	 * size.
	 */
	private int selectedIndex;
	final Zz owner;

	public SaveSlotList(Zz screen, BaseScreen parent) {
		super(screen.IxmeLio_5, screen.MCmodding4K_5, screen.do__3, 40,
				screen.do__3 - 56, 30);

		owner = screen;

	}

	@Override
	protected boolean IxmeLio(int index) {
		if (selectedIndex == index) {
			return true;
		}
		return false;
	}


	protected int getSelectedIndex() {
		if (selectedIndex > acT.IxmeLio.size()) {
			selectedIndex = -1;
		}
		return selectedIndex;
	}

	@Override
	protected int IxmeLio_2() {
		return acT.IxmeLio.size();
	}



	@Override
	protected void IxmeLio(int index, boolean clicked, int x, int y) {
		selectedIndex = index;

		if (clicked) {
			// The entry is read from owner.IxmeLio_15's selection rather than from index directly,
			// and is cast to acS.
			acT.IxmeLio_2 = (acS) acT.IxmeLio.get(owner.IxmeLio_15.getSelectedIndex());
			mc.session = acT.IxmeLio_2.IxmeLio_4();
		}

	}


	@Override
	protected void IxmeLio(int index, int left, int top, int slotHeight, int mouseX, int mouseY) {
		final acS account = (acS) acT.IxmeLio.get(index);
		final String name = account.IxmeLio_2();
		// Even rows draw at left and odd rows at left + 20, at y top + slotHeight + 16 with size
		// 26.
		acO.IxmeLio(left + (index % 2 == 0 ? 0 : 20), top + slotHeight + 16, 26, this.mouseX, this.mouseY, name, true);

		if (!account.MCmodding4K_2()) {
			acO.IxmeLio(left + 30, top + 5, 16, "lock");
		}
		// The haken icon marks the entry currently stored in acT.IxmeLio_2.
		if (account.equals(acT.IxmeLio_2)) {
			acO.IxmeLio(left + 50, top + 5, 16, "haken");
		}
		mc.IxmeLio_25.IxmeLio(account.MCmodding4K(), left + 71, top + 3, 0xA0A0A0);
		mc.IxmeLio_25.IxmeLio(account.do__2(), left + 71, top + 15, 0xA0A0A0);
	}

	@Override
	public int MCmodding4K_3() {

		// Widens the base value by 100, which sets the highlight's horizontal extent below.
		return super.MCmodding4K_3() + 100;
	}


	@Override
	protected void IxmeLio(int insideLeft, int insideTop, int mouseX, int mouseY) {

		final int count = IxmeLio_2();
		final BufferManager tessellator = BufferManager.IxmeLio();
		final VertexBuilder worldrenderer = tessellator.IxmeLio_3();

		for (int index = 0; index < count; ++index) {
			// Row top. innerHeight is the row height minus four.
			final int rowTop = insideTop + index * slotHeight + headerHeight;
			final int innerHeight = slotHeight - 4;

			// Rows lying wholly above top or below bottom get the three-argument call, and the
			// loop still draws them afterwards.
			if (rowTop > bottom || rowTop + innerHeight < top) {
				IxmeLio(index, insideLeft, rowTop );
			}

			if (showSelection && IxmeLio(index)) {
				// Example: with width 300 and MCmodding4K_3() at 220, the box spans left + 109 to
				// left + 260.
				final int highlightLeft = left + (width / 2 - MCmodding4K_3() / 2) + 69;
				final int highlightRight = left + width / 2 + MCmodding4K_3() / 2;
				lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
				lr.short__2();
				// Mode 7 draws quads: a grey quad reaching 2 px beyond the row, then a black quad
				// inset 1 px, which leaves a one-pixel grey border.
				worldrenderer.IxmeLio(7, qV.byte__2);
				worldrenderer.IxmeLio_6(highlightLeft, rowTop + innerHeight + 2, 0.0D).IxmeLio(0.0D, 1.0D).IxmeLio_5(128, 128, 128, 255).do__2();
				worldrenderer.IxmeLio_6(highlightRight, rowTop + innerHeight + 2, 0.0D).IxmeLio(1.0D, 1.0D).IxmeLio_5(128, 128, 128, 255).do__2();
				worldrenderer.IxmeLio_6(highlightRight, rowTop - 2, 0.0D).IxmeLio(1.0D, 0.0D).IxmeLio_5(128, 128, 128, 255).do__2();
				worldrenderer.IxmeLio_6(highlightLeft, rowTop - 2, 0.0D).IxmeLio(0.0D, 0.0D).IxmeLio_5(128, 128, 128, 255).do__2();
				worldrenderer.IxmeLio_6(highlightLeft + 1, rowTop + innerHeight + 1, 0.0D).IxmeLio(0.0D, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
				worldrenderer.IxmeLio_6(highlightRight - 1, rowTop + innerHeight + 1, 0.0D).IxmeLio(1.0D, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
				worldrenderer.IxmeLio_6(highlightRight - 1, rowTop - 1, 0.0D).IxmeLio(1.0D, 0.0D).IxmeLio_5(0, 0, 0, 255).do__2();
				worldrenderer.IxmeLio_6(highlightLeft + 1, rowTop - 1, 0.0D).IxmeLio(0.0D, 0.0D).IxmeLio_5(0, 0, 0, 255).do__2();
				// The buffered vertices are flushed before lr.float__2 runs, closing the span
				// opened by lr.short__2.
				tessellator.IxmeLio_2();
				lr.float__2();
			}

			IxmeLio(index, insideLeft, rowTop , innerHeight, mouseX, mouseY);
		}
	}

	@Override
	protected void IxmeLio_3() {
	}
}

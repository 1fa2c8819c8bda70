/*
 * Container that shows a 5-by-9 window over items through Yt.IxmeLio_20 slots, plus the nine
 * hotbar slots of the player's At inventory. scrollTo copies the chosen rows of items into
 * Yt.IxmeLio_20. Slot clicks are ignored, and a transfer only clears a hotbar slot.
 */
package tk.ixmelio;

class ScrollableChestContainer extends Bd {
	public FilledList items = FilledList.create();

	public ScrollableChestContainer(Ao player) {

		At inventory = player.IxmeLio_35;
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 9; j++) {
				// Grid slot i*9+j maps row by row onto Yt.IxmeLio_20 slots 0 to 44.
				IxmeLio(new BK(Yt.IxmeLio_20, i * 9 + j, 9 + j * 18, 18 + i * 18));
			}
		}


		for (int i = 0; i < 9; i++) {
			IxmeLio(new BK(inventory, i, 9 + i * 18, 112));
		}
		scrollTo(0f);
	}


	@Override
	public boolean IxmeLio_4(Ao playerIn) {
		return true;
	}


	public void scrollTo(float position) {
		// Extra rows beyond five: 100 items give 12 rows, so 7.
		int i = (items.size() + 9 - 1) / 9 - 5;
		// Position 0.5 gives (int)(3.5 + 0.5) = 4, so rows 4 to 8 show. With 45 or fewer items,
		// the clamp below keeps j at 0.
		int j = (int) (position * i + 0.5D);

		if (j < 0) {
			j = 0;
		}

		for (int k = 0; k < 5; ++k) {
			for (int l = 0; l < 9; ++l) {
				int i1 = l + (k + j) * 9;

				if (i1 >= 0 && i1 < items.size()) {
					Yt.IxmeLio_20.IxmeLio(l + k * 9, (Dw) items.get(i1));
				} else {
					// Cells past the end of items receive the empty Dw.IxmeLio.
					Yt.IxmeLio_20.IxmeLio(l + k * 9, Dw.IxmeLio);
				}
			}
		}
	}


	public boolean canScroll() {
		return items.size() > (5 * 9);
	}


	@Override
	protected void IxmeLio(int slotIndex, int button, boolean flag, Ao player) {
	}


	@Override
	public Dw IxmeLio_3(Ao player, int index) {
		// Transferring a hotbar slot clears it
		if (index >= IxmeLio_2.size() - 9 && index < IxmeLio_2.size()) {
			BK slot = (BK) IxmeLio_2.get(index);

			if (slot != null && slot.MCmodding4K()) {
				slot.MCmodding4K_2(Dw.IxmeLio);
			}
		}
		return Dw.IxmeLio;
	}


	@Override
	public boolean IxmeLio(Dw stack, final BK slot) {
		if (slot.do__2 > 90) {
			return true;
		}
		return false;
	}


	@Override
	public boolean IxmeLio_7(BK slot) {
		if (slot.IxmeLio instanceof At || slot.do__2 > 90 && slot.MCmodding4K <= 162) {
			return true;
		}
		return false;
	}
}

/*
 * Holds one item reference and an integer data value. It saves both to the compound tag under the
 * keys Item and Data, reads them back from there, and reuses that same tag as the client update
 * payload.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class ItemStackTileEntity extends JY {

	private BV item;
	private int data;

	public ItemStackTileEntity() {
	}

	public ItemStackTileEntity(BV itemIn, int dataIn) {
		this.item = itemIn;
		this.data = dataIn;
	}

	public static void registerFixes(LZ dataFixer) {
	}

	@Override
	public Eq writeToNBT(Eq compound) {
		super.writeToNBT(compound);
		LI resourceLocation = (LI) BV.IxmeLio
				.MCmodding4K(this.item);
		// A null lookup result is saved as an empty string.
		compound.setString("Item", resourceLocation == null ? ""
				: resourceLocation.toString());
		compound.setInteger("Data", this.data);
		return compound;
	}

	@Override
	public void readFromNBT(Eq compound) {
		super.readFromNBT(compound);

		// Type 8 is the NBT string tag; any other stored form is read back as an integer id.
		if (compound.hasKey("Item", 8)) {
			this.item = BV
					.IxmeLio(compound.getString("Item"));
		} else {
			this.item = BV
					.IxmeLio(compound.getInteger("Item"));
		}

		this.data = compound.getInteger("Data");
	}

	@Override
	@Nullable
	public HO getUpdatePacket() {
		return new HO(this.pos, 5, this.getUpdateTag());
	}

	@Override
	public Eq getUpdateTag() {
		return this.writeToNBT(new Eq());
	}

	public void IxmeLio(Dw stack) {
		this.item = stack.IxmeLio_2();
		this.data = stack.do__3();
	}

	public Dw IxmeLio() {
		// A null item yields Dw.IxmeLio instead of a new Dw, and the stack count is always 1.
		return this.item == null ? Dw.IxmeLio
				: new Dw(this.item, 1, this.data);
	}

	/**
	 * Gets the stored item.
	 */
	@Nullable
	public BV IxmeLio_2() {
		return this.item;
	}

	/**
	 * Gets the stored data value of the item.
	 */
	public int IxmeLio_3() {
		return this.data;
	}
}

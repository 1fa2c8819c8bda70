/*
 * Builds a container whose first numRows*9 slots come from chestInventory, followed by 27 main and
 * 9 hotbar slots from playerInventory. IxmeLio_3 moves a clicked stack from one group into the
 * other. chestInventory.MCmodding4K(player) runs in the constructor and chestInventory.do__2 runs
 * on close, so each opening is paired with one closing call.
 */
package tk.ixmelio;

public class ChestContainer extends Bd {
    private final Bz chestInventory;
    private final int numRows;

    public ChestContainer(Bz playerInventory, Bz chestInventory, Ao player) {
        this.chestInventory = chestInventory;
        // Rows come from the slot count, e.g. 27 slots give 3 rows; integer division drops any
        // remainder below 9.
        numRows = chestInventory.else__2() / 9;
        chestInventory.MCmodding4K(player);
        // Vertical shift for the player rows: 3 rows give -18, moving the hotbar from 161 to
        // y=143, while 6 rows give +36.
        int j = (numRows - 4) * 18;

        for (int k = 0; k < numRows; ++k) {
            for (int l = 0; l < 9; ++l) {
                IxmeLio(new BK(chestInventory, l + k * 9, 8 + l * 18, 18 + k * 18));
            }
        }

        for (int i1 = 0; i1 < 3; ++i1) {
            for (int j1 = 0; j1 < 9; ++j1) {
                IxmeLio(new BK(playerInventory, j1 + i1 * 9 + 9, 8 + j1 * 18, 103 + i1 * 18 + j));
            }
        }

        for (int k1 = 0; k1 < 9; ++k1) {
            IxmeLio(new BK(playerInventory, k1, 8 + k1 * 18, 161 + j));
        }
    }

    /**
     * Determines whether supplied player can use this container
     */
    public boolean IxmeLio_4(Ao playerIn) {
        return chestInventory.MCmodding4K_2(playerIn);
    }

    /**
     * Take a stack from the specified inventory slot.
     */
    public Dw IxmeLio_3(Ao playerIn, int index) {
        Dw itemstack = Dw.IxmeLio;
        BK slot = (BK) this.IxmeLio_2.get(index);

        if (slot != null && slot.MCmodding4K()) {
            Dw itemstack1 = slot.IxmeLio();
            itemstack = itemstack1.IxmeLio_6();

            if (index < numRows * 9) {
                if (!IxmeLio(itemstack1, numRows * 9, IxmeLio_2.size(), true)) {
                    return Dw.IxmeLio;
                }
            } else if (!IxmeLio(itemstack1, 0, numRows * 9, false)) {
                return Dw.IxmeLio;
            }

            if (itemstack1.IxmeLio()) {
                slot.MCmodding4K_2(Dw.IxmeLio);
            } else {
                slot.IxmeLio_2();
            }
        }

        return itemstack;
    }

    /**
     * Called when the container is closed.
     */
    public void IxmeLio(Ao playerIn) {
        super.IxmeLio(playerIn);
        chestInventory.do__2(playerIn);
    }

    /**
     * Return this container's chest inventory.
     */
    public Bz getChestInventory() {
        return chestInventory;
    }
}

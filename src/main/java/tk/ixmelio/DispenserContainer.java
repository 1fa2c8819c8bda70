/*
 * Builds a 45-slot container: a 3x3 grid from dispenserInventory as slots 0-8, the player's 27
 * main slots as 9-35 and 9 hotbar slots as 36-44. IxmeLio_3 moves a clicked stack from the grid
 * into 9-44, or from the player slots into 0-8.
 */
package tk.ixmelio;

public class DispenserContainer extends Bd {
    private final Bz dispenserInventory;

    public DispenserContainer(Bz playerInventory, Bz dispenserInventory) {
        this.dispenserInventory = dispenserInventory;

        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 3; ++j) {
                // Grid index j + i*3 runs row by row; e.g. i=2, j=1 is index 7 at x=80, y=53.
                IxmeLio(new BK(dispenserInventory, j + i * 3, 62 + j * 18, 17 + i * 18));
            }
        }

        for (int k = 0; k < 3; ++k) {
            for (int i1 = 0; i1 < 9; ++i1) {
                IxmeLio(new BK(playerInventory, i1 + k * 9 + 9, 8 + i1 * 18, 84 + k * 18));
            }
        }

        for (int l = 0; l < 9; ++l) {
            IxmeLio(new BK(playerInventory, l, 8 + l * 18, 142));
        }
    }

    /**
     * Determines whether supplied player can use this container
     */
    public boolean IxmeLio_4(Ao playerIn) {
        return dispenserInventory.MCmodding4K_2(playerIn);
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

            if (index < 9) {
                if (!IxmeLio(itemstack1, 9, 45, true)) {
                    return Dw.IxmeLio;
                }
            } else if (!IxmeLio(itemstack1, 0, 9, false)) {
                return Dw.IxmeLio;
            }

            if (itemstack1.IxmeLio()) {
                slot.MCmodding4K_2(Dw.IxmeLio);
            } else {
                slot.IxmeLio_2();
            }

            // When try__3 is unchanged from the copy made before merging, Dw.IxmeLio is returned
            // and slot.IxmeLio(playerIn, ...) is skipped.
            if (itemstack1.try__3() == itemstack.try__3()) {
                return Dw.IxmeLio;
            }

            slot.IxmeLio(playerIn, itemstack1);
        }

        return itemstack;
    }
}

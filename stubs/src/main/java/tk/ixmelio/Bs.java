// Stand-in for the host game's player inventory container.
package tk.ixmelio;

public class Bs extends Bd {

    // Slots: crafting result 0, crafting grid 1-4, armour 5-8 (head to feet), main inventory 9-35, hotbar 36-44, off hand 45.
    public Bs(At playerInventory, boolean localWorld, Ao player) {
        CraftingContainer matrix = new CraftingContainer(this, 2, 2);
        this.IxmeLio(new BL(player, matrix, new ResultContainer(), 0, 154, 28));
        for (int row = 0; row < 2; ++row) {
            for (int column = 0; column < 2; ++column) {
                this.IxmeLio(new BK(matrix, column + row * 2, 98 + column * 18, 18 + row * 18));
            }
        }
        for (int armour = 0; armour < 4; ++armour) {
            this.IxmeLio(new BK(playerInventory, 39 - armour, 8, 8 + armour * 18));
        }
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                this.IxmeLio(new BK(playerInventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            this.IxmeLio(new BK(playerInventory, column, 8 + column * 18, 142));
        }
        this.IxmeLio(new BK(playerInventory, 40, 77, 62));
    }

    public Dw IxmeLio_3(Ao playerIn, int index) {
        BK slot = this.IxmeLio(index);
        Dw stack = slot.IxmeLio();
        if (stack.IxmeLio()) {
            return Dw.IxmeLio;
        }
        Dw result = stack.IxmeLio_6();
        boolean moved;
        if (index < 9) {
            moved = this.IxmeLio(stack, 9, 45, index == 0);
        } else if (stack.IxmeLio_2() instanceof Ca && this.IxmeLio(8 - ((Ca) stack.IxmeLio_2()).IxmeLio_15.IxmeLio_2()).IxmeLio().IxmeLio()) {
            moved = this.IxmeLio(stack, 8 - ((Ca) stack.IxmeLio_2()).IxmeLio_15.IxmeLio_2(), 9 - ((Ca) stack.IxmeLio_2()).IxmeLio_15.IxmeLio_2(), false);
        } else if (index < 36) {
            moved = this.IxmeLio(stack, 36, 45, false);
        } else {
            moved = this.IxmeLio(stack, 9, 36, false);
        }
        if (stack.IxmeLio()) {
            slot.MCmodding4K_2(Dw.IxmeLio);
        } else {
            slot.IxmeLio_2();
        }
        return moved ? result : Dw.IxmeLio;
    }
}

/*
 * Builds a 41-slot container from a tile inventory and a player inventory, with three PotionSlot,
 * one IngredientSlot and one FuelSlot first, then 27 main and 9 hotbar player slots. IxmeLio_2
 * polls tile values 0 and 1 and pushes only the changed ones to each listener. IxmeLio(int, int)
 * writes incoming ids back through inventory.setField. IxmeLio_3 moves a clicked stack between the
 * tile slots and the player slots by fixed index ranges.
 */
package tk.ixmelio;

/**
 * Slot order: 0-2 potion slots, 3 ingredient, 4 fuel, 5-31 the player's 27 main-inventory slots,
 * 32-40 the 9 hotbar slots. The index ranges in IxmeLio_3 depend on this order.
 */
public class BrewingStandContainer extends Bd {
    private final Bz inventory;
    private final BK ingredientSlot;
    /**
     * Values from the last IxmeLio_2 call; an id is sent only when inventory.IxmeLio differs from
     * them.
     */
    private int lastBrewTime;
    private int lastFuel;

    public BrewingStandContainer(At playerInventory, Bz tileInventory) {
        inventory = tileInventory;
        IxmeLio(new PotionSlot(playerInventory.IxmeLio_4, tileInventory, 0, 56, 51));
        IxmeLio(new PotionSlot(playerInventory.IxmeLio_4, tileInventory, 1, 79, 58));
        IxmeLio(new PotionSlot(playerInventory.IxmeLio_4, tileInventory, 2, 102, 51));
        ingredientSlot = IxmeLio(new IngredientSlot(tileInventory, 3, 79, 17));
        IxmeLio(new FuelSlot(tileInventory, 4, 17, 17));

        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Player indices 9-35 fill three rows; e.g. i=1, j=2 maps index 20 to x=44, y=102.
                IxmeLio(new BK(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for (int i = 0; i < 9; ++i) {
            IxmeLio(new BK(playerInventory, i, 8 + i * 18, 142));
        }
    }

    @Override
    public void IxmeLio(By listener) {
        super.IxmeLio(listener);
        listener.IxmeLio(this, inventory);
    }

    /**
     * Looks for changes made in the container, sends them to every listener.
     */
    public void IxmeLio_2() {
        super.IxmeLio_2();

        for (int i = 0; i < MCmodding4K_2.size(); ++i) {
            By icontainerlistener = (By) MCmodding4K_2.get(i);

            if (lastBrewTime != inventory.IxmeLio(0)) {
                icontainerlistener.IxmeLio(this, 0, inventory.IxmeLio(0));
            }

            if (lastFuel != inventory.IxmeLio(1)) {
                icontainerlistener.IxmeLio(this, 1, inventory.IxmeLio(1));
            }
        }

        // These are refreshed only after the loop, so every listener is compared against the same
        // previous values.
        lastBrewTime = inventory.IxmeLio(0);
        lastFuel = inventory.IxmeLio(1);
    }

    public void IxmeLio(int id, int data) {
        inventory.setField(id, data);
    }

    /**
     * Determines whether supplied player can use this container
     */
    public boolean IxmeLio_4(Ao playerIn) {
        return inventory.MCmodding4K_2(playerIn);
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

            // Only indices 5-40 take this branch, and the checks run in order, so a stack accepted
            // by ingredientSlot goes to slot 3 even if isPotion also matches.
            if ((index < 0 || index > 2) && index != 3 && index != 4) {
                if (ingredientSlot.MCmodding4K(itemstack1)) {
                    if (!IxmeLio(itemstack1, 3, 4, false)) {
                        return Dw.IxmeLio;
                    }
                } else if (PotionSlot.isPotion(itemstack)) {
                    // End bounds are exclusive: 0 to 3 covers potion slots 0-2, and 4 to 5 below
                    // covers only the fuel slot.
                    if (!IxmeLio(itemstack1, 0, 3, false)) {
                        return Dw.IxmeLio;
                    }
                } else if (FuelSlot.isFuel(itemstack)) {
                    if (!IxmeLio(itemstack1, 4, 5, false)) {
                        return Dw.IxmeLio;
                    }
                } else if (index >= 5 && index < 32) {
                    if (!IxmeLio(itemstack1, 32, 41, false)) {
                        return Dw.IxmeLio;
                    }
                } else if (index >= 32 && index < 41) {
                    if (!IxmeLio(itemstack1, 5, 32, false)) {
                        return Dw.IxmeLio;
                    }
                } else if (!IxmeLio(itemstack1, 5, 41, false)) {
                    return Dw.IxmeLio;
                }
            } else {
                // Tile slots empty into 5-40 with the last argument true, then
                // slot.IxmeLio(itemstack1, itemstack) receives the stack and its copy.
                if (!IxmeLio(itemstack1, 5, 41, true)) {
                    return Dw.IxmeLio;
                }

                slot.IxmeLio(itemstack1, itemstack);
            }

            if (itemstack1.IxmeLio()) {
                slot.MCmodding4K_2(Dw.IxmeLio);
            } else {
                slot.IxmeLio_2();
            }

            // If try__3 still matches the copy taken before merging, Dw.IxmeLio is returned and
            // slot.IxmeLio(playerIn, ...) is skipped.
            if (itemstack1.try__3() == itemstack.try__3()) {
                return Dw.IxmeLio;
            }

            slot.IxmeLio(playerIn, itemstack1);
        }

        return itemstack;
    }
}

package tk.ixmelio;

/**
 * <h1>IxmeLio</h1>
 * The 27-slot Ender Chest inventory, optionally linked to the chest that is currently using it.
 */
public class EnderChestContainer extends ItemContainer {
    private ProgressTileEntity chest;

    public EnderChestContainer() {
        // The slot count is fixed at 27 and the name starts out non-custom.
        super("container.enderchest", false, 27);
    }

    public void setChest(ProgressTileEntity enderchest) {
        chest = enderchest;
    }

    /**
     * Clears the container and sets its contents according to the passed tag list.
     *
     * @param storedItems the list of tags of previously stored items
     */
    public void readFromNbt(Ew storedItems) {
        // Every slot is reset first, so slots missing from the list end up holding Dw.IxmeLio;
        // each setStack also notifies listeners.
        for (int i = 0; i < size(); ++i) {
            setStack(i, Dw.IxmeLio);
        }

        for (int i = 0; i < storedItems.IxmeLio_11(); ++i) {
            Eq tagCompound = storedItems.IxmeLio_5(i);
            // Masking with 255 reads the byte slot as 0 to 255; a stored -1 becomes 255 and, being
            // past slot 26, is skipped.
            int j = tagCompound.MCmodding4K_2("Slot") & 255;

            if (j >= 0 && j < size()) {
                setStack(j, new Dw(tagCompound));
            }
        }
    }

    /**
     * Writes the container's non-empty stacks to a new tag list.
     *
     * @return a new tag list containing the stored items
     */
    public Ew writeToNbt() {
        Ew storedItems = new Ew();

        for (int i = 0; i < size(); ++i) {
            Dw itemstack = getStack(i);

            if (!itemstack.IxmeLio()) {
                Eq stack = new Eq();
                // The slot is stored as a byte, which holds all 27 indexes.
                stack.IxmeLio("Slot", (byte) i);
                itemstack.IxmeLio(stack);
                storedItems.IxmeLio(stack);
            }
        }

        return storedItems;
    }

    /**
     * Determines whether the container is usable by the specified player.
     * If a chest is linked, it decides whether the container can be used.
     *
     * @param player the player attempting to interact with the container
     *
     * @return false if the linked chest refuses the player, otherwise true
     */
    @Override
    public boolean canPlayerUse(Ao player) {
        // With no linked chest, the inherited check decides, and that one always allows.
        return chest != null && !chest.isUsableByPlayer(player) ? false : super.canPlayerUse(player);
    }

    /**
     * Notifies the linked chest, if any, that the player opened the container.
     *
     * @param player the player who opened the container
     */
    @Override
    public void onOpen(Ao player) {
        if (chest != null) {
            chest.extend();
        }

        super.onOpen(player);
    }

    /**
     * Notifies the linked chest, if any, that the player closed the container, and unlinks it.
     *
     * @param player the player who is closing the container
     */
    @Override
    public void onClose(Ao player) {
        if (chest != null) {
            chest.retract();
        }

        super.onClose(player);
        // The link is dropped after closing, so a later open only reaches a chest if setChest is
        // called again.
        chest = null;
    }
}

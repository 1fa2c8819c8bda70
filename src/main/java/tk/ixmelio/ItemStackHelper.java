package tk.ixmelio;

import java.util.List;

/**
 * <h1>IxmeLio</h1>
 * Helpers for splitting, removing, saving and loading the stacks of item lists.
 */
public class ItemStackHelper {
    public static Dw splitStack(List items, int index, int count) {
        // Dw.IxmeLio is returned for a bad index, a slot satisfying IxmeLio() or a count
        // of zero or less; otherwise the split comes from the stored stack itself.
        return index >= 0 && index < items.size() && !((Dw) items.get(index)).IxmeLio() && count > 0 ? ((Dw) items.get(index)).IxmeLio(count) : Dw.IxmeLio;
    }

    public static Dw removeStack(List items, int index) {
        // List.set returns the previous element, so the old stack is handed back while the slot
        // gets Dw.IxmeLio, even if it was already that.
        return index >= 0 && index < items.size() ? (Dw) items.set(index, Dw.IxmeLio) : Dw.IxmeLio;
    }

    /**
     * Writes the items to an Item List in a {@code Compound} instance, always adding the list.
     *
     * @param eq the compound instance to add the item list to
     * @param list the list of items
     *
     * @return the same compound passed, with the added item list
     */
    public static Eq writeItems(Eq eq, FilledList list) {
        return writeItems(eq, list, true);
    }

    /**
     * Writes the non-empty items, together with their slots, to an Item List in a {@code Compound} instance.
     *
     * @param eq the compound instance to add the item list to
     * @param list the list of items
     * @param keepSize whether to add the item list to the compound regardless of its contents
     *
     * @return the same compound passed
     */
    public static Eq writeItems(Eq eq, FilledList list, boolean keepSize) {
        Ew tagList = new Ew();

        for (int i = 0; i < list.size(); ++i) {
            Dw itemstack = (Dw) list.get(i);

            if (!itemstack.IxmeLio()) {
                Eq tagCompound = new Eq();
                // Slots above 127 are stored as negative bytes, and loadItems undoes this with a
                // mask; slot 200 is written as -56 and read back as 200.
                tagCompound.IxmeLio("Slot", (byte) i);
                itemstack.IxmeLio(tagCompound);
                tagList.IxmeLio(tagCompound);
            }
        }

        if (!tagList.IxmeLio_3() || keepSize) {
            eq.IxmeLio("Items", tagList);
        }

        return eq;
    }

    /**
     * Loads items from a {@code TagCompound} instance to a list of {@code Item Stacks}.
     *
     * @param eq the compound instance to load the item list from
     * @param list the list of items
     */
    public static void loadItems(Eq eq, FilledList list) {
        Ew tagList = eq.IxmeLio_20("Items", 10);

        for (int i = 0; i < tagList.IxmeLio_11(); ++i) {
            Eq tagCompound = tagList.IxmeLio_5(i);
            int j = tagCompound.MCmodding4K_2("Slot") & 255;

            // Entries outside the list are skipped, and slots missing from the tag keep their
            // current stacks.
            if (j >= 0 && j < list.size()) {
                list.set(j, new Dw(tagCompound));
            }
        }
    }
}

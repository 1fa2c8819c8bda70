/*
 * A loot table runs each of its pools in order into one list, passing the TargetSelector so a
 * table cannot recurse into itself. fill then places that list into a Bz: slot indexes from
 * getEmptySlots are shuffled, and shuffleAndSplit breaks multi-count stacks to use more of them.
 * Each stack then goes into the last remaining index until stacks or indexes run out.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LootTable {
    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * Shared table with no pools, so generateLoot on it returns an empty list.
     */
    public static final LootTable EMPTY = new LootTable(new LootPool[0]);
    final LootPool[] pools;

    public LootTable(LootPool[] pools) {
        this.pools = pools;
    }

    public List generateLoot(Random rand, TargetSelector context) {
        List<Dw> list = Lists.newArrayList();
        // context.IxmeLio(this) stops a table that reaches itself through TableLootEntry; a
        // refusal returns an empty list with a warning, and IxmeLio_2(this) is called only
        // after a table that was let in.
        if (context.IxmeLio(this)) {
            for(LootPool lootpool : this.pools) {
                lootpool.addLoot(list, rand, context);
            }

            context.IxmeLio_2(this);
        } else {
            LOGGER.warn("Detected infinite loop in loot tables");
        }

        return list;
    }

    public void fill(Bz inventory, Random rand, TargetSelector context) {
        List<Dw> list = this.generateLoot(rand, context);
        List<Integer> list1 = this.getEmptySlots(inventory, rand);
        this.shuffleAndSplit(list, list1.size(), rand);

        for(Dw itemstack : list) {
            // Checked before each placement, so stacks beyond the slot supply are dropped after
            // the warning and never placed.
            if (list1.isEmpty()) {
                LOGGER.warn("Tried to over-fill a container");
                return;
            }

            // For a stack where IxmeLio() holds, Dw.IxmeLio is written to the slot
            // instead.
            if (itemstack.IxmeLio()) {
                inventory.IxmeLio(list1.remove(list1.size() - 1), Dw.IxmeLio);
            } else {
                inventory.IxmeLio(list1.remove(list1.size() - 1), itemstack);
            }
        }

    }

    // Splits stacks apart so the loot spreads over the free slots, then shuffles it
    private void shuffleAndSplit(List stacks, int slotCount, Random rand) {
        List<Dw> list = Lists.newArrayList();
        Iterator<Dw> iterator = stacks.iterator();

        while(iterator.hasNext()) {
            Dw itemstack = iterator.next();
            if (itemstack.IxmeLio()) {
                iterator.remove();
            } else if (itemstack.try__3() > 1) {
                list.add(itemstack);
                iterator.remove();
            }
        }

        // Count-1 stacks stay in stacks and are subtracted before any split. For example, 27 slots
        // with 5 single items leave 22 for splitting.
        slotCount = slotCount - stacks.size();

        while(slotCount > 0 && list.size() > 0) {
            Dw itemstack2 = list.remove(Nb.IxmeLio(rand, 0, list.size() - 1));
            int i = Nb.IxmeLio(rand, 1, itemstack2.try__3() / 2);
            Dw itemstack1 = itemstack2.IxmeLio(i);
            // A piece with count above 1 goes back to list for further splitting half the time,
            // while a piece of count 1 always goes to stacks.
            if (itemstack2.try__3() > 1 && rand.nextBoolean()) {
                list.add(itemstack2);
            } else {
                stacks.add(itemstack2);
            }

            if (itemstack1.try__3() > 1 && rand.nextBoolean()) {
                list.add(itemstack1);
            } else {
                stacks.add(itemstack1);
            }
        }

        stacks.addAll(list);
        Collections.shuffle(stacks, rand);
    }

    private List getEmptySlots(Bz inventory, Random rand) {
        List<Integer> list = Lists.newArrayList();

        // Collects the indexes from 0 to else__2() - 1 whose Dw reports IxmeLio() true. Shuffling
        // them lets fill, which takes from the end, land stacks in random slots.
        for(int i = 0; i < inventory.else__2(); ++i) {
            if (inventory.IxmeLio_8(i).IxmeLio()) {
                list.add(i);
            }
        }

        Collections.shuffle(list, rand);
        return list;
    }
}

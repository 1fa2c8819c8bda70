/*
 * Picks list items with probability proportional to itemWeight: the total weight is summed, a
 * random value below it is drawn, and getItemAtWeight subtracts weights in list order until the
 * remainder goes negative.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class WeightedRandom {
    public static int getTotalWeight(List<? extends WeightedItem> collection)
    {
        int i = 0;
        int j = 0;

        for (int k = collection.size(); j < k; ++j)
        {
            WeightedItem item = collection.get(j);
            i += item.itemWeight;
        }

        return i;
    }

    public static WeightedItem getRandomItem(Random random, List<? extends WeightedItem> collection, int totalWeight)
    {
        // A zero or negative total, including that of an empty list, throws
        // IllegalArgumentException before nextInt is reached.
        if (totalWeight <= 0)
        {
            throw new IllegalArgumentException();
        }
        else
        {
            int i = random.nextInt(totalWeight);
            return getItemAtWeight(collection, i);
        }
    }

    public static WeightedItem getItemAtWeight(List<? extends WeightedItem> collection, int totalWeight)
    {
        int k = 0;

        for (int l = collection.size(); k < l; ++k)
        {
            WeightedItem item = collection.get(k);
            totalWeight -= item.itemWeight;

            // Weights [3, 5] with value 4: 4 - 3 = 1, then 1 - 5 = -4, so the second item is
            // chosen; values 0 to 2 choose the first.
            if (totalWeight < 0)
            {
                return item;
            }
        }

        // Only reached when the value is not below the list's total weight.
        return null;
    }

    public static WeightedItem getRandomItem(Random random, List<? extends WeightedItem> collection)
    {
        return getRandomItem(random, collection, getTotalWeight(collection));
    }
}

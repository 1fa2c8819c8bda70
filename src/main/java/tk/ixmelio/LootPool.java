/*
 * A pool draws a roll count from rolls plus bonusRolls scaled by context.IxmeLio_4(). Each roll
 * picks at most one entry by weight and lets that entry add its items. Entries are filtered again
 * by conditions and positive weight on every roll, so results may differ between rolls.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;
import java.util.Random;

public class LootPool {
   final LootEntry[] entries;
   final Condition[] conditions;
   final NumberRange rolls;
   final NumberRange bonusRolls;

   public LootPool(LootEntry[] entries, Condition[] conditions, NumberRange rolls, NumberRange bonusRolls) {
      this.entries = entries;
      this.conditions = conditions;
      this.rolls = rolls;
      this.bonusRolls = bonusRolls;
   }

   protected void addWeightedEntry(Collection<Dw> stacks, Random rand, TargetSelector context) {
      List<LootEntry> list = Lists.newArrayList();
      int i = 0;

      for(LootEntry lootentry : this.entries) {
         if (Vw.IxmeLio(lootentry.conditions, rand, context)) {
            int j = lootentry.getWeight(context.IxmeLio_4());
            if (j > 0) {
               list.add(lootentry);
               i += j;
            }
         }
      }

      // Nothing is added on a roll where no entry passes its conditions with positive weight.
      if (i != 0 && !list.isEmpty()) {
         // Pick one entry at random, weighted by each entry's weight
         int k = rand.nextInt(i);

         // With weights 3 and 5, a k of 0 to 2 picks the first entry and 3 to 7 the second.
         // getWeight is recomputed here and must give the same values that were summed into i.
         for(LootEntry lootentry1 : list) {
            k -= lootentry1.getWeight(context.IxmeLio_4());
            if (k < 0) {
               lootentry1.addLoot(stacks, rand, context);
               return;
            }
         }

      }
   }

   public void addLoot(Collection<Dw> stacks, Random rand, TargetSelector context) {
      if (Vw.IxmeLio(this.conditions, rand, context)) {
         int i = this.rolls.randomInt(rand) + Nb.IxmeLio_2(this.bonusRolls.randomFloat(rand) * context.IxmeLio_4());

         for(int j = 0; j < i; ++j) {
            this.addWeightedEntry(stacks, rand, context);
         }

      }
   }
}

/*
 * Reads and writes lists of "id"/"lvl" pairs on Dw stacks and runs a visitor over each resolvable
 * pair of one or many stacks. The four static visitors are shared; each summing or forwarding
 * method overwrites their fields before visiting, so a result reflects only the current call.
 * Enchanting takes the list from getAvailableEnchantments, draws from it through WeightedRandom,
 * prunes it with removeConflicting after each draw, and enchantItem writes the picks.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class EnchantmentHelper
{
    private static final Random random = new Random();
    private static final LevelSumVisitor levelSum = new LevelSumVisitor();
    private static final FloatSumVisitor floatSum = new FloatSumVisitor();
    private static final PostAttackVisitor postAttackVisitor = new PostAttackVisitor();
    private static final PostHurtVisitor postHurtVisitor = new PostHurtVisitor();

    /**
     * Returns the lvl of the first entry whose id resolves through un.IxmeLio to the very object
     * enchID (identity, not equals), so a later duplicate is never read; gives 0 when
     * item.IxmeLio() is true, the list is null or nothing matches.
     */
    public static int getEnchantmentLevel(un enchID, Dw item)
    {
        if (item.IxmeLio())
        {
            return 0;
        }
        else
        {
            Ew nbttaglist = item.IxmeLio_11();

            if (nbttaglist == null)
            {
                return 0;
            }
            else
            {
                for (int i = 0; i < nbttaglist.IxmeLio_11(); ++i)
                {
                    short short1 = nbttaglist.IxmeLio_5(i).IxmeLio_11("id");
                    short short2 = nbttaglist.IxmeLio_5(i).IxmeLio_11("lvl");
                    un enchantment = un.IxmeLio(short1);

                    if (enchantment == enchID)
                    {
                        return short2;
                    }
                }

                return 0;
            }
        }
    }

    /**
     * Makes no item.IxmeLio() check, unlike the other readers. A repeated id keeps its first map
     * position but takes the later level, and an id resolving to null is stored under a null key.
     */
    public static Map getEnchantments(Dw item)
    {
        Map<un, Integer> map = Maps.<un, Integer>newLinkedHashMap();
        // Items of AX.IxmeLio_9 read their entries through that item rather than the stack's
        // own list.
        Ew nbttaglist = item.IxmeLio_2() == AX.IxmeLio_9 ? AX.IxmeLio_9.IxmeLio_14(item) : item.IxmeLio_11();

        if (nbttaglist != null)
        {
            for (int i = 0; i < nbttaglist.IxmeLio_11(); ++i)
            {
                int j = nbttaglist.IxmeLio_5(i).IxmeLio_11("id");
                int k = nbttaglist.IxmeLio_5(i).IxmeLio_11("lvl");
                map.put(un.IxmeLio(j), Integer.valueOf(k));
            }
        }

        return map;
    }

    /**
     * Rebuilds the list from scratch, skipping null keys; the raw map's keys and values must be un
     * and Integer or the casts throw. Levels are narrowed to short, so 40000 is stored as -25536.
     */
    public static void setEnchantments(Map enchMap, Dw item)
    {
        Ew nbttaglist = new Ew();

        for (Map.Entry<un, Integer> entry : (Set<Map.Entry<un, Integer>>)enchMap.entrySet())
        {
            un enchantment = (un)entry.getKey();

            if (enchantment != null)
            {
                int i = ((Integer)entry.getValue()).intValue();
                Eq nbttagcompound = new Eq();
                nbttagcompound.IxmeLio("id", (short)un.IxmeLio(enchantment));
                nbttagcompound.IxmeLio("lvl", (short)i);
                nbttaglist.IxmeLio(nbttagcompound);

                if (item.IxmeLio_2() == AX.IxmeLio_9)
                {
                    AX.IxmeLio_9.IxmeLio(item, new uv(enchantment, i));
                }
            }
        }

        // An empty result only removes "ench" when int__2 holds; an empty list is never written,
        // and AX.IxmeLio_9 items never get "ench" here.
        if (nbttaglist.IxmeLio_3())
        {
            if (item.int__2())
            {
                item.IxmeLio_9().IxmeLio_22("ench");
            }
        }
        else if (item.IxmeLio_2() != AX.IxmeLio_9)
        {
            item.IxmeLio("ench", nbttaglist);
        }
    }

    /**
     * Entries whose id resolves to null are skipped here, whereas getEnchantments keeps them.
     */
    private static void visitEnchantments(EnchantVisitor visitor, Dw stack)
    {
        if (!stack.IxmeLio())
        {
            Ew nbttaglist = stack.IxmeLio_11();

            if (nbttaglist != null)
            {
                for (int i = 0; i < nbttaglist.IxmeLio_11(); ++i)
                {
                    short short1 = nbttaglist.IxmeLio_5(i).IxmeLio_11("id");
                    short short2 = nbttaglist.IxmeLio_5(i).IxmeLio_11("lvl");

                    if (un.IxmeLio(short1) != null)
                    {
                        visitor.visit(un.IxmeLio(short1), short2);
                    }
                }
            }
        }
    }

    private static void visitEnchantments(EnchantVisitor visitor, Iterable items)
    {
        for (Dw itemstack : (Iterable<Dw>)items)
        {
            visitEnchantments(visitor, itemstack);
        }
    }

    /**
     * Resets the sum and sets the source, then adds each entry's un.IxmeLio(lvl, source) over all
     * stacks; entries returning 2 and 3 on two stacks give 5. sumFloatModifiers does the same for
     * one stack.
     */
    public static int sumEnchantmentModifiers(Iterable stacks, DamageSource source)
    {
        levelSum.IxmeLio = 0;
        levelSum.source = source;
        visitEnchantments(levelSum, stacks);
        return levelSum.IxmeLio;
    }

    public static float sumFloatModifiers(Dw stack, vk source)
    {
        floatSum.IxmeLio = 0.0F;
        floatSum.source = source;
        visitEnchantments(floatSum, stack);
        return floatSum.IxmeLio;
    }

    /**
     * Fields are set even for a null user, which then visits nothing; an Ao user has both do__14()
     * and IxmeLio_60() visited, so a stack found in both is handled twice. doPostHurtEnchants
     * mirrors this for the target.
     */
    public static void doPostAttackEnchants(vg user, uU target)
    {
        postAttackVisitor.target = target;
        postAttackVisitor.user = user;

        if (user != null)
        {
            visitEnchantments(postAttackVisitor, user.do__14());
        }

        if (user instanceof Ao)
        {
            visitEnchantments(postAttackVisitor, user.IxmeLio_60());
        }
    }

    public static void doPostHurtEnchants(vg target, uU attacker)
    {
        postHurtVisitor.target = target;
        postHurtVisitor.user = attacker;

        if (target != null)
        {
            visitEnchantments(postHurtVisitor, target.do__14());
        }

        if (target instanceof Ao)
        {
            visitEnchantments(postHurtVisitor, target.IxmeLio_60());
        }
    }

    /**
     * Returns the highest level on any stack from enchID.IxmeLio(living); a null iterable, no
     * stacks or only levels at or below 0 give 0, so the has methods below need a level above 0.
     */
    public static int getEnchantmentLevel(un enchID, vg living)
    {
        Iterable<Dw> iterable = enchID.IxmeLio(living);

        if (iterable == null)
        {
            return 0;
        }
        else
        {
            int i = 0;

            for (Dw itemstack : iterable)
            {
                int j = getEnchantmentLevel(enchID, itemstack);

                if (j > i)
                {
                    i = j;
                }
            }

            return i;
        }
    }

    public static int getThisLevel(vg living) { return getEnchantmentLevel(AW.this__2, living); }
    public static int getVoidLevel(vg living) { return getEnchantmentLevel(AW.void__2, living); }
    public static int getIntLevel(vg living) { return getEnchantmentLevel(AW.int__2, living); }
    public static int getByteLevel(vg living) { return getEnchantmentLevel(AW.byte__2, living); }
    public static int getCatchLevel(vg living) { return getEnchantmentLevel(AW.catch__2, living); }
    public static int getWhileLevel(vg living) { return getEnchantmentLevel(AW.while__2, living); }
    public static int getDoubleLevel(vg living) { return getEnchantmentLevel(AW.double__2, living); }
    public static int getBreakLevel(vg living) { return getEnchantmentLevel(AW.break__2, living); }

    public static boolean hasNewLevel(vg living)
    {
        if (getEnchantmentLevel(AW.new__2, living) > 0)
            return true;
        return false;
    }

    public static boolean hasCaseLevel(vg living)
    {
        if (getEnchantmentLevel(AW.case__2, living) > 0)
            return true;
        return false;
    }

    public static boolean hasCharLevel(Dw itemstack)
    {
        if (getEnchantmentLevel(AW.char__2, itemstack) > 0)
            return true;
        return false;
    }

    public static boolean hasNativeLevel(Dw itemstack)
    {
        if (getEnchantmentLevel(AW.native__2, itemstack) > 0)
            return true;
        return false;
    }

    /**
     * Returns Dw.IxmeLio at once for an empty list; the pick uses living.IxmeLio_47(), not the
     * static random.
     */
    public static Dw pickRandomItem(un ench, vg living)
    {
        List<Dw> list = ench.IxmeLio(living);

        if (list.isEmpty())
        {
            return Dw.IxmeLio;
        }
        else
        {
            List<Dw> list1 = Lists.<Dw>newArrayList();

            for (Dw itemstack : list)
            {
                if (!itemstack.IxmeLio() && getEnchantmentLevel(ench, itemstack) > 0)
                {
                    list1.add(itemstack);
                }
            }

            // Uniform pick among non-empty stacks carrying the enchantment; otherwise
            // Dw.IxmeLio.
            return list1.isEmpty() ? Dw.IxmeLio : (Dw)list1.get(living.IxmeLio_47().nextInt(list1.size()));
        }
    }

    /**
     * Returns 0 when the item's do__5() is at most 0, and a level below 0 makes nextInt throw.
     * With the level capped at 15, i is 1..8 plus level/2 plus 0..level; at level 15 and i = 20,
     * slot 0 gets max(20/3, 1) = 6, slot 1 gets 20*2/3+1 = 14 and other slots max(20, 30) = 30.
     */
    public static int getEnchantCost(Random random, int slotNumber, int enchantmentLevel, Dw itemStack)
    {
        if (itemStack.IxmeLio_2().do__5() <= 0)
        {
            return 0;
        }
        else
        {
            if (enchantmentLevel > 15)
            {
                enchantmentLevel = 15;
            }

            int i = random.nextInt(8) + 1 + (enchantmentLevel >> 1) + random.nextInt(enchantmentLevel + 1);
            return slotNumber == 0 ? Math.max(i / 3, 1) : (slotNumber == 1 ? i * 2 / 3 + 1 : Math.max(i, enchantmentLevel * 2));
        }
    }

    /**
     * Selection reads the original stack; an AX.A stack is replaced by a new AX.IxmeLio_9 stack
     * that takes the picks, otherwise addEnchantment changes the passed stack, so callers must use
     * the returned stack.
     */
    public static Dw enchantItem(Random random, Dw itemStack, int level, boolean allowTreasure)
    {
        List<uv> list = selectEnchantments(random, itemStack, level, allowTreasure);
        boolean flag = itemStack.IxmeLio_2() == AX.A;

        if (flag)
        {
            itemStack = new Dw(AX.IxmeLio_9);
        }

        for (uv enchantmentdata : list)
        {
            if (flag)
            {
                AX.IxmeLio_9.IxmeLio(itemStack, enchantmentdata);
            }
            else
            {
                itemStack.addEnchantment(enchantmentdata.IxmeLio, enchantmentdata.IxmeLio_2);
            }
        }

        return itemStack;
    }

    public static List selectEnchantments(Random random, Dw itemStack, int level, boolean allowTreasure)
    {
        List<uv> list = Lists.<uv>newArrayList();
        int i = itemStack.IxmeLio_2().do__5();

        if (i <= 0)
        {
            return list;
        }
        else
        {
            // With do__5() = 10, i becomes 5, then 1 plus two draws of 0..2 gives 1..5; at level
            // 30, j is 31..35.
            i = i / 2;
            i = 1 + random.nextInt((i >> 1) + 1) + random.nextInt((i >> 1) + 1);
            int j = i + level;
            // f lies in [-0.15, 0.15); j = 33 with f = 0.1 rounds 36.3 to 36 before Nb.IxmeLio
            // with bounds 1 and Integer.MAX_VALUE.
            float f = (random.nextFloat() + random.nextFloat() - 1.0F) * 0.15F;
            int k = Nb.IxmeLio(Math.round((float)j + (float)j * f), 1, Integer.MAX_VALUE);
            List<uv> list1 = getAvailableEnchantments(k, itemStack, allowTreasure);

            if (!list1.isEmpty())
            {
                list.add((uv)WeightedRandom.getRandomItem(random, list1));

                // An extra draw happens with chance (k+1)/50 and then halves k: k = 36 gives
                // 37/50, then 19/50 at k = 18, then 10/50 at k = 9. Entries the last pick rejects
                // are removed first, and the loop stops once none remain.
                while (random.nextInt(50) <= k)
                {
                    removeConflicting(list1, (uv)Util.getLast(list));

                    if (list1.isEmpty())
                    {
                        break;
                    }

                    list.add((uv)WeightedRandom.getRandomItem(random, list1));
                    k /= 2;
                }
            }

            return list;
        }
    }

    /**
     * Edits the given list in place through its iterator, so the list must support removal.
     */
    public static void removeConflicting(List possibleEnchantments, uv dataIn)
    {
        Iterator<uv> iterator = possibleEnchantments.iterator();

        while (iterator.hasNext())
        {
            // Removes entries whose enchantment the given one's IxmeLio_4 rejects.
            if (!dataIn.IxmeLio.IxmeLio_4(((uv)iterator.next()).IxmeLio))
            {
                iterator.remove();
            }
        }
    }

    /**
     * Keeps a un when its IxmeLio_7() is false or allowTreasure is set, and its IxmeLio_4 field
     * accepts the item or the stack is AX.A.
     */
    public static List getAvailableEnchantments(int enchantability, Dw stack, boolean allowTreasure)
    {
        List<uv> list = Lists.<uv>newArrayList();
        BV item = stack.IxmeLio_2();
        boolean flag = stack.IxmeLio_2() == AX.A;

        for (un enchantment : (Iterable<un>)un.IxmeLio)
        {
            if ((!enchantment.IxmeLio_7() || allowTreasure) && (enchantment.IxmeLio_4.IxmeLio(item) || flag))
            {
                // Levels run down from MCmodding4K_2(); only the highest whose
                // IxmeLio_3..MCmodding4K range holds enchantability is added, so at most one uv
                // per un. FrostWalker at 22, with IxmeLio_2() at most 2: level 2 spans 20..35 and
                // is added.
                for (int i = enchantment.MCmodding4K_2(); i > enchantment.IxmeLio_2() - 1; --i)
                {
                    if (enchantability >= enchantment.IxmeLio_3(i) && enchantability <= enchantment.MCmodding4K(i))
                    {
                        list.add(new uv(enchantment, i));
                        break;
                    }
                }
            }
        }

        return list;
    }
}

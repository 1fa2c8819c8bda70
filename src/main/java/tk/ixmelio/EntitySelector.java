/*
 * Resolves selector patterns (@p, @a, @r or @e, with an optional bracketed key=value list) into
 * lists of entities. selectEntities matches the pattern, parses the arguments into a map and
 * rejects an unknown type. It then derives an integer origin and a double center from x/y/z,
 * falling back to the sender's position. For each candidate Ov it builds the sub-predicates and
 * gathers entities through collectEntities, and limitEntities then orders and trims the combined
 * list. The register calls in the static field initializers fill registeredKeys, the set that
 * parseArguments checks each key against.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.base.Splitter;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

public class EntitySelector
{
    private static final Pattern SELECTOR_PATTERN = Pattern.compile("^@([pare])(?:\\[([^ ]*)\\])?$");
    /**
     * Empty entries from doubled or trailing commas, as in "c=1,,r=2,", are dropped before
     * parsing.
     */
    private static final Splitter COMMA_SPLITTER = Splitter.on(',').omitEmptyStrings();
    /**
     * Splits only on the first '=', so "name=a=b" yields key "name" and value "a=b".
     */
    private static final Splitter EQUALS_SPLITTER = Splitter.on('=').limit(2);

    /**
     * Must stay above the register calls, because static initializers run in textual order and
     * register would otherwise add to a null set; it is package-private so SelectorKeyPredicate
     * can read it.
     */
    static final Set<String> registeredKeys = Sets.newHashSet();
    /**
     * Each constant is both the key text and, through register, an allowed key; a new key needs
     * only one such line for parseArguments to accept it.
     */
    private static final String DISTANCE_MAX         = register("r");
    private static final String DISTANCE_MIN         = register("rm");
    private static final String LEVEL_MAX            = register("l");
    private static final String LEVEL_MIN            = register("lm");
    private static final String X                    = register("x");
    private static final String Y                    = register("y");
    private static final String Z                    = register("z");
    private static final String DX                   = register("dx");
    private static final String DY                   = register("dy");
    private static final String DZ                   = register("dz");
    private static final String PITCH_MAX            = register("rx");
    private static final String PITCH_MIN            = register("rxm");
    private static final String YAW_MAX              = register("ry");
    private static final String YAW_MIN              = register("rym");
    private static final String LIMIT                = register("c");
    private static final String GAME_MODE            = register("m");
    private static final String TEAM                 = register("team");
    private static final String NAME                 = register("name");
    private static final String TYPE                 = register("type");
    private static final String TAG                  = register("tag");
    private static final Predicate<String> KEY_VALIDATOR = new SelectorKeyPredicate();

    /** Position and area keys; when any is present only the sender's own Ov is searched */
    private static final Set<String> SPATIAL_KEYS = Sets.newHashSet(new String[] {X, Y, Z, DX, DY, DZ, DISTANCE_MIN, DISTANCE_MAX});

    /**
     * Returns its argument unchanged so that it can be used inline in the field initializers
     * above.
     */
    private static String register(String key)
    {
        registeredKeys.add(key);
        return key;
    }

    /**
     * Returns the matching player, or null unless exactly one matches
     */
    @Nullable
    public static Ar selectPlayer(tq sender, String patternIn) throws FormattedException
    {
        // Restricts the search to Ar.class, and the cast relies on selectSingle returning an
        // entity from that search or null.
        return (Ar)EntitySelector.selectSingle(sender, patternIn, Ar.class);
    }

    /**
     * Returns the matching entity of the given type, or null unless exactly one matches
     */
    @Nullable
    public static uU selectSingle(tq sender, String patternIn, Class targetType) throws FormattedException
    {
        // Zero matches and two or more both give null, so "@a" with three players returns null
        // just as an empty result does.
        List<Ar> list = selectEntities(sender, patternIn, targetType);
        return list.size() == 1 ? (uU)list.get(0) : null;
    }

    /**
     * Finds all matching entities and joins their components into one Nq, or returns null if none match.
     */
    @Nullable
    public static Nq selectPositions(tq sender, String patternIn) throws FormattedException
    {
        // Searches with uU.class, the widest type used in this class.
        List<uU> list = selectEntities(sender, patternIn, uU.class);

        if (list.isEmpty())
        {
            return null;
        }
        else
        {
            List list1 = Lists.newArrayList();

            for (uU entity : list)
            {
                // Components follow the order set by limitEntities, so they are nearest-first for
                // @p, @a and @e and shuffled for @r.
                list1.add(entity.IxmeLio_7());
            }

            return ss.IxmeLio(list1);
        }
    }

    /**
     * Returns an empty list when the pattern is not a selector, when sender.IxmeLio(1, "@") is
     * false, or when the type argument is rejected. Only an unknown argument key throws sF.
     */
    public static List selectEntities(tq sender, String patternIn, Class targetType) throws FormattedException
    {
        // matches() needs the whole string to be a selector, so "@p extra" fails here and yields
        // an empty list.
        Matcher matcher = SELECTOR_PATTERN.matcher(patternIn);

        // Because of short-circuiting, sender.IxmeLio(1, "@") is called only for strings that
        // match the pattern.
        if (!matcher.matches() || !sender.IxmeLio(1, "@"))
        {
            return Collections.<Ar>emptyList();
        }

        else
        {
            // Runs before checkType, so an unknown key throws even if the type is also invalid.
            Map<String, String> map = parseArguments(matcher.group(2));

            // On failure, checkType has already sent the sender an error message.
            if (!checkType(sender, map))
            {
                return Collections.<Ar>emptyList();
            }
            else
            {
                String s = matcher.group(1);
                // The integer origin is used for boxes and the double center for distance tests
                // and sorting; with x=10 the origin x is 10 and the center x is 10.5.
                MT blockpos = readOrigin(map, sender.a_());
                Ng vec3d = readCenter(map, sender.IxmeLio_2());
                List<Ov> list = getCandidates(sender, map);
                List<Ar> list1 = Lists.<Ar>newArrayList();

                for (Ov world : list)
                {
                    // Either source in getCandidates can supply a null Ov, and each null is
                    // skipped.
                    if (world == null)
                    {
                        continue;
                    }

                    // The list is rebuilt for each Ov from the same map, sender and center, so
                    // each pass gets equivalent predicates; Predicates.and stops at the first
                    // false in this order.
                    List<Predicate<uU>> list2 = Lists.newArrayList();
                    list2.addAll(typePredicates(map, s));
                    list2.addAll(levelPredicates(map));
                    list2.addAll(gameModePredicates(map));
                    list2.addAll(teamPredicates(map));
                    list2.addAll(scorePredicates(sender, map));
                    list2.addAll(namePredicates(map));
                    list2.addAll(tagPredicates(map));
                    list2.addAll(distancePredicates(map, vec3d));
                    list2.addAll(rotationPredicates(map));
                    list1.addAll(collectEntities(map, targetType, list2, s, world, blockpos));
                }

                // Count, sort and shuffle apply to the list combined from every searched Ov, so
                // "@p" picks one entity across all of them.
                return limitEntities(list1, map, sender, targetType, s, vec3d);
            }
        }
    }

    /**
     * If any spatial key is given, only sender.IxmeLio_5() is searched. Otherwise every entry
     * of sender.IxmeLio().IxmeLio_12 is searched.
     */
    private static List getCandidates(tq sender, Map params)
    {
        // For example "@a[r=5]" searches only sender.IxmeLio_5(), while "@a[m=1]" searches every
        // Ov; rotation, level and score keys do not narrow the search.
        List<Ov> list = Lists.<Ov>newArrayList();

        if (hasSpatialKeys(params))
        {
            list.add(sender.IxmeLio_5());
        }
        else
        {
            Collections.<Ov>addAll(list, sender.IxmeLio().IxmeLio_12);
        }

        return list;
    }

    /**
     * Passes when there is no type argument or when vc.IxmeLio_3 accepts the name with any leading
     * '!' removed, so "type=!Foo" fails if Foo itself is rejected.
     */
    private static boolean checkType(tq sender, Map params)
    {
        String s = getValue(params, TYPE);

        if (s == null)
        {
            return true;
        }

        LI ResourceLocation = new LI(s.startsWith("!") ? s.substring(1) : s);

        if (vc.IxmeLio_3(ResourceLocation))
        {
            return true;
        }
        // The invalidType message is colored red and sent to the sender, and the whole selection
        // then returns an empty list.
        Ny textcomponentTranslation = new Ny("commands.generic.entity.invalidType", new Object[] {ResourceLocation});
        textcomponentTranslation.IxmeLio().IxmeLio(NB.RED);
        sender.IxmeLio(textcomponentTranslation);
        return false;
    }

    private static List typePredicates(Map params, String selectorType)
    {
        String s = getValue(params, TYPE);

        if (s != null && (selectorType.equals("e") || selectorType.equals("r")))
        {
            boolean flag = s.startsWith("!");

            if (flag)
            {
                s = s.substring(1);
            }

            LI ResourceLocation = new LI(s);
            return Collections.singletonList(new SelectorTypePredicate(ResourceLocation, flag));
        }
        else
        {
            return !selectorType.equals("e") ? Collections.singletonList(new SelectorPlayerPredicate()) : Collections.emptyList();
        }
    }

    /**
     * Both bounds default to -1, meaning unset, so a predicate is added only if at least one is
     * given; "lm=5" alone builds (5, -1).
     */
    private static List levelPredicates(Map params)
    {
        List<Predicate<uU>> list = Lists.<Predicate<uU>>newArrayList();
        int i = readInt(params, LEVEL_MIN, -1);
        int j = readInt(params, LEVEL_MAX, -1);
        if (i > -1 || j > -1)
        {
            list.add(new SelectorLevelPredicate(i, j));
        }
        return list;
    }

    /**
     * Returns no predicate without an m key; otherwise a leading '!' sets negation and the rest is
     * read first as a number, then as a name.
     */
    private static List gameModePredicates(Map params)
    {
        List<Predicate<uU>> list = Lists.<Predicate<uU>>newArrayList();
        String s = getValue(params, GAME_MODE);

        if (s == null)
        {
            return list;
        }
        else
        {
            boolean flag = s.startsWith("!");

            if (flag)
            {
                s = s.substring(1);
            }

            Oj worldtype;
            try
            {
                // A non-numeric value such as "m=creative" throws here, and the catch block
                // retries it as a name; both lookups fall back to Oj.NOT_SET.
                int i = Integer.parseInt(s);
                worldtype = Oj.IxmeLio(i, Oj.NOT_SET);
            }
            catch (Throwable e)
            {
                worldtype = Oj.IxmeLio(s, Oj.NOT_SET);
            }

            list.add(new SelectorGameModePredicate(flag, worldtype));
            return list;
        }
    }

    /**
     * "team=" gives an empty name, which SelectorTeamPredicate matches against entities without a
     * team, and "team=!" then selects entities that have one.
     */
    private static List teamPredicates(Map params)
    {
        List<Predicate<uU>> list = Lists.<Predicate<uU>>newArrayList();
        String s = getValue(params, TEAM);
        boolean flag = s != null && s.startsWith("!");

        if (flag)
        {
            s = s.substring(1);
        }

        if (s != null)
        {
            list.add(new SelectorTeamPredicate(s, flag));
        }

        return list;
    }

    /**
     * Builds at most one predicate, which covers every score_ key at once.
     */
    private static List scorePredicates(tq sender, Map params)
    {
        Map<String, Integer> map = getScores(params);
        return (List)(map.isEmpty() ? Collections.emptyList() : Lists.newArrayList(new Predicate[] {new SelectorScorePredicate(sender, map)}));
    }

    /**
     * The name is compared exactly, and a leading '!' inverts the match.
     */
    private static List namePredicates(Map params)
    {
        List<Predicate<uU>> list = Lists.<Predicate<uU>>newArrayList();
        String s = getValue(params, NAME);
        boolean flag = s != null && s.startsWith("!");

        if (flag)
        {
            s = s.substring(1);
        }

        if (s != null)
        {
            list.add(new SelectorNamePredicate(s, flag));
        }

        return list;
    }

    /**
     * As with team, "tag=" keeps entities with no tags and "tag=!" keeps entities with at least
     * one.
     */
    private static List tagPredicates(Map params)
    {
        List<Predicate<uU>> list = Lists.<Predicate<uU>>newArrayList();
        String s = getValue(params, TAG);
        boolean flag = s != null && s.startsWith("!");

        if (flag)
        {
            s = s.substring(1);
        }

        if (s != null)
        {
            list.add(new SelectorTagPredicate(s, flag));
        }

        return list;
    }

    /**
     * Both radii are read as ints with -1 meaning unset and are then compared squared; "r=5" alone
     * gives maxSq 25 with the minimum skipped.
     */
    private static List distancePredicates(Map params, Ng distance)
    {
        double d0 = (double)readInt(params, DISTANCE_MIN, -1);
        double d1 = (double)readInt(params, DISTANCE_MAX, -1);
        boolean flag = d0 < -0.5D;
        boolean flag1 = d1 < -0.5D;

        // A predicate is built when at least one bound is set.
        if (!flag || !flag1)
        {
            // Clamping to 1.0E-4 makes "r=0" a bound of 1.0E-8 rather than 0; an unset bound is
            // clamped as well but never tested.
            d0 = Math.max(d0, 1.0E-4D);
            double d2 = d0 * d0;
            d1 = Math.max(d1, 1.0E-4D);
            double d3 = d1 * d1;
            return Lists.newArrayList(new Predicate[] {new SelectorDistancePredicate(distance, flag, d2, flag1, d3)});
        }
        else
        {
            return Collections.emptyList();
        }
    }

    /**
     * A missing bound defaults to 0 or 359, and both values go through Nb.MCmodding4K; if min ends
     * up above max, the yaw and pitch predicates accept values at or above min or at or below max.
     */
    private static List rotationPredicates(Map params)
    {
        List<Predicate<uU>> list = Lists.<Predicate<uU>>newArrayList();

        if (params.containsKey(YAW_MIN) || params.containsKey(YAW_MAX))
        {
            int i = Nb.MCmodding4K(readInt(params, YAW_MIN, 0));
            int j = Nb.MCmodding4K(readInt(params, YAW_MAX, 359));
            list.add(new SelectorYawPredicate(i, j));
        }

        if (params.containsKey(PITCH_MIN) || params.containsKey(PITCH_MAX))
        {
            int k = Nb.MCmodding4K(readInt(params, PITCH_MIN, 0));
            int l = Nb.MCmodding4K(readInt(params, PITCH_MAX, 359));
            list.add(new SelectorPitchPredicate(k, l));
        }

        return list;
    }

    private static List collectEntities(Map params, Class targetType, List selectors, String type, Ov world, MT position)
    {
        List<Ar> list = Lists.<Ar>newArrayList();
        String s = getValue(params, TYPE);
        String s1 = s != null && s.startsWith("!") ? s.substring(1) : s;
        boolean flag = !type.equals("e");
        boolean flag1 = type.equals("r") && s1 != null;
        int i = readInt(params, DX, 0);
        int j = readInt(params, DY, 0);
        int k = readInt(params, DZ, 0);
        int l = readInt(params, DISTANCE_MAX, -1);
        // predicate1 adds KT.IxmeLio in front of the selector predicates and is used in every
        // branch except @a without a radius.
        Predicate<uU> predicate = Predicates.and(selectors);
        Predicate<uU> predicate1 = Predicates.and(KT.IxmeLio, predicate);

        if (!params.containsKey(DX) && !params.containsKey(DY) && !params.containsKey(DZ))
        {
            if (l >= 0)
            {
                // The cube spans origin - r to origin + r + 1 on each axis; for an origin of
                // (0,64,0) and r=3 it runs from (-3,61,-3) to (4,68,4).
                MS AxisAlignedBB = new MS((double)(position.IxmeLio_2() - l), (double)(position.MCmodding4K_2() - l), (double)(position.do__3() - l), (double)(position.IxmeLio_2() + l + 1), (double)(position.MCmodding4K_2() + l + 1), (double)(position.do__3() + l + 1));

                if (flag && !flag1)
                {
                    list.addAll(world.MCmodding4K(targetType, predicate1));
                }
                else
                {
                    list.addAll(world.IxmeLio(targetType, AxisAlignedBB, predicate1));
                }
            }
            else if (type.equals("a"))
            {
                // @a without a radius uses predicate without KT.IxmeLio. Every other branch
                // adds it.
                list.addAll(world.MCmodding4K(targetType, predicate));
            }
            else if (!type.equals("p") && (!type.equals("r") || flag1))
            {
                list.addAll(world.IxmeLio(targetType, predicate1));
            }
            else
            {
                list.addAll(world.MCmodding4K(targetType, predicate1));
            }
        }
        else
        {
            // For untyped player selectors the box is applied as an extra predicate; otherwise it
            // is passed to the box query.
            MS AxisAlignedBB1 = boundingBox(position, i, j, k);

            if (flag && !flag1)
            {
                Predicate<uU> boundsPredicate = new SelectorBoundsPredicate(AxisAlignedBB1);
                list.addAll(world.MCmodding4K(targetType, Predicates.and(predicate1, boundsPredicate)));
            }
            else
            {
                list.addAll(world.IxmeLio(targetType, AxisAlignedBB1, predicate1));
            }
        }

        return list;
    }

    private static List limitEntities(List entities, Map params, tq sender, Class targetClass, String type, Ng distance)
    {
        int i = readInt(params, LIMIT, !type.equals("a") && !type.equals("e") ? 1 : 0);

        if (!type.equals("p") && !type.equals("a") && !type.equals("e"))
        {
            if (type.equals("r"))
            {
                Collections.shuffle(entities);
            }
        }
        else
        {
            Collections.sort(entities, new SelectorDistanceComparator(distance));
        }

        uU entity = sender.IxmeLio_6();

        // With a count of 1, a sender entity that is in the list and of the target class wins over
        // the nearest one; @r is excluded so it stays random.
        if (entity != null && targetClass.isAssignableFrom(entity.getClass()) && i == 1 && entities.contains(entity) && !"r".equals(type))
        {
            entities = Lists.newArrayList(new uU[] {entity});
        }

        if (i != 0)
        {
            if (i < 0)
            {
                Collections.reverse(entities);
            }

            // A negative count takes from the reversed list, so with five entities sorted by
            // distance "c=-2" yields the two farthest; the count is capped at the list size.
            entities = entities.subList(0, Math.min(Math.abs(i), entities.size()));
        }

        return entities;
    }

    /**
     * A negative delta extends the box below the origin, and the +1 takes in the far block; for
     * x=10, dx=3 spans 10 to 14 and dx=-3 spans 7 to 11.
     */
    private static MS boundingBox(MT sourcePos, int dx, int dy, int dz)
    {
        boolean flag = dx < 0;
        boolean flag1 = dy < 0;
        boolean flag2 = dz < 0;
        int i = sourcePos.IxmeLio_2() + (flag ? dx : 0);
        int j = sourcePos.MCmodding4K_2() + (flag1 ? dy : 0);
        int k = sourcePos.do__3() + (flag2 ? dz : 0);
        int l = sourcePos.IxmeLio_2() + (flag ? 0 : dx) + 1;
        int i1 = sourcePos.MCmodding4K_2() + (flag1 ? 0 : dy) + 1;
        int j1 = sourcePos.do__3() + (flag2 ? 0 : dz) + 1;
        return new MS((double)i, (double)j, (double)k, (double)l, (double)i1, (double)j1);
    }

    private static MT readOrigin(Map params, MT defaultPos)
    {
        return new MT(readInt(params, X, defaultPos.IxmeLio_2()), readInt(params, Y, defaultPos.MCmodding4K_2()), readInt(params, Z, defaultPos.do__3()));
    }

    /**
     * A given x or z is shifted by 0.5 but y is not, so "x=10,y=64" gives 10.5 and 64.0; missing
     * coordinates keep the sender's exact values.
     */
    private static Ng readCenter(Map params, Ng defaultVec)
    {
        return new Ng(readDouble(params, X, defaultVec.IxmeLio_2, true), readDouble(params, Y, defaultVec.MCmodding4K, false), readDouble(params, Z, defaultVec.do__2, true));
    }

    private static double readDouble(Map params, String key, double defaultD, boolean offset)
    {
        // A value that fails to parse falls back through Nb.MCmodding4K of the default before the
        // offset is added.
        return params.containsKey(key) ? (double)Nb.IxmeLio((String)params.get(key), Nb.MCmodding4K(defaultD)) + (offset ? 0.5D : 0.0D) : defaultD;
    }

    private static boolean hasSpatialKeys(Map params)
    {
        for (String s : SPATIAL_KEYS)
        {
            if (params.containsKey(s))
            {
                return true;
            }
        }

        return false;
    }

    private static int readInt(Map params, String key, int defaultI)
    {
        // A key given with an empty value ("c=") still goes through Nb.IxmeLio, not straight
        // to the default.
        return params.containsKey(key) ? Nb.IxmeLio((String)params.get(key), defaultI) : defaultI;
    }

    @Nullable
    private static String getValue(Map params, String key)
    {
        // Gives null when the key is absent and "" when it was written without '=', since
        // parseArguments stores "" in that case.
        return (String)params.get(key);
    }

    /**
     * Collects the score_ arguments into a map from objective name (optionally ending in _min) to the required value.
     */
    public static Map getScores(Map params)
    {
        // "score_kills=5" maps "kills" to 5 and "score_kills_min=2" maps "kills_min" to 2; the
        // length check skips a bare "score_", and 1 is the fallback given to Nb.IxmeLio.
        Map<String, Integer> map = Maps.<String, Integer>newHashMap();

        for (Object s : params.keySet())
        {
            if (((String)s).startsWith("score_") && ((String)s).length() > "score_".length())
            {
                map.put(((String)s).substring("score_".length()), Nb.IxmeLio((String)params.get(s), 1));
            }
        }

        return map;
    }

    /**
     * Checks whether a selector pattern can match more than one entity, i.e. its count is not 1.
     */
    public static boolean isMultiSelector(String pattern) throws FormattedException
    {
        // Uses the same count defaults as limitEntities without calling the sender or searching,
        // so "@p" and "@a[c=1]" give false while "@a" and "@p[c=2]" give true.
        Matcher matcher = SELECTOR_PATTERN.matcher(pattern);

        if (!matcher.matches())
        {
            return false;
        }
        else
        {
            Map<String, String> map = parseArguments(matcher.group(2));
            String s = matcher.group(1);
            int i = !"a".equals(s) && !"e".equals(s) ? 1 : 0;
            return readInt(map, LIMIT, i) != 1;
        }
    }

    public static boolean isSelector(String pattern)
    {
        return SELECTOR_PATTERN.matcher(pattern).matches();
    }

    /**
     * Null arguments give an empty map. Each key must pass KEY_VALIDATOR, or a FormattedException
     * naming the whole entry is thrown. A key with no '=' maps to "", and for repeated keys the
     * last wins, so "c=1,c=3" keeps 3.
     */
    private static Map parseArguments(@Nullable String arguments) throws FormattedException
    {
        Map<String, String> map = Maps.<String, String>newHashMap();

        if (arguments == null)
        {
            return map;
        }
        else
        {
            for (String s : COMMA_SPLITTER.split(arguments))
            {
                Iterator<String> iterator = EQUALS_SPLITTER.split(s).iterator();
                String s1 = iterator.next();

                if (!KEY_VALIDATOR.apply(s1))
                {
                    throw new FormattedException("commands.generic.selector_argument", new Object[] {s});
                }

                map.put(s1, iterator.hasNext() ? (String)iterator.next() : "");
            }

            return map;
        }
    }
}

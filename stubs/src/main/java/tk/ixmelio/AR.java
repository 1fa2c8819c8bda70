// Stand-in for the host game's block registry (one constant per block).
package tk.ixmelio;

public class AR {
    public static synchronized_ A;

    public static synchronized_ B;

    public static synchronized_ BEDROCK;

    public static synchronized_ BLOCKS_AIR;

    public static synchronized_ C;

    public static synchronized_ D;

    public static synchronized_ E;

    public static synchronized_ F;

    public static VineBlock G;

    public static synchronized_ H;

    public static synchronized_ HARDENED_CLAY;

    public static synchronized_ I;

    public static synchronized_ IxmeLio_10;

    public static synchronized_ IxmeLio_11;

    public static synchronized_ IxmeLio_12;

    public static aq IxmeLio_13;

    public static r IxmeLio_14;

    public static synchronized_ IxmeLio_15;

    public static synchronized_ IxmeLio_16;

    public static aT IxmeLio_17;

    public static synchronized_ IxmeLio_18;

    public static R IxmeLio_19;

    public static synchronized_ IxmeLio_2;

    public static synchronized_ IxmeLio_20;

    public static synchronized_ IxmeLio_22;

    public static synchronized_ IxmeLio_23;

    public static synchronized_ IxmeLio_24;

    public static synchronized_ IxmeLio_25;

    public static synchronized_ IxmeLio_26;

    public static TripWireHook IxmeLio_27;

    public static synchronized_ IxmeLio_28;

    public static co IxmeLio_29;

    public static synchronized_ IxmeLio_3;

    public static synchronized_ IxmeLio_30;

    public static synchronized_ IxmeLio_31;

    public static synchronized_ IxmeLio_32;

    public static synchronized_ IxmeLio_33;

    public static p IxmeLio_34;

    public static synchronized_ IxmeLio_35;

    public static ac IxmeLio_4;

    public static BlockStaticLiquid IxmeLio_5;

    public static synchronized_ IxmeLio_6;

    public static AbstractLeaves IxmeLio_7;

    public static synchronized_ IxmeLio_8;

    public static synchronized_ IxmeLio_9;

    public static synchronized_ J;

    public static synchronized_ K;

    public static synchronized_ L;

    public static synchronized_ M;

    public static synchronized_ MAGMA;

    public static synchronized_ MYCELIUM;

    public static synchronized_ MCmodding4K;

    public static R MCmodding4K_10;

    public static synchronized_ MCmodding4K_11;

    public static synchronized_ MCmodding4K_12;

    public static synchronized_ MCmodding4K_13;

    public static ac MCmodding4K_2;

    public static BlockStaticLiquid MCmodding4K_3;

    public static AbstractLeaves MCmodding4K_4;

    public static synchronized_ MCmodding4K_6;

    public static synchronized_ MCmodding4K_7;

    public static r MCmodding4K_8;

    public static synchronized_ MCmodding4K_9;

    public static synchronized_ N;

    public static synchronized_ O;

    public static synchronized_ P;

    public static synchronized_ Q;

    public static synchronized_ QUARTZ_ORE;

    public static synchronized_ R;

    public static synchronized_ S;

    public static synchronized_ SOUL_SAND;

    public static synchronized_ STAINED_HARDENED_CLAY;

    public static synchronized_ T;

    public static synchronized_ U;

    public static synchronized_ V;

    public static synchronized_ W;

    public static synchronized_ X;

    public static synchronized_ Y;

    public static RedstoneWireBlock a;

    public static synchronized_ aA;

    public static synchronized_ aB;

    public static synchronized_ aC;

    public static synchronized_ aD;

    public static synchronized_ aE;

    public static synchronized_ aF;

    public static synchronized_ aG;

    public static synchronized_ aH;

    public static synchronized_ aI;

    public static synchronized_ aJ;

    public static synchronized_ aK;

    public static synchronized_ aL;

    public static synchronized_ aM;

    public static synchronized_ aN;

    public static synchronized_ aO;

    public static synchronized_ aP;

    public static synchronized_ aQ;

    public static synchronized_ aR;

    public static synchronized_ aS;

    public static synchronized_ aV;

    public static synchronized_ aW;

    public static synchronized_ aX;

    public static synchronized_ aY;

    public static synchronized_ aZ;

    public static synchronized_ aa;

    public static synchronized_ ab;

    public static synchronized_ abstract__2;

    public static synchronized_ ac;

    public static synchronized_ ad;

    public static bl ae;

    public static aj af;

    public static synchronized_ ag;

    public static synchronized_ ah;

    public static synchronized_ ai;

    public static synchronized_ aj;

    public static synchronized_ ak;

    public static synchronized_ al;

    public static synchronized_ am;

    public static synchronized_ an;

    public static synchronized_ ao;

    public static synchronized_ ap;

    public static synchronized_ aq;

    public static synchronized_ ar;

    public static synchronized_ as;

    public static synchronized_ at;

    public static synchronized_ au;

    public static synchronized_ av;

    public static bl aw;

    public static synchronized_ ax;

    public static synchronized_ ay;

    public static synchronized_ az;

    public static RedstoneWireBlock b;

    public static synchronized_ bB;

    public static synchronized_ ba;

    public static synchronized_ bb;

    public static synchronized_ bc;

    public static H bd;

    public static synchronized_ be;

    public static synchronized_ bf;

    public static synchronized_ bg;

    public static synchronized_ bh;

    public static synchronized_ bi;

    public static synchronized_ bj;

    public static synchronized_ bk;

    public static synchronized_ boolean__2;

    public static synchronized_ break__2;

    public static synchronized_ byte__2;

    public static synchronized_ c;

    public static synchronized_ case__2;

    public static synchronized_ catch__2;

    public static bl char__2;

    public static synchronized_ class__2;

    public static synchronized_ const__2;

    public static synchronized_ continue__2;

    public static synchronized_ d;

    public static aq dandelion;

    public static bl default__2;

    public static synchronized_ do__2;

    public static R do__3;

    public static synchronized_ do__4;

    public static synchronized_ double__2;

    public static synchronized_ e;

    public static synchronized_ else__2;

    public static synchronized_ extends__2;

    public static cp f;

    public static synchronized_ final__2;

    public static synchronized_ finally__2;

    public static ap fire;

    public static synchronized_ float__2;

    public static synchronized_ for__2;

    public static R for__3;

    public static synchronized_ for__4;

    public static synchronized_ g;

    public static synchronized_ goto__2;

    public static synchronized_ h;

    public static synchronized_ i;

    public static synchronized_ if__2;

    public static R if__3;

    public static synchronized_ if__4;

    public static synchronized_ implements__2;

    public static synchronized_ import__2;

    public static synchronized_ instanceof__2;

    public static synchronized_ int__2;

    public static R int__3;

    public static synchronized_ int__4;

    public static synchronized_ interface__2;

    public static synchronized_ j;

    public static synchronized_ k;

    public static synchronized_ l;

    public static synchronized_ m;

    public static synchronized_ n;

    public static synchronized_ native__2;

    public static BlockPortal netherPortal;

    public static synchronized_ new__2;

    public static R new__3;

    public static synchronized_ new__4;

    public static synchronized_ o;

    public static synchronized_ p;

    public static synchronized_ package__2;

    public static aq poppy;

    public static synchronized_ private__2;

    public static synchronized_ protected__2;

    public static synchronized_ public__2;

    public static synchronized_ q;

    public static synchronized_ r;

    public static synchronized_ return__2;

    public static synchronized_ s;

    public static synchronized_ short__2;

    public static synchronized_ static__2;

    public static BlockStandingSign strictfp__2;

    public static synchronized_ super__2;

    public static synchronized_ switch__2;

    public static synchronized_ synchronized__2;

    public static synchronized_ t;

    public static p this__2;

    public static synchronized_ throw__2;

    public static synchronized_ throws__2;

    public static da transient__2;

    public static synchronized_ try__2;

    public static synchronized_ try__3;

    public static synchronized_ u;

    public static synchronized_ v;

    public static bl void__2;

    public static WallMountedBlock volatile__2;

    public static synchronized_ w;

    public static synchronized_ while__2;

    public static synchronized_ x;

    public static synchronized_ y;

    public static synchronized_ z;

    public static synchronized_ IMMUNE_1;

    public static synchronized_ IMMUNE_2;

    public static synchronized_ IMMUNE_3;

    public static synchronized_ IMMUNE_4;

    public static synchronized_ IMMUNE_5;

    public static synchronized_ IMMUNE_6;

    public static synchronized_ IMMUNE_7;

    public static synchronized_ IMMUNE_8;

    public static synchronized_ IMMUNE_9;

    /** The names BlockNames gives the blocks whose items it registers at client init (blocks with no item of their
     * own; the item registry stand-in leaves their items to it). */
    static final String[][] NAMES = {
        {"IxmeLio_4", "flowing_water"}, {"IxmeLio_5", "water"}, {"MCmodding4K_2", "flowing_lava"}, {"MCmodding4K_3", "lava"},
        {"IxmeLio_16", "fire"}, {"IxmeLio_18", "redstone_wire"},
        {"package__2", "wheat"}, {"continue__2", "lit_furnace"}, {"strictfp__2", "standing_sign"}, {"transient__2", "wall_sign"},
        {"b", "lit_redstone_ore"}, {"c", "unlit_redstone_torch"}, {"IxmeLio_22", "reeds"}, {"IxmeLio_23", "portal"},
        {"v", "cake"}, {"IxmeLio_24", "unpowered_repeater"}, {"MCmodding4K_11", "powered_repeater"}, {"E", "pumpkin_stem"},
        {"F", "melon_stem"}, {"T", "nether_wart"}, {"V", "brewing_stand"}, {"IxmeLio_26", "cauldron"}, {"W", "end_portal"},
        {"ab", "lit_redstone_lamp"}, {"ac", "cocoa"}, {"ag", "tripwire"}, {"an", "flower_pot"}, {"ao", "carrots"},
        {"ap", "potatoes"}, {"IxmeLio_30", "unpowered_comparator"}, {"MCmodding4K_12", "powered_comparator"},
        {"aO", "standing_banner"}, {"aP", "wall_banner"}, {"MCmodding4K_13", "daylight_detector_inverted"},
        {"aZ", "beetroots"}, {"bb", "end_gateway"}, {"be", "frosted_ice"},
    };

    /** The other names the tree gives the constants: BlockNames names these without registering an item; the bed is
     * the block BedGodMode looks for and DoorInteractGoal reads with the bed part property; the dirt and the logs are
     * the blocks the tree reads with the dirt variant and the logs' wood variants (and the shovel and the axe dig); the
     * grass, gravel, sand and clay are the blocks the tree's world generation and the shovel's set read as them; the
     * vine is the block the climbing check reads. */
    private static final String[][] OTHER_NAMES = {
        {"IxmeLio_11", "piston"}, {"IxmeLio_12", "piston"}, {"new__4", "purpur_double_slab"}, {"final__2", "bed"},
        {"do__2", "dirt"}, {"else__2", "log"}, {"goto__2", "log2"}, {"IxmeLio_3", "grass"}, {"try__2", "gravel"},
        {"IxmeLio_6", "sand"}, {"i", "clay"}, {"G", "vine"},
    };

    /** Blocks the project's code looks up by name (XRay, BaseFinder, Nuker's list) that no constant is known to be. */
    private static final String[] LOOKED_UP = {"stone", "sandstone", "red_sandstone",
        "leaves", "leaves2", "deadbush", "tallgrass", "double_plant", "yellow_flower", "red_flower",
        "waterlily", "cactus", "ice", "snow_layer", "obsidian", "end_stone", "monster_egg", "brown_mushroom", "red_mushroom",
        "brown_mushroom_block", "red_mushroom_block", "chorus_flower", "chorus_plant", "mossy_cobblestone", "coal_ore",
        "iron_ore", "gold_ore", "redstone_ore", "lapis_ore", "diamond_ore", "emerald_ore", "mob_spawner", "trapped_chest"};

    /** The blocks registered under their obfuscated field names, which are no names the tree gives: their items are
     * named by id. */
    static final java.util.Set<synchronized_> FIELD_NAMED = new java.util.HashSet<synchronized_>();

    /** The host's hardness of the blocks that are dug (the others keep 0, or what their own class sets). */
    private static final Object[][] HARDNESS = {
        {"stone", 1.5F}, {"dirt", 0.5F}, {"grass", 0.6F}, {"gravel", 0.6F}, {"sand", 0.5F}, {"clay", 0.6F},
        {"sandstone", 0.8F}, {"red_sandstone", 0.8F}, {"leaves", 0.2F}, {"leaves2", 0.2F},
        {"vine", 0.2F}, {"cactus", 0.4F}, {"ice", 0.5F}, {"snow_layer", 0.1F}, {"obsidian", 50.0F}, {"end_stone", 3.0F},
        {"monster_egg", 0.75F}, {"brown_mushroom_block", 0.2F}, {"red_mushroom_block", 0.2F}, {"chorus_flower", 0.4F},
        {"chorus_plant", 0.4F}, {"mossy_cobblestone", 2.0F}, {"mycelium", 0.6F}, {"soul_sand", 0.5F}, {"magma", 0.5F},
        {"hardened_clay", 1.25F}, {"stained_hardened_clay", 1.25F}, {"bedrock", -1.0F}, {"coal_ore", 3.0F},
        {"iron_ore", 3.0F}, {"gold_ore", 3.0F}, {"redstone_ore", 3.0F}, {"lapis_ore", 3.0F},
        {"diamond_ore", 3.0F}, {"emerald_ore", 3.0F}, {"quartz_ore", 3.0F}, {"chest", 2.5F}};

    /** The host's material of the dug blocks that are not of rock (the others keep rock, which needs a tool to
     * harvest; the dirt and the logs are made with theirs): grass, sand, clay, wood, leaves, vine, plants, cactus, ice
     * and snow. */
    private static final Object[][] MATERIALS = {
        {"grass", Material.MCmodding4K}, {"mycelium", Material.MCmodding4K},
        {"gravel", Material.void__2}, {"sand", Material.void__2}, {"soul_sand", Material.void__2},
        {"clay", Material.import__2}, {"monster_egg", Material.import__2}, {"brown_mushroom_block", Material.if__2},
        {"red_mushroom_block", Material.if__2},
        {"leaves", Material.case__2}, {"leaves2", Material.case__2}, {"vine", Material.else__2},
        {"chorus_flower", Material.char__2}, {"chorus_plant", Material.char__2}, {"cactus", Material.double__2},
        {"ice", Material.short__2}, {"snow_layer", Material.throw__2}};

    /**
     * The host's bootstrap fills the block registry and this holder reads the constants from it; here each constant is
     * made an object of its declared type and registered, air first (id 0), under the name the tree gives it (a name
     * given twice: the field name), else its field name. The bed (final__2, read with the bed's properties), the
     * wheat, the logs, the two signs, the vine and the looked-up spawner are the tree's bed, crop, log, sign, vine and
     * spawner classes (each sign makes its tile entity), af is the tree's ender chest (the item renderer qL and the
     * ender chest's tile entity read it as that), the chest is the chest stand-in A (of wood); the dirt is of the
     * ground material (the tree's farmland's), which no tool is needed for; the fluids are made of water and lava.
     */
    static {
        java.util.Map<String, String> names = new java.util.HashMap<String, String>();
        for (String[] pair : org.apache.commons.lang3.ArrayUtils.addAll(NAMES, OTHER_NAMES)) {
            names.put(pair[0], pair[1]);
        }
        IxmeLio_2 = new b(Material.IxmeLio);
        BLOCKS_AIR = IxmeLio_2;
        synchronized_.register(0, "air", IxmeLio_2);
        package__2 = new CropBlock();
        fire = new ap();
        final__2 = new k();
        do__2 = new synchronized_(Material.do__2);
        else__2 = new bk();
        goto__2 = new bf();
        IxmeLio_16 = fire;
        IxmeLio_4 = new ac(Material.try__2);
        IxmeLio_5 = new BlockStaticLiquid(Material.try__2);
        MCmodding4K_2 = new ac(Material.byte__2);
        MCmodding4K_3 = new BlockStaticLiquid(Material.byte__2);
        // the fluids keep the host's ids (8 to 11), which BaseFinder looks up by number; the others follow in order
        java.util.List<String> fluids = java.util.Arrays.asList("flowing_water", "water", "flowing_lava", "lava");
        int id = 1;
        try {
            for (java.lang.reflect.Field field : AR.class.getFields()) {
                if (field.get(null) == null) {
                    field.set(null, make(field.getType()));
                }
                if (field.get(null) != null && synchronized_.IxmeLio_2.IxmeLio_4((synchronized_) field.get(null)) < 0) {
                    String name = names.containsKey(field.getName()) ? names.get(field.getName()) : field.getName().toLowerCase();
                    if (synchronized_.IxmeLio_2.IxmeLio(new LI(name)) != null) {
                        name = field.getName().toLowerCase();
                    }
                    // a readable field name (BEDROCK, SOUL_SAND) is a name; one letter (B) or IMMUNE_1 is none
                    if (!names.containsValue(name) && !field.getName().matches("[A-Z_]{2,}")) {
                        FIELD_NAMED.add((synchronized_) field.get(null));
                    }
                    if (id == 8) {
                        id = 12;
                    }
                    synchronized_.register(fluids.contains(name) ? 8 + fluids.indexOf(name) : id++, name, (synchronized_) field.get(null));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        synchronized_.register(id++, "chest", new A());
        for (String name : LOOKED_UP) {
            synchronized_.register(id++, name, name.equals("mob_spawner") ? new aY() : new synchronized_(Material.for__2));
        }
        for (Object[] pair : HARDNESS) {
            synchronized_.IxmeLio((String) pair[0]).do__4((Float) pair[1]);
        }
        for (Object[] pair : MATERIALS) {
            synchronized_.IxmeLio((String) pair[0]).IxmeLio_10 = (Material) pair[1];
        }
    }

    /** An object of the given block class through its plainest constructor; null for an abstract class. */
    private static Object make(Class<?> type) throws ReflectiveOperationException {
        if (type == synchronized_.class) {
            return new synchronized_(Material.for__2);
        }
        if (java.lang.reflect.Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        for (java.lang.reflect.Constructor<?> constructor : type.getDeclaredConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            Object[] arguments = new Object[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                arguments[i] = parameters[i] == Material.class ? Material.for__2
                    : parameters[i] == boolean.class ? Boolean.FALSE : null;
            }
            constructor.setAccessible(true);
            return constructor.newInstance(arguments);
        }
        return null;
    }
}

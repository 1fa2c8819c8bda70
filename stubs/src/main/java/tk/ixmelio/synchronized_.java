// Stand-in for the host game's block base class.
package tk.ixmelio;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.Random;

public class synchronized_ {
    private String unlocalizedName;

    public Material IxmeLio_10;

    public dC IxmeLio_12;

    public Property IxmeLio_16;

    public Object IxmeLio_17;

    public static Nk<synchronized_> IxmeLio_2 = new Nk<synchronized_>();

    public Property IxmeLio_21;

    public static IdRegistry IxmeLio_3 = new IdRegistry();

    public MS IxmeLio_4 = new MS(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

    public boolean IxmeLio_6;

    public float IxmeLio_8;

    public SoundType IxmeLio_9 = SoundType.if__2;

    public static MS MCmodding4K;

    public boolean MCmodding4K_2;

    public float MCmodding4K_4;

    public static No REGISTRY;

    public Object blockState;

    public float do__3;

    public float if__3;

    public boolean int__2;

    private IBlockState defaultState;

    private float hardness;

    protected synchronized_() {
        this(null);
    }

    public synchronized_(Material material) {
        this.IxmeLio_10 = material;
        this.if__3 = 0.6F;
        this.IxmeLio_12 = this.IxmeLio_25();
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3());
    }

    public synchronized_(Material material, MapColor color) {
        // The map colour is dropped here; the host stores it as the block's map colour, and its
        // one-argument form takes the material's.
        this(material);
    }

    /**
     * Registers a block under its id and name (its unlocalized name too), and its first 16 states under state ids
     * (block id << 4 | the state's index), as the host's block registration does.
     */
    public static void register(int id, String name, synchronized_ block) {
        IxmeLio_2.register(id, new LI(name), block);
        block.unlocalizedName = name;
        java.util.List<IBlockState> states = block.IxmeLio_12.IxmeLio();
        // The state id takes the state's place in the container's list, not its metadata as in the
        // host, and states past the sixteenth get none. For block 3, third state: 3 << 4 | 2 = 50.
        for (int i = 0; i < states.size() && i < 16; i++) {
            IxmeLio_3.register(states.get(i), id << 4 | i);
        }
    }

    public void IxmeLio() {
    }

    public static void IxmeLio(Object value) {
    }

    protected synchronized_ IxmeLio(SoundType sound) {
        this.IxmeLio_9 = sound;
        return this;
    }

    public void IxmeLio(Ov world, MT pos, IBlockState state, Aw arrow) {
    }

    public static ck IxmeLio(BV item) {
        return null;
    }

    public void IxmeLio(BV item, Yr tab, FilledList list) {
    }

    public static int IxmeLio(BlockStateBase state) {
        return IxmeLio_3.getId(state);
    }

    public float IxmeLio(BlockStateImpl state, Ao player, Ov world, MT pos) {
        return this.IxmeLio((IBlockState) state, player, world, pos);
    }

    public IBlockState IxmeLio(BlockStateImpl state, LA mirror) {
        return null;
    }

    public IBlockState IxmeLio(BlockStateImpl state, LJ rotation) {
        return null;
    }

    /** A block that is not offset (the host's default) is drawn at its position. */
    public Ng IxmeLio(BlockStateImpl state, Ok world, MT pos) {
        // Every block gets this same value, whatever its offset type; the host shifts blocks of an
        // XZ or XYZ offset type by an amount drawn from their position.
        return Ng.IxmeLio;
    }

    public boolean IxmeLio(BlockStateImpl state, Ok world, MT pos, KX facing) {
        return this.IxmeLio((IBlockState) state, world, pos, facing);
    }

    public float IxmeLio(BlockStateImpl state, Ov world, MT pos) {
        return this.IxmeLio((IBlockState) state, world, pos);
    }

    public void IxmeLio(BlockStateImpl state, Ov world, MT pos, MS box, List list, uU entity) {
        this.IxmeLio((IBlockState) state, world, pos, box, list, entity);
    }

    public Nc IxmeLio(BlockStateImpl state, Ov world, MT pos, Ng start, Ng end) {
        return this.IxmeLio((IBlockState) state, world, pos, start, end);
    }

    public boolean IxmeLio(BlockStateImpl state, Ov world, MT pos, int id, int param) {
        return this.IxmeLio((IBlockState) state, world, pos, id, param);
    }

    public void IxmeLio(BlockStateImpl state, Ov world, MT pos, synchronized_ block, MT fromPos) {
    }

    public boolean IxmeLio(BlockStateImpl state, uU entity) {
        return false;
    }

    public void IxmeLio(BufferedImage image, int value) {
    }

    public void IxmeLio(Dw stack, Ao player, List tooltip, boolean advanced) {
    }

    public UJ IxmeLio(Dw stack, OD world) {
        return null;
    }

    public UJ IxmeLio(Dw stack, Ov world) {
        return null;
    }

    public void IxmeLio(Dw stack, uv enchantment) {
    }

    /** The block's collision box at its position is added where it meets the entity's box. */
    public static void IxmeLio(MT pos, MS entityBox, List boxes, MS blockBox) {
        if (blockBox != null && entityBox.IxmeLio_2(blockBox.IxmeLio(pos))) {
            boxes.add(blockBox.IxmeLio(pos));
        }
    }

    // the ray from start to end against blockBox set at the block's position pos
    public Nc IxmeLio(MT pos, Ng start, Ng end, MS blockBox) {
        Nc hit = blockBox.IxmeLio_4(start.IxmeLio(pos.IxmeLio_2(), pos.MCmodding4K_2(), pos.do__3()), end.IxmeLio(pos.IxmeLio_2(), pos.MCmodding4K_2(), pos.do__3()));
        return hit == null ? null : new Nc(Nd.BLOCK, hit.IxmeLio_4.MCmodding4K(pos.IxmeLio_2(), pos.MCmodding4K_2(), pos.do__3()), hit.IxmeLio_3, pos);
    }

    public static void IxmeLio(OD world, MT pos, Dw stack) {
    }

    public boolean IxmeLio(Of explosion) {
        return false;
    }

    public boolean IxmeLio(Ok world, MT pos) {
        return false;
    }

    public boolean IxmeLio(Ok world, MT pos, KX side) {
        return false;
    }

    public int IxmeLio(Ov world) {
        return 0;
    }

    public void IxmeLio(Ov world, Ao player, MT pos, IBlockState state, JY tileEntity, Dw stack) {
    }

    public void IxmeLio(Ov world, MT pos) {
    }

    public void IxmeLio(Ov world, MT pos, Ao player) {
    }

    public void IxmeLio(Ov world, MT pos, Ar player) {
    }

    public static void IxmeLio(Ov world, MT pos, Dw stack) {
    }

    /** Whether the block can be placed at the spot on that side: whether it can be placed at the spot. */
    public boolean IxmeLio(Ov world, MT pos, KX side) {
        return this.IxmeLio_7(world, pos);
    }

    /** The state placed by a block item: the state of the item's metadata. */
    public IBlockState IxmeLio(Ov world, MT pos, KX facing, float hitX, float hitY, float hitZ, int meta, vg placer) {
        return this.MCmodding4K_3(meta);
    }

    public void IxmeLio(Ov world, MT pos, Of explosion) {
    }

    public void IxmeLio(Ov world, MT pos, W plantType, int flags) {
    }

    public void IxmeLio(Ov world, MT pos, IBlockState state) {
    }

    public void IxmeLio(Ov world, MT pos, IBlockState state, Random rand) {
    }

    public void IxmeLio(Ov world, MT pos, IBlockState state, Ao player) {
    }

    public boolean IxmeLio(Ov world, MT pos, IBlockState state, Ao player, Lb hand, KX facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void IxmeLio(Ov world, MT pos, IBlockState state, float chance, int fortune) {
    }

    public void IxmeLio(Ov world, MT pos, IBlockState state, int fortune) {
    }

    public void IxmeLio(Ov world, MT pos, IBlockState state, uU entity) {
    }

    public void IxmeLio(Ov world, MT pos, IBlockState state, vg placer, Dw stack) {
    }

    public void IxmeLio(Ov world, MT pos, int amount) {
    }

    public void IxmeLio(Ov world, MT pos, uU entity) {
    }

    // the push the block gives an entity in it: none of its own (the liquids add their flow)
    public Ng IxmeLio(Ov world, MT pos, uU entity, Ng vec) {
        return vec;
    }

    public void IxmeLio(Ov world, MT pos, uU entity, float fallDistance) {
    }

    public Ng IxmeLio(Ov world, MV pos, uU entity, Ng vec) {
        return this.IxmeLio(world, (MT) pos, entity, vec);
    }

    // an entity's move ended on (or under) the block: its vertical motion stops
    public void IxmeLio(Ov world, uU entity) {
        entity.try__2 = 0.0D;
    }

    public int IxmeLio(Random rand) {
        return 0;
    }

    /** The block holder AR fills the registry when it is loaded; reading its air constant first loads it. */
    public static synchronized_ IxmeLio(String name) {
        // A numeric name is never tried as an id here; the host looks up a name that no block has
        // as a numeric id.
        return AR.IxmeLio_2 == null ? null : IxmeLio_2.IxmeLio(new LI(name));
    }

    public static void IxmeLio(Yr tab) {
    }

    public static int IxmeLio(boolean value) {
        return 0;
    }

    public IBlockState IxmeLio(IBlockState state, LA mirror) {
        return null;
    }

    public IBlockState IxmeLio(IBlockState state, LJ rot) {
        return null;
    }

    /** A side is drawn unless the block beside it is an opaque cube. */
    public boolean IxmeLio(IBlockState state, Ok world, MT pos, KX side) {
        // Only the neighbour is checked here; the host also draws any side that the block's own
        // bounding box stops short of, such as the top of a lower slab.
        return !world.IxmeLio_2(pos.IxmeLio(side)).case__2();
    }

    public void IxmeLio(IBlockState state, Ov world, MT pos, MS entityBox, List boxes, uU entity) {
        IxmeLio(pos, entityBox, boxes, state.IxmeLio_16(world, pos));
    }

    public Nc IxmeLio(IBlockState state, Ov world, MT pos, Ng start, Ng end) {
        return this.IxmeLio(pos, start, end, state.MCmodding4K(world, pos));
    }

    public void IxmeLio(IBlockState state, Ov world, MT pos, Random rand) {
    }

    public boolean IxmeLio(IBlockState state, Ov world, MT pos, int eventID, int param) {
        return false;
    }

    public void IxmeLio(IBlockState state, Ov world, MT pos, synchronized_ block, MT fromPos) {
    }

    public BV IxmeLio(IBlockState state, Random rand, int fortune) {
        return null;
    }

    public boolean IxmeLio(IBlockState state, boolean includeAll) {
        return this.isCollidable();
    }

    public static synchronized_ IxmeLio(float value) {
        return null;
    }

    public int IxmeLio(int fortune, Random random) {
        return 0;
    }

    public static void IxmeLio(ro resourceManager) {
    }

    public static int IxmeLio(synchronized_ block) {
        return IxmeLio_2.IxmeLio_4(block);
    }

    public static boolean IxmeLio(synchronized_ block, synchronized_ other) {
        return false;
    }

    public float IxmeLio(uU entity) {
        return 0;
    }

    public static uk IxmeLio(uh source) {
        return null;
    }

    public IBlockState IxmeLio_10(BlockStateImpl state, Ok world, MT pos) {
        return this.IxmeLio_10((IBlockState) state, world, pos);
    }

    /** The state as it shows at its position: the state itself, where the block's class reads no neighbours. */
    public IBlockState IxmeLio_10(IBlockState state, Ok world, MT pos) {
        return state;
    }

    protected Dw IxmeLio_11(IBlockState state) {
        return null;
    }

    public KW IxmeLio_12(BlockStateImpl state) {
        return this.IxmeLio_12((IBlockState) state);
    }

    public void IxmeLio_12(boolean value) {
    }

    public KW IxmeLio_12(IBlockState state) {
        return KW.MODEL;
    }

    public PushReaction IxmeLio_13(BlockStateImpl state) {
        return null;
    }

    public PushReaction IxmeLio_13(IBlockState state) {
        return null;
    }

    public boolean IxmeLio_14(BlockStateImpl state) {
        return false;
    }

    public Ew IxmeLio_14(Dw stack) {
        return null;
    }

    public ET IxmeLio_14(Dw stack, OD world, Ar player) {
        return null;
    }

    public boolean IxmeLio_14(IBlockState state) {
        return false;
    }

    public MapColor IxmeLio_15(BlockStateImpl state) {
        return null;
    }

    public MapColor IxmeLio_15(IBlockState state) {
        return null;
    }

    public Dw IxmeLio_16(Ov world, MT pos, IBlockState state) {
        return null;
    }

    public int IxmeLio_17(BlockStateImpl state, Ok world, MT pos) {
        return this.IxmeLio_17((IBlockState) state, world, pos);
    }

    public int IxmeLio_17(IBlockState state, Ok world, MT pos) {
        return 0;
    }

    /** The block's name: the translation of its unlocalized name and .name. */
    public String IxmeLio_18() {
        return NI.IxmeLio(this.MCmodding4K_6() + ".name");
    }

    public float IxmeLio_19(BlockStateImpl state) {
        return this.IxmeLio_19((IBlockState) state);
    }

    /** The light value that smooth lighting takes at the block: 0.2 for a normal cube (it shades), else 1. */
    public float IxmeLio_19(IBlockState state) {
        return this.int__2(state) ? 0.2F : 1.0F;
    }

    public MS IxmeLio_22(BlockStateImpl state, Ok world, MT pos) {
        return this.IxmeLio_22((IBlockState) state, world, pos);
    }

    public MS IxmeLio_22(IBlockState state, Ok source, MT pos) {
        return this.IxmeLio_4;
    }

    public boolean IxmeLio_23(synchronized_ block) {
        return false;
    }

    public int IxmeLio_24(BlockStateImpl state, Ov world, MT pos) {
        return 0;
    }

    public int IxmeLio_24(IBlockState state, Ov world, MT pos) {
        return 0;
    }

    /** The block's state container; a few blocks of the tree write it under its readable name. */
    protected dC IxmeLio_25() {
        return this.createBlockState();
    }

    public IBlockState IxmeLio_27() {
        return this.defaultState;
    }

    protected void IxmeLio_26(IBlockState state) {
        this.defaultState = state;
    }

    public AxisType IxmeLio_28() {
        return null;
    }

    public SoundType IxmeLio_29() {
        return this.IxmeLio_9;
    }

    public static IBlockState IxmeLio_3(int id) {
        return (IBlockState) IxmeLio_3.getByRawId(id);
    }

    public static void IxmeLio_30() {
    }

    public ShapeMatch IxmeLio_31(OD world, MT pos) {
        return null;
    }

    public boolean IxmeLio_31(Ov world, MT pos, IBlockState state) {
        return false;
    }

    public Material IxmeLio_4(BlockStateImpl state) {
        return this.IxmeLio_10;
    }

    public MS IxmeLio_6(BlockStateImpl state, Ov world, MT pos) {
        return null;
    }

    public MS IxmeLio_6(IBlockState state, Ov world, MT pos) {
        return null;
    }

    /** Whether the block can be placed at the spot: the spot's block is replaceable. */
    public boolean IxmeLio_7(Ov world, MT pos) {
        return world.IxmeLio_2(pos).IxmeLio_5().MCmodding4K(world, pos);
    }

    public int IxmeLio_8(BlockStateImpl state, Ok world, MT pos, KX facing) {
        return 0;
    }

    public int IxmeLio_8(IBlockState state, Ok world, MT pos, KX side) {
        return 0;
    }

    public KF IxmeLio_9() {
        return null;
    }

    public boolean MCmodding4K(BlockStateImpl state) {
        return false;
    }

    public MS MCmodding4K(BlockStateImpl state, Ok world, MT pos) {
        return this.MCmodding4K((IBlockState) state, world, pos);
    }

    public int MCmodding4K(BlockStateImpl state, Ok world, MT pos, KX facing) {
        return 0;
    }

    public void MCmodding4K(OD world, MT pos) {
    }

    public void MCmodding4K(Ov world, MT pos, IBlockState state, Random rand) {
    }

    public void MCmodding4K(String name) {
    }

    public void MCmodding4K(String first, String second) {
    }

    /** The collision box: the block's box (air has none). */
    public MS MCmodding4K(IBlockState state, Ok world, MT pos) {
        return state.MCmodding4K(world, pos);
    }

    public void MCmodding4K(float value) {
    }

    public int MCmodding4K_2(BlockStateImpl state) {
        return 0;
    }

    /** The state of a metadata value: the default state, where the block's class has no other. */
    public IBlockState MCmodding4K_3(int meta) {
        return this.IxmeLio_27();
    }

    public void MCmodding4K_4(Ov world, MT pos, IBlockState state) {
    }

    /** The unlocalized name: tile. and the name the block is registered under. */
    public String MCmodding4K_6() {
        return "tile." + this.unlocalizedName;
    }

    public void MCmodding4K_7() {
    }

    public dC MCmodding4K_8() {
        return this.IxmeLio_12;
    }

    protected BV MCmodding4K_9() {
        return null;
    }

    public void MCmodding4K_9(Object world, MT pos) {
    }

    public synchronized_ MCmodding4K_9(Ov world, MT pos, IBlockState state) {
        return null;
    }

    public boolean byte__2(BlockStateImpl state) {
        return false;
    }

    public boolean byte__2(IBlockState state) {
        return false;
    }

    public boolean canCatchFire(Ok world, MT pos) {
        return false;
    }

    public boolean canPlaceBlockAt(Ov world, MT pos) {
        return false;
    }

    public boolean case__2(BlockStateImpl state) {
        return this.case__2((IBlockState) state);
    }

    // A block is an opaque cube unless its class says otherwise.
    public boolean case__2(IBlockState state) {
        return true;
    }

    public boolean char__2(BlockStateImpl state) {
        return false;
    }

    public boolean char__2(IBlockState state) {
        return false;
    }

    public BV create(IBlockState state, Random rand, int fortune) {
        return null;
    }

    protected dC createBlockState() {
        return new dC(this, new Property[0]);
    }

    public boolean do__2(BlockStateImpl state) {
        return false;
    }

    public void do__3() {
    }

    public int do__3(BlockStateImpl state) {
        return 0;
    }

    public void do__4(String first, String second, String third) {
    }

    public void do__4(float hardness) {
        // Only the hardness is kept; the host also raises blast resistance to at least five times
        // it, so hardness 1.5 gives 7.5.
        this.hardness = hardness;
    }

    public boolean do__5() {
        return false;
    }

    public void do__6(Ov world, MT pos, IBlockState state) {
    }

    public boolean else__2(BlockStateImpl state) {
        return false;
    }

    public boolean else__2(IBlockState state) {
        return false;
    }

    public boolean for__2(BlockStateImpl state) {
        return false;
    }

    public int for__3(IBlockState state) {
        return 0;
    }

    public boolean for__4() {
        return false;
    }

    public IBlockState getActualState(IBlockState state, Ok world, MT pos) {
        return null;
    }

    public dC getBlockState() {
        return this.MCmodding4K_8();
    }

    public int getCount(Random rand) {
        return 0;
    }

    public IBlockState getDefaultState() {
        return this.IxmeLio_27();
    }

    public MapColor getMapColor(IBlockState state) {
        return null;
    }

    public int getMetaFromState(IBlockState state) {
        // This delegates to if__3, which gives 0 in this class; the host's base throws
        // IllegalArgumentException for a state that has properties.
        return this.if__3(state);
    }

    public KF getRenderLayer() {
        return null;
    }

    public IBlockState getStateFromMeta(int meta) {
        return this.MCmodding4K_3(meta);
    }

    public boolean if__2(BlockStateImpl state) {
        return false;
    }

    public int if__3(BlockStateBase state) {
        return 0;
    }

    public int if__3(IBlockState state) {
        return 0;
    }

    protected boolean if__4() {
        return false;
    }

    public boolean isCollidable() {
        return this.IxmeLio_10 != Material.IxmeLio;
    }

    public boolean isFullCube(IBlockState state) {
        return false;
    }

    public boolean isOpaqueCube(IBlockState state) {
        return false;
    }

    public void neighborChanged(IBlockState state, Ov world, MT pos, synchronized_ block, MT fromPos) {
    }

    public boolean new__3(BlockStateImpl state) {
        return false;
    }

    public void onBlockAdded(Ov world, MT pos, IBlockState state) {
    }

    public int quantityDropped(Random random) {
        return 0;
    }

    public void randomDisplayTick(IBlockState state, Ov world, MT pos, Random rand) {
    }

    public boolean requiresUpdates() {
        return false;
    }

    public void setFireInfo(Object block, int encouragement, int flammability) {
    }

    public void setFireInfo(IBlockState state, int encouragement, int flammability) {
    }

    public void setFireInfo(synchronized_ block, int encouragement, int flammability) {
    }

    public void setTickRandomly(boolean shouldTick) {
    }

    public int tickRate(Ov world) {
        return 0;
    }

    public boolean trySpawnPortal(Ov world, MT pos) {
        return false;
    }

    // A block fills its whole space unless its class says otherwise.
    public boolean try__2(IBlockState state) {
        return true;
    }

    public void updatePower(Ov world, MT pos) {
    }

    public void updateState(Ov world, MT pos, IBlockState state, boolean removed, boolean updateNeighbors, int wireIndex, IBlockState wireState) {
    }

    public void updateTick(Ov world, MT pos, IBlockState state, Random rand) {
    }

    public boolean void__2(IBlockState state) {
        return false;
    }

    public Object ACACIA;

    public Object ALLIUM;

    public Object ALL_INSIDE;

    public Object ALL_STEM;

    public Object ASCENDING_EAST;

    public Object ASCENDING_NORTH;

    public Object ASCENDING_SOUTH;

    public Object ASCENDING_WEST;

    public Object BIRCH;

    public Object BLUE_ORCHID;

    public Object CHISELED_STONEBRICK;

    public Object CLOCKWISE_180;

    public Object CLOCKWISE_90;

    public Object COBBLESTONE;

    public Object CORNER;

    public Object COUNTERCLOCKWISE_90;

    public Object CRACKED_STONEBRICK;

    public Object DARK_OAK;

    public Object DATA;

    public Object DOWN_X;

    public Object DOWN_Z;

    public Object EAST;

    public Object EAST_WEST;

    public Object FRONT_BACK;

    public Object HOUSTONIA;

    public Object INNER_LEFT;

    public Object INNER_RIGHT;

    public Object IxmeLio;

    public Object JUNGLE;

    public Object LEFT_RIGHT;

    public Object LOAD;

    public Object MOSSY_STONEBRICK;

    public Object NORTH;

    public Object NORTH_EAST;

    public Object NORTH_SOUTH;

    public Object NORTH_WEST;

    public MS NULL_AABB;

    public Object OAK;

    public Object ORANGE_TULIP;

    public Object OUTER_LEFT;

    public Object OUTER_RIGHT;

    public Object OXEYE_DAISY;

    public Object PINK_TULIP;

    public Object POPPY;

    public Object RED_TULIP;

    public Object SAVE;

    public Object SOUTH;

    public Object SOUTH_EAST;

    public Object SOUTH_WEST;

    public Object SPRUCE;

    public Object STEM;

    public Object STONEBRICK;

    public Object STRAIGHT;

    public Object UP_X;

    public Object UP_Z;

    public Object WEST;

    public Object WHITE_TULIP;

    public Object IxmeLio_4(IBlockState state) {
        return null;
    }

    public static int IxmeLio(IBlockState state) {
        return IxmeLio_3.getId(state);
    }

    /** The player's dig strength on the block: his dig speed over the hardness, by 30 where he can harvest it, else 100. */
    public float IxmeLio(IBlockState state, Ao player, Ov world, MT pos) {
        float hardness = state.IxmeLio_14(world, pos);
        if (hardness < 0.0F) {
            return 0.0F;
        }
        return player.IxmeLio(state) / hardness / (player.IxmeLio_73(state) ? 30.0F : 100.0F);
    }

    public float IxmeLio(IBlockState state, Ok world, MT pos) {
        return this.hardness;
    }

    public static synchronized_ IxmeLio(int id) {
        return AR.IxmeLio_2 == null ? null : IxmeLio_2.IxmeLio(id);
    }

    public int MCmodding4K_2(IBlockState state) {
        return 0;
    }

    public boolean MCmodding4K(IBlockState state) {
        return false;
    }

    /** Whether a block placed at its spot replaces it: its material's answer (a block made without one has none). */
    public boolean MCmodding4K(Ok world, MT pos) {
        return this.IxmeLio_10 != null && this.IxmeLio_10.int__2();
    }

    public int MCmodding4K(IBlockState state, Ok world, MT pos, KX side) {
        return 0;
    }

    public void MCmodding4K(int value) {
    }

    public boolean do__2(IBlockState state) {
        return false;
    }

    public int do__3(IBlockState state) {
        return 0;
    }

    public boolean for__2(IBlockState state) {
        return false;
    }

    public boolean if__2(IBlockState state) {
        return false;
    }

    // A normal cube: an opaque material filling the whole block (a block made without a material is none).
    public boolean int__2(IBlockState state) {
        return this.try__2(state) && this.IxmeLio_10 != null && this.IxmeLio_10.isOpaque();
    }

    public boolean new__3(IBlockState state) {
        return false;
    }

    public boolean MCmodding4K() {
        return false;
    }

    public void neighborChanged(Ov world, MT pos, IBlockState state, uU entity) {
    }

    public void randomTick(Ov world, MT pos, IBlockState state, Random random) {
    }

    public int getWeakPower(IBlockState state, Ok world, MT pos, KX side) {
        return 0;
    }

    public int getStrongPower(IBlockState state, Ok world, MT pos, KX side) {
        return 0;
    }

    public IBlockState rotate(IBlockState state, LJ rot) {
        return null;
    }
}

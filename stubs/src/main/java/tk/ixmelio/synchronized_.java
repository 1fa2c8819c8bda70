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

    public synchronized_(Material p0) {
        this.IxmeLio_10 = p0;
        this.if__3 = 0.6F;
        this.IxmeLio_12 = this.IxmeLio_25();
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3());
    }

    public synchronized_(Material p0, MapColor p1) {
        this(p0);
    }

    /**
     * Registers a block under its id and name (its unlocalized name too), and its first 16 states under state ids
     * (block id << 4 | the state's index), as the host's block registration does.
     */
    public static void register(int id, String name, synchronized_ block) {
        IxmeLio_2.register(id, new LI(name), block);
        block.unlocalizedName = name;
        java.util.List<IBlockState> states = block.IxmeLio_12.IxmeLio();
        for (int i = 0; i < states.size() && i < 16; i++) {
            IxmeLio_3.register(states.get(i), id << 4 | i);
        }
    }

    public void IxmeLio() {
    }

    public static void IxmeLio(Object p0) {
    }

    protected synchronized_ IxmeLio(SoundType p0) {
        this.IxmeLio_9 = p0;
        return this;
    }

    public void IxmeLio(Ov p0, MT p1, IBlockState p2, Aw p3) {
    }

    public static ck IxmeLio(BV p0) {
        return null;
    }

    public void IxmeLio(BV p0, Yr p1, FilledList p2) {
    }

    public static int IxmeLio(BlockStateBase p0) {
        return IxmeLio_3.getId(p0);
    }

    public float IxmeLio(BlockStateImpl p0, Ao p1, Ov p2, MT p3) {
        return this.IxmeLio((IBlockState) p0, p1, p2, p3);
    }

    public IBlockState IxmeLio(BlockStateImpl p0, LA p1) {
        return null;
    }

    public IBlockState IxmeLio(BlockStateImpl p0, LJ p1) {
        return null;
    }

    /** A block that is not offset (the host's default) is drawn at its position. */
    public Ng IxmeLio(BlockStateImpl p0, Ok p1, MT p2) {
        return Ng.IxmeLio;
    }

    public boolean IxmeLio(BlockStateImpl p0, Ok p1, MT p2, KX p3) {
        return this.IxmeLio((IBlockState) p0, p1, p2, p3);
    }

    public float IxmeLio(BlockStateImpl p0, Ov p1, MT p2) {
        return this.IxmeLio((IBlockState) p0, p1, p2);
    }

    public void IxmeLio(BlockStateImpl p0, Ov p1, MT p2, MS p3, List p4, uU p5) {
        this.IxmeLio((IBlockState) p0, p1, p2, p3, p4, p5);
    }

    public Nc IxmeLio(BlockStateImpl p0, Ov p1, MT p2, Ng p3, Ng p4) {
        return this.IxmeLio((IBlockState) p0, p1, p2, p3, p4);
    }

    public boolean IxmeLio(BlockStateImpl p0, Ov p1, MT p2, int p3, int p4) {
        return this.IxmeLio((IBlockState) p0, p1, p2, p3, p4);
    }

    public void IxmeLio(BlockStateImpl p0, Ov p1, MT p2, synchronized_ p3, MT p4) {
    }

    public boolean IxmeLio(BlockStateImpl p0, uU p1) {
        return false;
    }

    public void IxmeLio(BufferedImage p0, int p1) {
    }

    public void IxmeLio(Dw p0, Ao p1, List p2, boolean p3) {
    }

    public UJ IxmeLio(Dw p0, OD p1) {
        return null;
    }

    public UJ IxmeLio(Dw p0, Ov p1) {
        return null;
    }

    public void IxmeLio(Dw p0, uv p1) {
    }

    /** The block's collision box at its position is added where it meets the entity's box. */
    public static void IxmeLio(MT p0, MS p1, List p2, MS p3) {
        if (p3 != null && p1.IxmeLio_2(p3.IxmeLio(p0))) {
            p2.add(p3.IxmeLio(p0));
        }
    }

    // the ray from p1 to p2 against the box p3 set at the block's position p0
    public Nc IxmeLio(MT p0, Ng p1, Ng p2, MS p3) {
        Nc hit = p3.IxmeLio_4(p1.IxmeLio(p0.IxmeLio_2(), p0.MCmodding4K_2(), p0.do__3()), p2.IxmeLio(p0.IxmeLio_2(), p0.MCmodding4K_2(), p0.do__3()));
        return hit == null ? null : new Nc(Nd.BLOCK, hit.IxmeLio_4.MCmodding4K(p0.IxmeLio_2(), p0.MCmodding4K_2(), p0.do__3()), hit.IxmeLio_3, p0);
    }

    public static void IxmeLio(OD p0, MT p1, Dw p2) {
    }

    public boolean IxmeLio(Of p0) {
        return false;
    }

    public boolean IxmeLio(Ok p0, MT p1) {
        return false;
    }

    public boolean IxmeLio(Ok p0, MT p1, KX p2) {
        return false;
    }

    public int IxmeLio(Ov p0) {
        return 0;
    }

    public void IxmeLio(Ov p0, Ao p1, MT p2, IBlockState p3, JY p4, Dw p5) {
    }

    public void IxmeLio(Ov p0, MT p1) {
    }

    public void IxmeLio(Ov p0, MT p1, Ao p2) {
    }

    public void IxmeLio(Ov p0, MT p1, Ar p2) {
    }

    public static void IxmeLio(Ov p0, MT p1, Dw p2) {
    }

    /** Whether the block can be placed at the spot on that side: whether it can be placed at the spot. */
    public boolean IxmeLio(Ov p0, MT p1, KX p2) {
        return this.IxmeLio_7(p0, p1);
    }

    /** The state placed by a block item: the state of the item's metadata. */
    public IBlockState IxmeLio(Ov p0, MT p1, KX p2, float p3, float p4, float p5, int p6, vg p7) {
        return this.MCmodding4K_3(p6);
    }

    public void IxmeLio(Ov p0, MT p1, Of p2) {
    }

    public void IxmeLio(Ov p0, MT p1, W p2, int p3) {
    }

    public void IxmeLio(Ov p0, MT p1, IBlockState p2) {
    }

    public void IxmeLio(Ov p0, MT p1, IBlockState p2, Random p3) {
    }

    public void IxmeLio(Ov p0, MT p1, IBlockState p2, Ao p3) {
    }

    public boolean IxmeLio(Ov p0, MT p1, IBlockState p2, Ao p3, Lb p4, KX p5, float p6, float p7, float p8) {
        return false;
    }

    public void IxmeLio(Ov p0, MT p1, IBlockState p2, float p3, int p4) {
    }

    public void IxmeLio(Ov p0, MT p1, IBlockState p2, int p3) {
    }

    public void IxmeLio(Ov p0, MT p1, IBlockState p2, uU p3) {
    }

    public void IxmeLio(Ov p0, MT p1, IBlockState p2, vg p3, Dw p4) {
    }

    public void IxmeLio(Ov p0, MT p1, int p2) {
    }

    public void IxmeLio(Ov p0, MT p1, uU p2) {
    }

    // the push the block gives an entity in it: none of its own (the liquids add their flow)
    public Ng IxmeLio(Ov p0, MT p1, uU p2, Ng p3) {
        return p3;
    }

    public void IxmeLio(Ov p0, MT p1, uU p2, float p3) {
    }

    public Ng IxmeLio(Ov p0, MV p1, uU p2, Ng p3) {
        return this.IxmeLio(p0, (MT) p1, p2, p3);
    }

    // an entity's move ended on (or under) the block: its vertical motion stops
    public void IxmeLio(Ov p0, uU p1) {
        p1.try__2 = 0.0D;
    }

    public int IxmeLio(Random p0) {
        return 0;
    }

    /** The block holder AR fills the registry when it is loaded; reading its air constant first loads it. */
    public static synchronized_ IxmeLio(String p0) {
        return AR.IxmeLio_2 == null ? null : IxmeLio_2.IxmeLio(new LI(p0));
    }

    public static void IxmeLio(Yr p0) {
    }

    public static int IxmeLio(boolean p0) {
        return 0;
    }

    public IBlockState IxmeLio(IBlockState p0, LA p1) {
        return null;
    }

    public IBlockState IxmeLio(IBlockState p0, LJ p1) {
        return null;
    }

    /** A side is drawn unless the block beside it is an opaque cube. */
    public boolean IxmeLio(IBlockState p0, Ok p1, MT p2, KX p3) {
        return !p1.IxmeLio_2(p2.IxmeLio(p3)).case__2();
    }

    public void IxmeLio(IBlockState p0, Ov p1, MT p2, MS p3, List p4, uU p5) {
        IxmeLio(p2, p3, p4, p0.IxmeLio_16(p1, p2));
    }

    public Nc IxmeLio(IBlockState p0, Ov p1, MT p2, Ng p3, Ng p4) {
        return this.IxmeLio(p2, p3, p4, p0.MCmodding4K(p1, p2));
    }

    public void IxmeLio(IBlockState p0, Ov p1, MT p2, Random p3) {
    }

    public boolean IxmeLio(IBlockState p0, Ov p1, MT p2, int p3, int p4) {
        return false;
    }

    public void IxmeLio(IBlockState p0, Ov p1, MT p2, synchronized_ p3, MT p4) {
    }

    public BV IxmeLio(IBlockState p0, Random p1, int p2) {
        return null;
    }

    public boolean IxmeLio(IBlockState p0, boolean p1) {
        return this.isCollidable();
    }

    public static synchronized_ IxmeLio(float p0) {
        return null;
    }

    public int IxmeLio(int p0, Random p1) {
        return 0;
    }

    public static void IxmeLio(ro p0) {
    }

    public static int IxmeLio(synchronized_ p0) {
        return IxmeLio_2.IxmeLio_4(p0);
    }

    public static boolean IxmeLio(synchronized_ p0, synchronized_ p1) {
        return false;
    }

    public float IxmeLio(uU p0) {
        return 0;
    }

    public static uk IxmeLio(uh p0) {
        return null;
    }

    public IBlockState IxmeLio_10(BlockStateImpl p0, Ok p1, MT p2) {
        return this.IxmeLio_10((IBlockState) p0, p1, p2);
    }

    /** The state as it shows at its position: the state itself, where the block's class reads no neighbours. */
    public IBlockState IxmeLio_10(IBlockState p0, Ok p1, MT p2) {
        return p0;
    }

    protected Dw IxmeLio_11(IBlockState p0) {
        return null;
    }

    public KW IxmeLio_12(BlockStateImpl p0) {
        return this.IxmeLio_12((IBlockState) p0);
    }

    public void IxmeLio_12(boolean p0) {
    }

    public KW IxmeLio_12(IBlockState p0) {
        return KW.MODEL;
    }

    public PushReaction IxmeLio_13(BlockStateImpl p0) {
        return null;
    }

    public PushReaction IxmeLio_13(IBlockState p0) {
        return null;
    }

    public boolean IxmeLio_14(BlockStateImpl p0) {
        return false;
    }

    public Ew IxmeLio_14(Dw p0) {
        return null;
    }

    public ET IxmeLio_14(Dw p0, OD p1, Ar p2) {
        return null;
    }

    public boolean IxmeLio_14(IBlockState p0) {
        return false;
    }

    public MapColor IxmeLio_15(BlockStateImpl p0) {
        return null;
    }

    public MapColor IxmeLio_15(IBlockState p0) {
        return null;
    }

    public Dw IxmeLio_16(Ov p0, MT p1, IBlockState p2) {
        return null;
    }

    public int IxmeLio_17(BlockStateImpl p0, Ok p1, MT p2) {
        return this.IxmeLio_17((IBlockState) p0, p1, p2);
    }

    public int IxmeLio_17(IBlockState p0, Ok p1, MT p2) {
        return 0;
    }

    /** The block's name: the translation of its unlocalized name and .name. */
    public String IxmeLio_18() {
        return NI.IxmeLio(this.MCmodding4K_6() + ".name");
    }

    public float IxmeLio_19(BlockStateImpl p0) {
        return this.IxmeLio_19((IBlockState) p0);
    }

    /** The light value that smooth lighting takes at the block: 0.2 for a normal cube (it shades), else 1. */
    public float IxmeLio_19(IBlockState p0) {
        return this.int__2(p0) ? 0.2F : 1.0F;
    }

    public MS IxmeLio_22(BlockStateImpl p0, Ok p1, MT p2) {
        return this.IxmeLio_22((IBlockState) p0, p1, p2);
    }

    public MS IxmeLio_22(IBlockState p0, Ok p1, MT p2) {
        return this.IxmeLio_4;
    }

    public boolean IxmeLio_23(synchronized_ p0) {
        return false;
    }

    public int IxmeLio_24(BlockStateImpl p0, Ov p1, MT p2) {
        return 0;
    }

    public int IxmeLio_24(IBlockState p0, Ov p1, MT p2) {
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

    public static IBlockState IxmeLio_3(int p0) {
        return (IBlockState) IxmeLio_3.getByRawId(p0);
    }

    public static void IxmeLio_30() {
    }

    public ShapeMatch IxmeLio_31(OD p0, MT p1) {
        return null;
    }

    public boolean IxmeLio_31(Ov p0, MT p1, IBlockState p2) {
        return false;
    }

    public Material IxmeLio_4(BlockStateImpl p0) {
        return this.IxmeLio_10;
    }

    public MS IxmeLio_6(BlockStateImpl p0, Ov p1, MT p2) {
        return null;
    }

    public MS IxmeLio_6(IBlockState p0, Ov p1, MT p2) {
        return null;
    }

    /** Whether the block can be placed at the spot: the spot's block is replaceable. */
    public boolean IxmeLio_7(Ov p0, MT p1) {
        return p0.IxmeLio_2(p1).IxmeLio_5().MCmodding4K(p0, p1);
    }

    public int IxmeLio_8(BlockStateImpl p0, Ok p1, MT p2, KX p3) {
        return 0;
    }

    public int IxmeLio_8(IBlockState p0, Ok p1, MT p2, KX p3) {
        return 0;
    }

    public KF IxmeLio_9() {
        return null;
    }

    public boolean MCmodding4K(BlockStateImpl p0) {
        return false;
    }

    public MS MCmodding4K(BlockStateImpl p0, Ok p1, MT p2) {
        return this.MCmodding4K((IBlockState) p0, p1, p2);
    }

    public int MCmodding4K(BlockStateImpl p0, Ok p1, MT p2, KX p3) {
        return 0;
    }

    public void MCmodding4K(OD p0, MT p1) {
    }

    public void MCmodding4K(Ov p0, MT p1, IBlockState p2, Random p3) {
    }

    public void MCmodding4K(String p0) {
    }

    public void MCmodding4K(String p0, String p1) {
    }

    /** The collision box: the block's box (air has none). */
    public MS MCmodding4K(IBlockState p0, Ok p1, MT p2) {
        return p0.MCmodding4K(p1, p2);
    }

    public void MCmodding4K(float p0) {
    }

    public int MCmodding4K_2(BlockStateImpl p0) {
        return 0;
    }

    /** The state of a metadata value: the default state, where the block's class has no other. */
    public IBlockState MCmodding4K_3(int p0) {
        return this.IxmeLio_27();
    }

    public void MCmodding4K_4(Ov p0, MT p1, IBlockState p2) {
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

    public void MCmodding4K_9(Object p0, MT p1) {
    }

    public synchronized_ MCmodding4K_9(Ov p0, MT p1, IBlockState p2) {
        return null;
    }

    public boolean byte__2(BlockStateImpl p0) {
        return false;
    }

    public boolean byte__2(IBlockState p0) {
        return false;
    }

    public boolean canCatchFire(Ok p0, MT p1) {
        return false;
    }

    public boolean canPlaceBlockAt(Ov p0, MT p1) {
        return false;
    }

    public boolean case__2(BlockStateImpl p0) {
        return this.case__2((IBlockState) p0);
    }

    // A block is an opaque cube unless its class says otherwise.
    public boolean case__2(IBlockState p0) {
        return true;
    }

    public boolean char__2(BlockStateImpl p0) {
        return false;
    }

    public boolean char__2(IBlockState p0) {
        return false;
    }

    public BV create(IBlockState p0, Random p1, int p2) {
        return null;
    }

    protected dC createBlockState() {
        return new dC(this, new Property[0]);
    }

    public boolean do__2(BlockStateImpl p0) {
        return false;
    }

    public void do__3() {
    }

    public int do__3(BlockStateImpl p0) {
        return 0;
    }

    public void do__4(String p0, String p1, String p2) {
    }

    public void do__4(float p0) {
        this.hardness = p0;
    }

    public boolean do__5() {
        return false;
    }

    public void do__6(Ov p0, MT p1, IBlockState p2) {
    }

    public boolean else__2(BlockStateImpl p0) {
        return false;
    }

    public boolean else__2(IBlockState p0) {
        return false;
    }

    public boolean for__2(BlockStateImpl p0) {
        return false;
    }

    public int for__3(IBlockState p0) {
        return 0;
    }

    public boolean for__4() {
        return false;
    }

    public IBlockState getActualState(IBlockState p0, Ok p1, MT p2) {
        return null;
    }

    public dC getBlockState() {
        return this.MCmodding4K_8();
    }

    public int getCount(Random p0) {
        return 0;
    }

    public IBlockState getDefaultState() {
        return this.IxmeLio_27();
    }

    public MapColor getMapColor(IBlockState p0) {
        return null;
    }

    public int getMetaFromState(IBlockState p0) {
        return this.if__3(p0);
    }

    public KF getRenderLayer() {
        return null;
    }

    public IBlockState getStateFromMeta(int p0) {
        return this.MCmodding4K_3(p0);
    }

    public boolean if__2(BlockStateImpl p0) {
        return false;
    }

    public int if__3(BlockStateBase p0) {
        return 0;
    }

    public int if__3(IBlockState p0) {
        return 0;
    }

    protected boolean if__4() {
        return false;
    }

    public boolean isCollidable() {
        return this.IxmeLio_10 != Material.IxmeLio;
    }

    public boolean isFullCube(IBlockState p0) {
        return false;
    }

    public boolean isOpaqueCube(IBlockState p0) {
        return false;
    }

    public void neighborChanged(IBlockState p0, Ov p1, MT p2, synchronized_ p3, MT p4) {
    }

    public boolean new__3(BlockStateImpl p0) {
        return false;
    }

    public void onBlockAdded(Ov p0, MT p1, IBlockState p2) {
    }

    public int quantityDropped(Random p0) {
        return 0;
    }

    public void randomDisplayTick(IBlockState p0, Ov p1, MT p2, Random p3) {
    }

    public boolean requiresUpdates() {
        return false;
    }

    public void setFireInfo(Object p0, int p1, int p2) {
    }

    public void setFireInfo(IBlockState p0, int p1, int p2) {
    }

    public void setFireInfo(synchronized_ p0, int p1, int p2) {
    }

    public void setTickRandomly(boolean p0) {
    }

    public int tickRate(Ov p0) {
        return 0;
    }

    public boolean trySpawnPortal(Ov p0, MT p1) {
        return false;
    }

    // A block fills its whole space unless its class says otherwise.
    public boolean try__2(IBlockState p0) {
        return true;
    }

    public void updatePower(Ov p0, MT p1) {
    }

    public void updateState(Ov p0, MT p1, IBlockState p2, boolean p3, boolean p4, int p5, IBlockState p6) {
    }

    public void updateTick(Ov p0, MT p1, IBlockState p2, Random p3) {
    }

    public boolean void__2(IBlockState p0) {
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

    public Object IxmeLio_4(IBlockState p1) {
        return null;
    }

    public static int IxmeLio(IBlockState p1) {
        return IxmeLio_3.getId(p1);
    }

    /** The player's dig strength on the block: his dig speed over the hardness, by 30 where he can harvest it, else 100. */
    public float IxmeLio(IBlockState p1, Ao p2, Ov p3, MT p4) {
        float hardness = p1.IxmeLio_14(p3, p4);
        if (hardness < 0.0F) {
            return 0.0F;
        }
        return p2.IxmeLio(p1) / hardness / (p2.IxmeLio_73(p1) ? 30.0F : 100.0F);
    }

    public float IxmeLio(IBlockState p1, Ok p2, MT p3) {
        return this.hardness;
    }

    public static synchronized_ IxmeLio(int p1) {
        return AR.IxmeLio_2 == null ? null : IxmeLio_2.IxmeLio(p1);
    }

    public int MCmodding4K_2(IBlockState p1) {
        return 0;
    }

    public boolean MCmodding4K(IBlockState p1) {
        return false;
    }

    /** Whether a block placed at its spot replaces it: its material's answer (a block made without one has none). */
    public boolean MCmodding4K(Ok p1, MT p2) {
        return this.IxmeLio_10 != null && this.IxmeLio_10.int__2();
    }

    public int MCmodding4K(IBlockState p1, Ok p2, MT p3, KX p4) {
        return 0;
    }

    public void MCmodding4K(int p1) {
    }

    public boolean do__2(IBlockState p1) {
        return false;
    }

    public int do__3(IBlockState p1) {
        return 0;
    }

    public boolean for__2(IBlockState p1) {
        return false;
    }

    public boolean if__2(IBlockState p1) {
        return false;
    }

    // A normal cube: an opaque material filling the whole block (a block made without a material is none).
    public boolean int__2(IBlockState p1) {
        return this.try__2(p1) && this.IxmeLio_10 != null && this.IxmeLio_10.isOpaque();
    }

    public boolean new__3(IBlockState p1) {
        return false;
    }

    public boolean MCmodding4K() {
        return false;
    }

    public void neighborChanged(Ov p0, MT p1, IBlockState p2, uU p3) {
    }

    public void randomTick(Ov p0, MT p1, IBlockState p2, Random p3) {
    }

    public int getWeakPower(IBlockState p0, Ok p1, MT p2, KX p3) {
        return 0;
    }

    public int getStrongPower(IBlockState p0, Ok p1, MT p2, KX p3) {
        return 0;
    }

    public IBlockState rotate(IBlockState p0, LJ p1) {
        return null;
    }
}
